/*
 * ItemClickAction under the name AccidentScreens and ClaimsUi give it: the dialogs' open and close
 * actions (kinds 7–12, 21–27), and, kind 0, the settings callback that stores the theme picked on
 * the settings screen in the app state (a Function1 of the Theme).
 */
package app.accident.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class StateSetter extends ItemClickAction implements Function1<Object, Object> {
    public StateSetter(MutableState state, int kind) {
        super(state, kind, null);
    }

    public StateSetter(AppState state, int kind) {
        super(state, kind, null);
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 0) {
            throw new IllegalStateException("StateSetter: kind " + this.kind + " takes no value");
        }
        ((AppState) this.state).setTheme((app.claims.Theme) value);
        return Unit.INSTANCE;
    }
}
