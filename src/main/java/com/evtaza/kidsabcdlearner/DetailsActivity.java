/*
 * Shows a title and an image passed in by the launching Intent. The "title" string extra fills the
 * title TextView, and the "image" extra, cast to Bitmap, fills the ImageView.
 */
package com.evtaza.kidsabcdlearner;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class DetailsActivity extends Activity 
{

	 @Override
	    protected void onCreate(Bundle savedInstanceState) 
	 {
	        Bitmap bitmap;
			super.onCreate(savedInstanceState);
	        setContentView(R.layout.details_activity);
	        String val = getIntent().getStringExtra("title");
	        // The "image" extra must hold a Bitmap; any other Parcelable type fails this cast.
	        bitmap = (Bitmap) getIntent().getParcelableExtra("image");
	        TextView text = (TextView) findViewById(R.id.title);
	        text.setText(val);
	        ImageView image = (ImageView) findViewById(R.id.image);
	        image.setImageBitmap(bitmap);
	    }
	
}
