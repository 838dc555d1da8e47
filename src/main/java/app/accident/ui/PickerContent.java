/*
 * The recommendation dialog's body (UiHelpers.showRecommendDialog): the message that will be sent,
 * then "send" through each messenger installed on the device, or through another app picked from
 * the system's chooser (titled with the dialog's label). Sending closes the dialog; when no app can
 * take the message, the message function says so. The dialog's own dismiss button carries the
 * cancel label.
 */
package app.accident.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

public final class PickerContent implements Function2<Object, Object, Object> {
    public final String message;
    public final List apps;
    public final Function0 onClose;
    public final Function1 onMessage;
    public final String cancel;
    public final Context context;
    public final String chooserTitle;
    public final String send;
    public final String other;

    public PickerContent(String message, List apps, Function0 onClose, Function1 onMessage, String cancel, Context context, String chooserTitle,
            String send, String other) {
        this.message = message;
        this.apps = apps;
        this.onClose = onClose;
        this.onMessage = onMessage;
        this.cancel = cancel;
        this.context = context;
        this.chooserTitle = chooserTitle;
        this.send = send;
        this.other = other;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Views.column(composer, null, 8f, () -> {
            Views.text(composer, this.message, null);
            for (Object entry : this.apps) {
                AppInfo app = (AppInfo) entry;
                ButtonKt.TextButton(sendAction(app.packageName), null, true, null, null, null, null, null, null,
                        Views.label(this.send + " \u2014 " + app.label), composer, 0, 0x1FA);
            }
            ButtonKt.TextButton(sendAction(null), null, true, null, null, null, null, null, null, Views.label(this.other), composer, 0, 0x1FA);
        });
        return Unit.INSTANCE;
    }

    /** Sends the message through the package's app, or through the one the user picks (null). */
    private Function0 sendAction(String packageName) {
        return new Function0() {
            @Override
            public Object invoke() {
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
                Intent start = packageName != null ? share.setPackage(packageName) : Intent.createChooser(share, chooserTitle);
                try {
                    context.startActivity(start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    onClose.invoke();
                } catch (ActivityNotFoundException e) {
                    onMessage.invoke(Localizer.localized("Brak aplikacji, kt\u00f3ra mo\u017ce wys\u0142a\u0107 wiadomo\u015b\u0107", "No app can send the message"));
                }
                return Unit.INSTANCE;
            }
        };
    }
}
