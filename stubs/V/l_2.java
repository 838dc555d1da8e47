/*
 * Stand-in for Compose's Composer.Companion (V.l_2): a = Composer.Empty, the value rememberedValue
 * returns where nothing is remembered yet.
 */
package V;

public final class l_2 {
    public static final S_2 a = new S_2(S_2.EMPTY);

    private l_2() {
    }
}
