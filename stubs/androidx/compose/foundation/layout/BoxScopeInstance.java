/*
 * Stand-in for Compose's BoxScopeInstance (androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE):
 * a(alignment) is Modifier.align(alignment) for a child of a Box.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier a(Alignment alignment) {
        return composehost.Mod.of("align", alignment);
    }
}
