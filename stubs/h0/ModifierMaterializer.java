/*
 * Stand-in for Compose's materializeModifier under the name h0.ModifierMaterializer (d); see h0.a_2.
 */
package h0;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static o_2 d(Composer composer, modifier.Modifier modifier) {
        return a_2.d(composer, modifier);
    }
}
