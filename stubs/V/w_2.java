/* Stand-in for the UMP ConsentRequestParameters (V.w_2; the shrinker put it in this package): the
   parameters of a consent information update, kept by g3.O for retries. */
package V;

public final class w_2 {
    /** setTagForUnderAgeOfConsent. */
    public final boolean tagForUnderAgeOfConsent;

    public w_2(boolean tagForUnderAgeOfConsent) {
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }
}
