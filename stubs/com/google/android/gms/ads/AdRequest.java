/*
 * Stand-in for the ads SDK's ad request (the SDK is served by no registry reached here). Nothing
 * is ever requested with it.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder tagForChildDirectedTreatment(boolean childDirected) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
