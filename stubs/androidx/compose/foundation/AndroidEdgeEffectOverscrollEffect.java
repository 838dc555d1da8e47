/*
 * Stand-in for Compose's AndroidEdgeEffectOverscrollEffect
 * (androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect): the stretch/glow effect made
 * from the context and the config; its modifier is an "overscroll" element carrying the config.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class AndroidEdgeEffectOverscrollEffect implements OverscrollEffect {
    public final android.content.Context context;
    public final OverscrollConfiguration config;

    public AndroidEdgeEffectOverscrollEffect(android.content.Context context, OverscrollConfiguration config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public Modifier effectModifier() {
        return composehost.Mod.of("overscroll", config);
    }
}
