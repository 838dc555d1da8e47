/* Stand-in for the Google Mobile Ads AdRequest.Builder (l0.f_2, an R8-merged class built with kind 8):
   the app adds nothing to its requests, so it only carries its kind. */
package l0;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
