/*
 * Stand-in for Compose's materializeModifier under the name modifier.ComposedModifiers
 * (materialize); see h0.a_2.
 */
package modifier;

import androidx.compose.runtime.Composer;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static h0.o_2 materialize(Composer composer, Modifier modifier) {
        return h0.a_2.d(composer, modifier);
    }
}
