/* Stand-in for the Google Mobile Ads AdRequest: made from an AdRequest.Builder (l0.f_2). */
package com.google.android.gms.ads;

public final class AdRequest {
    public final l0.f_2 builder;

    public AdRequest(l0.f_2 builder) {
        this.builder = builder;
    }
}
