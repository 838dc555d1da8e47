/*
 * Stand-in for kotlin.UNINITIALIZED_VALUE under its shrunk name q3.l_2: the marker of a lazy value not yet
 * computed.
 */
package q3;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
