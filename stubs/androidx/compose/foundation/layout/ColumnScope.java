/*
 * Stand-in for Compose's ColumnScope (androidx.compose.foundation.layout.ColumnScope): the receiver
 * of a Column or Card body. a is ColumnScopeInstance; b(modifier) is modifier.weight(1f, fill = true)
 * in a Column.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface ColumnScope {
    ColumnScope a = new Instance();

    static Modifier b(Modifier modifier) {
        return modifier.then(composehost.Mod.of("weight", 1.0f, true));
    }

    /** ColumnScopeInstance. */
    final class Instance implements ColumnScope {
    }
}
