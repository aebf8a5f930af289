// Stand-in for the ad library's AdRequest: an ad service is not rebuilt here. It carries nothing;
// it only lets the screens build a request and hand it to AdView.loadAd.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    /**
     * Only build is offered here, unlike the real Builder's many setters.
     */
    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
