package com.evtaza.kidsabcdlearner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.GridView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

/** Starts screens the way a user does and reaches what they show and speak. */
final class Screens {

    private Screens() {
    }

    /** Resolves the manifest's launcher activity and creates it. */
    static DashBoardActivity launch() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0).activityInfo.name;
        assertEquals(DashBoardActivity.class.getName(), name);
        return Robolectric.buildActivity(DashBoardActivity.class, launch).setup().get();
    }

    /** Taps dashboard tile n and creates the screen it starts. */
    static <T extends Activity> T openTile(int n, Class<T> screen) {
        DashBoardActivity dashboard = launch();
        tap(dashboard.findViewById(R.id.gridView1), n);
        Intent started = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    static void tap(GridView grid, int n) {
        grid.performItemClick(grid.getAdapter().getView(n, null, grid), n, 0);
    }

    /** The screen's engine in the named field, after the engine has reported it is ready. */
    static ShadowTextToSpeech engine(Activity screen, String field) {
        TextToSpeech tts = ReflectionHelpers.getField(screen, field);
        ShadowTextToSpeech shadow = shadowOf(tts);
        shadow.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return shadow;
    }
}
