/*
 * Fixed slots of the account and app dialogs: the cancel and close labels of their dismiss buttons
 * (cancelLabel, closeLabel, passwordCancelLabel, accountCancelLabel), and the titles of the message-to-the-author,
 * password and account-deletion dialogs and the update dialog's icon and title.
 */
package app.accident.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DialogSlots {
    public static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(-698310290, label(2131558502), false);
    public static final ComposableLambdaImpl closeLabel = new ComposableLambdaImpl(1903560015, Views.label("Zamknij", "Close"), false);
    public static final ComposableLambdaImpl passwordCancelLabel = new ComposableLambdaImpl(-1124436719, label(2131558502), false);
    public static final ComposableLambdaImpl accountCancelLabel = new ComposableLambdaImpl(776112658, label(2131558502), false);
    public static final ComposableLambdaImpl messageDialogTitle = new ComposableLambdaImpl(-1507380413, Views.slot("Wiadomo\u015b\u0107 do autora", "Message to the author"), false);
    public static final ComposableLambdaImpl updateDialogIcon = new ComposableLambdaImpl(1416325540,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconKt.Icon(ImageVector.named("Outlined.SystemUpdate"), null, null, 0L, (Composer) composer, 0, 0x0C);
                return kotlin.Unit.INSTANCE;
            }, false);
    public static final ComposableLambdaImpl updateDialogTitle = new ComposableLambdaImpl(-1249069467, Views.slot("Aktualizacja aplikacji", "App update"), false);
    public static final ComposableLambdaImpl passwordDialogTitle = new ComposableLambdaImpl(-410766166, title(2131558557), false);
    public static final ComposableLambdaImpl accountDialogTitle = new ComposableLambdaImpl(2059172631, title(2131558535), false);

    private DialogSlots() {
    }

    /** A button label read from the string resource. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(int id) {
        return (scope, composer, changed) -> {
            Views.text((Composer) composer, StringResources_androidKt.stringResource(id, (Composer) composer), null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A dialog title read from the string resource. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> title(int id) {
        return (composer, changed) -> {
            Views.text((Composer) composer, StringResources_androidKt.stringResource(id, (Composer) composer), null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
