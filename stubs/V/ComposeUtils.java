/*
 * Stand-in for Compose's Updater.set under the name V.ComposeUtils (S).
 */
package V;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void S(F0.h setter, Composer composer, Object value) {
        composer.set(setter, value);
    }
}
