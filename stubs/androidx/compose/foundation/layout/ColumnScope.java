/*
 * Stand-in for Compose's ColumnScope (androidx.compose.foundation.layout.ColumnScope): the receiver
 * of a Column or Card body. INSTANCE is ColumnScopeInstance; weight(modifier) is modifier.weight(1f, fill = true)
 * in a Column.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface ColumnScope {
    ColumnScope INSTANCE = new Instance();

    static Modifier weight(Modifier modifier) {
        return modifier.then(composehost.Mod.of("weight", 1.0f, true));
    }

    /** ColumnScopeInstance. */
    final class Instance implements ColumnScope {
    }
}
