/*
 * Stand-in for the ads SDK's ad listener (the SDK is served by no registry reached here).
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
