/*
 * Stand-in for Compose's scroll functions (androidx.compose.foundation.ScrollKt): m(composer) =
 * rememberScrollState() (a ScrollState remembered in the composer's slot), o(modifier, state) =
 * Modifier.verticalScroll(state) (a "verticalScroll" element, carried: the whole column is in the
 * tree anyway).
 */
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object remembered = composer.rememberedValue();
        ScrollState state;
        if (remembered instanceof ScrollState) {
            state = (ScrollState) remembered;
        } else {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return state;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(composehost.Mod.of("verticalScroll", state));
    }

    /** ScrollState: the scroll position in pixels (always the initial one: nothing scrolls). */
    public static final class ScrollState implements ScrollableState {
        public final int initial;

        public ScrollState(int initial) {
            this.initial = initial;
        }
    }
}
