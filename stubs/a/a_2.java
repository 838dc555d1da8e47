/*
 * Stand-in for a library member R8 merged into a.a_2: y(), an unidentified shrunk call (see there).
 */
package a;

public final class a_2 {
    private a_2() {
    }

    /**
     * An unidentified shrunk library call returning a String. Its only caller
     * (UiHelpers.buildAppConfig) reaches it when a build-time constant R8 folded to "" is not blank,
     * which never happens; with nothing to show what it computed, it refuses to make a value up.
     */
    public static String y() {
        throw new UnsupportedOperationException("a.a_2.y(): unidentified library call, never reached by the app");
    }
}
