/*
 * Stand-in for Compose's materializeModifier under the name h0.ModifierMaterializer (d); see h0.a_2.
 */
package h0;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static o_2 d(V.Composer composer, modifier.Modifier modifier) {
        return a_2.d(composer, modifier);
    }
}
