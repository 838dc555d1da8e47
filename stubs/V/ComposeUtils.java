/*
 * Stand-in for Compose's Updater.set under the name V.ComposeUtils (S).
 */
package V;

import androidx.compose.runtime.Composer;
import node.ComposeNodeSetter;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void S(ComposeNodeSetter setter, Composer composer, Object value) {
        composer.set(setter, value);
    }
}
