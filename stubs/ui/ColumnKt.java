/*
 * Stand-in for Compose's materializeModifier under the name ui.ColumnKt (materialize); see h0.a_2.
 */
package ui;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static h0.o_2 materialize(Composer composer, modifier.Modifier modifier) {
        return h0.a_2.d(composer, modifier);
    }
}
