/*
 * Stand-in for Compose's RecomposeScopeImplKt (updateChangedFlags) under the name V.RecomposeScopeImplKt.
 */
package V;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return d_2.W(flags);
    }
}
