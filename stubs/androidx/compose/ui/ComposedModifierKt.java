/*
 * Stand-in for Compose's ComposedModifier functions (androidx.compose.ui.ComposedModifierKt):
 * Modifier.composed(factory) and materializeModifier(composer, modifier), which runs each
 * composed element's factory (Function3: modifier, composer, changed) with the composer and puts
 * its result in its place.
 */
package androidx.compose.ui;

import composehost.Mod;
import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** Modifier.composed { ... }: the modifier followed by a composed element holding the factory. */
    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return Mod.then(modifier, Mod.of("composed", factory));
    }

    /** materializeModifier: the modifier with every composed element replaced by what its
     * factory makes; a modifier without composed elements is returned as it is. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        boolean composed = false;
        for (Mod.Element e : Mod.elementsOf(modifier)) {
            composed |= e.name.equals("composed");
        }
        if (!composed) {
            return (Modifier) modifier;
        }
        Modifier result = Modifier.Companion;
        for (Mod.Element e : Mod.elementsOf(modifier)) {
            if (e.name.equals("composed")) {
                composer.startReplaceGroup(0x2a4a1c3);
                Object made = ((kotlin.jvm.functions.Function3) e.args[0]).invoke(Modifier.Companion, composer, 0);
                composer.end(false);
                result = Mod.then(result, materializeModifier(composer, (Modifier) made));
            } else {
                result = Mod.then(result, Mod.of(e.name, e.args));
            }
        }
        return result;
    }
}
