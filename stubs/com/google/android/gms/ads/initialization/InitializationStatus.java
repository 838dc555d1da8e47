/* Stand-in for the Google Mobile Ads InitializationStatus: handed to the initialisation
   listener; the stand-in starts no mediation adapters, so there is nothing in it to report. */
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
