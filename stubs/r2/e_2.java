/* Stand-in for the Google Mobile Ads AdRequest (r2.e_2): made from an AdRequest.Builder (l0.f_2). */
package r2;

public final class e_2 {
    public final l0.f_2 builder;

    public e_2(l0.f_2 builder) {
        this.builder = builder;
    }
}
