/* Stand-in for the Google Mobile Ads InitializationStatus (w2.a_2): handed to the initialisation
   listener; the stand-in starts no mediation adapters, so there is nothing in it to report. */
package w2;

public final class a_2 {
}
