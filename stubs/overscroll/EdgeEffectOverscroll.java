/*
 * Stand-in for Compose's AndroidEdgeEffectOverscrollEffect under the name
 * overscroll.EdgeEffectOverscroll: the stretch/glow effect made from the context and the config;
 * its modifier is an "overscroll" element carrying the config.
 */
package overscroll;

import androidx.compose.ui.Modifier;

public final class EdgeEffectOverscroll implements Overscroll {
    public final android.content.Context context;
    public final OverscrollConfig config;

    public EdgeEffectOverscroll(android.content.Context context, OverscrollConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public Modifier effectModifier() {
        return composehost.Mod.of("overscroll", config);
    }
}
