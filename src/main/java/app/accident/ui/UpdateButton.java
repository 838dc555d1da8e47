/*
 * The update button's label (PolicyScreenContent kind 2): "Pobierz i zainstaluj" with a download
 * icon.
 */
package app.accident.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class UpdateButton {
    public static final ComposableLambdaImpl label = new ComposableLambdaImpl(-1487016271, new Label(), false);

    private UpdateButton() {
    }

    static final class Label implements Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IconKt.Icon(app.policy.CommonComposables.icon("Outlined.Download"), null, null, 0L, composer, 48, 12);
                SpacerKt.Spacer(composer, SizeKt.width(8));
                TextKt.Text(Localizer.localized("Pobierz i zainstaluj", "Download and install"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
