/*
 * Stand-in for a composed-modifier factory of foundation-layout, used as
 * Modifier.composed(factory): one of the window-insets paddings (kind picks which; which insets
 * kind 3 is is not identified). It makes a "windowInsetsPadding" element naming the kind; the
 * headless screen has no system bars, so it is carried only.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class WindowInsetsPaddingFactory implements Function3<Object, Object, Object, Object> {
    private final int kind;

    /** kind picks the insets; arity is the lambda's arity (3) from the shrunk class. */
    public WindowInsetsPaddingFactory(int kind, int arity) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(composehost.Mod.of("windowInsetsPadding", "kind " + kind));
    }
}
