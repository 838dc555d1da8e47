/*
 * Stand-in for Compose's ComposedModifier functions (h0.a_2): b = Modifier.composed(factory),
 * d = materializeModifier(composer, modifier), which runs each composed element's factory
 * (Function3: modifier, composer, changed) with the composer and puts its result in its place.
 */
package h0;

import composehost.Mod;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed { ... }: the modifier followed by a composed element holding the factory. */
    public static o_2 b(o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return Mod.then(modifier, Mod.of("composed", factory));
    }

    /** materializeModifier: the modifier with every composed element replaced by what its
     * factory makes; a modifier without composed elements is returned as it is. */
    public static o_2 d(Composer composer, modifier.Modifier modifier) {
        boolean composed = false;
        for (Mod.Element e : Mod.elementsOf(modifier)) {
            composed |= e.name.equals("composed");
        }
        if (!composed) {
            return (o_2) modifier;
        }
        o_2 result = l_2.a;
        for (Mod.Element e : Mod.elementsOf(modifier)) {
            if (e.name.equals("composed")) {
                composer.startReplaceGroup(0x2a4a1c3);
                Object made = ((kotlin.jvm.functions.Function3) e.args[0]).invoke(l_2.a, composer, 0);
                composer.end(false);
                result = Mod.then(result, d(composer, (o_2) made));
            } else {
                result = Mod.then(result, Mod.of(e.name, e.args));
            }
        }
        return result;
    }
}
