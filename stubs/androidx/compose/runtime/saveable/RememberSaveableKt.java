/*
 * Stand-in for Compose's RememberSaveableKt (androidx.compose.runtime.saveable):
 * rememberSaveable(inputs) { init() }, kept in the composer's slot and made again when the inputs
 * change (no saved-state registry: the value lives as long as the composition).
 */
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import java.util.Arrays;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, Composer composer,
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
}
