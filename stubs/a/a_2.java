/*
 * Stand-in for the library members R8 merged into a.a_2:
 * - z(inputs, saver, key, init, composer, changed, defaults): rememberSaveable(inputs) { init() },
 *   kept in the composer's slot and made again when the inputs change (no saved-state registry:
 *   the value lives as long as the composition);
 * - b: the cached Icons.Outlined.Call field; s() and w(): Icons.Outlined getters;
 * - y(): an unidentified shrunk call (see there).
 */
package a;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Arrays;
import androidx.compose.runtime.Composer;

public final class a_2 {
    public static ImageVector b;
    private static ImageVector assignment;
    private static ImageVector description;

    private a_2() {
    }

    public static Object z(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(441892779);
        Object slot = composer.rememberedValue();
        Object value;
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, inputs)) {
            value = ((Saved) slot).value;
        } else {
            value = init.invoke();
            composer.updateRememberedValue(new Saved(inputs.clone(), value));
        }
        composer.end(false);
        return value;
    }

    /** The remembered value of a rememberSaveable with the inputs it was made for. */
    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** Icons.Outlined.Assignment (the accident statement icon). */
    public static ImageVector s() {
        if (assignment == null) {
            assignment = ImageVector.named("Outlined.Assignment");
        }
        return assignment;
    }

    /** Icons.Outlined.Description (the policies tab icon). */
    public static ImageVector w() {
        if (description == null) {
            description = ImageVector.named("Outlined.Description");
        }
        return description;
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
