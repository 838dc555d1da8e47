/* Stand-in for the Google Mobile Ads BaseAdView: a view group that holds the banner unit id and
   size; b = loadAd (checks both are set, as the SDK does; the stand-in has no ad server, so no ad view
   is ever added and the banner stays empty; the no-fill is logged as the SDK does), a = destroy. */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseAdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private boolean destroyed;

    protected BaseAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        if (this.adUnitId != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on AdView.");
        }
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        if (this.adSize != null) {
            throw new IllegalStateException("The ad size can only be set once on AdView.");
        }
        this.adSize = adSize;
    }

    /** loadAd. */
    public void b(AdRequest request) {
        if (request == null) {
            throw new IllegalArgumentException("AdRequest cannot be null.");
        }
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        if (destroyed) {
            throw new IllegalStateException("The AdView has been destroyed.");
        }
        android.util.Log.i("Ads", "Ad failed to load: " + adUnitId + ": No fill.");
    }

    /** destroy. */
    public void a() {
        destroyed = true;
        removeAllViews();
    }
}
