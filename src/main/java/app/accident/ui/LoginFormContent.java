/*
 * Body of the sign-in dialog, drawn from the same state holders the confirm button
 * (OfferFormContent phase 0) reads. The mode decides the fields: sign-in asks for the e-mail and
 * password; registration adds the display name and the acceptance of the terms (with a link that
 * opens <portal>/regulamin); the password reset asks for the e-mail, then, once the code was sent,
 * for the code and the new password. Under the fields come the service's status text, the error
 * and the links that switch the mode (AuthModeResetLambda, which also clears the error). Every field
 * writes its state through a StateTextSetterLambda remembered once per slot; the fields are
 * disabled while a request runs. The second constructor is the terms link's action.
 */
package app.accident.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.util.Helpers;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.content.Context;

import app.claims.AppDescription;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class LoginFormContent implements Function2<Object, Object, Object>, Function0<Object> {
    /** 0: the dialog body; 1: the terms link action. */
    public final int kind;
    public final MutableState email;
    public final MutableState mode;
    public final MutableState password;
    /** Display name, asked for on registration. */
    public final MutableState name;
    /** Terms accepted (Boolean), required for registration. */
    public final MutableState accepted;
    public final Context context;
    public final AppDescription config;
    /** True once the reset code was sent (Boolean). */
    public final MutableState codeSent;
    /** The reset code typed by the user. */
    public final MutableState code;
    /** The service's status text after the code was sent, or null. */
    public final MutableState status;
    /** The error text of the last request, or null. */
    public final MutableState error;
    /** True while a request runs (Boolean). */
    public final MutableState busy;
    /** The address the terms link opens (kind 1). */
    public final String url;

    public LoginFormContent(MutableState email, MutableState mode, MutableState password, MutableState name, MutableState accepted, Context context, AppDescription config,
            MutableState codeSent, MutableState code, MutableState status, MutableState error, MutableState busy) {
        this.kind = 0;
        this.email = email;
        this.mode = mode;
        this.password = password;
        this.name = name;
        this.accepted = accepted;
        this.context = context;
        this.config = config;
        this.codeSent = codeSent;
        this.code = code;
        this.status = status;
        this.error = error;
        this.busy = busy;
        this.url = null;
    }

    public LoginFormContent(Context context, String url) {
        this.kind = 1;
        this.context = context;
        this.url = url;
        this.email = null;
        this.mode = null;
        this.password = null;
        this.name = null;
        this.accepted = null;
        this.config = null;
        this.codeSent = null;
        this.code = null;
        this.status = null;
        this.error = null;
        this.busy = null;
    }

    /** Kind 1: opens the terms page. */
    @Override
    public final Object invoke() {
        ExternalLinks.openUrl(this.context, this.url);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ViewMode viewMode = (ViewMode) this.mode.getValue();
        boolean enabled = !((Boolean) this.busy.getValue()).booleanValue();
        SnapshotMutationPolicy empty = Composer.Empty;
        app.policy.CommonComposables.column(composer, 8, Modifier.Companion);
        // One setter per field, each created once: e-mail trimmed, password and name as typed,
        // code reduced to six digits, acceptance as a Boolean.
        composer.startReplaceGroup(-1660134035);
        Object emailSetter = composer.rememberedValue();
        if (emailSetter == empty) {
            emailSetter = new StateTextSetterLambda(this.email, 0);
            composer.updateRememberedValue(emailSetter);
        }
        Object passwordSetter = Helpers.nextRemembered(composer, false, -1660132307);
        if (passwordSetter == empty) {
            passwordSetter = new StateTextSetterLambda(this.password, 1);
            composer.updateRememberedValue(passwordSetter);
        }
        Object nameSetter = Helpers.nextRemembered(composer, false, -1660130515);
        if (nameSetter == empty) {
            nameSetter = new StateTextSetterLambda(this.name, 3);
            composer.updateRememberedValue(nameSetter);
        }
        Object codeSetter = Helpers.nextRemembered(composer, false, -1660128723);
        if (codeSetter == empty) {
            codeSetter = new StateTextSetterLambda(this.code, 6);
            composer.updateRememberedValue(codeSetter);
        }
        Object acceptSetter = Helpers.nextRemembered(composer, false, -1660126931);
        if (acceptSetter == empty) {
            acceptSetter = new StateTextSetterLambda(this.accepted, 5);
            composer.updateRememberedValue(acceptSetter);
        }
        composer.end(false);
        composer.startReplaceGroup(-1660123542);
        if (viewMode == ViewMode.REJESTRACJA) {
            OutlinedTextFieldKt.OutlinedTextField((String) this.name.getValue(), (Function1) nameSetter, SizeKt.FillWholeMaxWidth, enabled, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-1660120401, new LabelText(Localizer.localized("Imi\u0119", "Name"), 2), composer), null, null, null, null, null, null, false,
                    null, null, null, true, 1, 1, null, null, null, composer, 384, 0, 0, 7462816);
        }
        composer.end(false);
        OutlinedTextFieldKt.OutlinedTextField((String) this.email.getValue(), (Function1) emailSetter, SizeKt.FillWholeMaxWidth, enabled, false, null,
                ComposableLambdaKt.rememberComposableLambda(-1660114963, new LabelText("E-mail", 2), composer), null, null, null, null, null, null, false, null,
                new KeyboardOptions(null, 6, 0, 123), null, true, 1, 1, null, null, null, composer, 384, 0, 0, 7430048);
        composer.startReplaceGroup(-1660109520);
        if (viewMode != ViewMode.PRZYPOMNIENIE) {
            AccidentScreens.showLabeledTextField((String) this.password.getValue(), (Function1) passwordSetter, Localizer.localized("Has\u0142o", "Password"),
                    composer, 0);
        } else if (((Boolean) this.codeSent.getValue()).booleanValue()) {
            // The reset goes on in a second step: the code from the e-mail and the new password.
            OutlinedTextFieldKt.OutlinedTextField((String) this.code.getValue(), (Function1) codeSetter, SizeKt.FillWholeMaxWidth, enabled, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-1660101333, new LabelText(Localizer.localized("Kod z e-maila", "Code from the e-mail"), 2), composer), null, null, null,
                    null, null, null, false, null, new KeyboardOptions(null, 3, 0, 123), null, true, 1, 1, null, null, null, composer, 384, 0, 0, 7430048);
            AccidentScreens.showLabeledTextField((String) this.password.getValue(), (Function1) passwordSetter,
                    Localizer.localized("Nowe has\u0142o", "New password"), composer, 0);
        }
        composer.end(false);
        composer.startReplaceGroup(-1660092248);
        if (viewMode == ViewMode.REJESTRACJA) {
            app.policy.CommonComposables.layout(composer, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48), Modifier.Companion);
            CheckboxKt.Checkbox(((Boolean) this.accepted.getValue()).booleanValue(), (Function1) acceptSetter, null, enabled, null, null, composer, 0);
            TextKt.Text(Localizer.localized("Akceptuj\u0119 regulamin", "I accept the terms"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
            composer.end(true);
            composer.startReplaceGroup(-1660080011);
            boolean linkInvalid = composer.changedInstance(this.context) | composer.changed(this.config);
            Object termsLink = composer.rememberedValue();
            if (linkInvalid || termsLink == empty) {
                termsLink = new LoginFormContent(this.context, this.config.portal + "/regulamin");
                composer.updateRememberedValue(termsLink);
            }
            composer.end(false);
            ButtonKt.TextButton((Function0) termsLink, null, true, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1660074519, new LabelText(Localizer.localized("Regulamin", "Terms"), 1), composer), composer, 805306368, 510);
        }
        composer.end(false);
        String statusText = (String) this.status.getValue();
        composer.startReplaceGroup(-1660069898);
        if (statusText != null && viewMode == ViewMode.PRZYPOMNIENIE) {
            TextKt.Text(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall,
                    composer, 0, 0, 65534);
        }
        composer.end(false);
        String message = (String) this.error.getValue();
        composer.startReplaceGroup(-1660064090);
        if (message != null) {
            TextKt.Text(message, null, ColorSchemeKt.fromToken((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme), 2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65530);
        }
        composer.end(false);
        // Mode links: from sign-in to registration or to the password reset, from either back to
        // sign-in; each switch also clears the error.
        composer.startReplaceGroup(-1660058711);
        Object toLogin = composer.rememberedValue();
        if (toLogin == empty) {
            toLogin = new AuthModeResetLambda(0, this.mode, this.error);
            composer.updateRememberedValue(toLogin);
        }
        Object toRegister = Helpers.nextRemembered(composer, false, -1660056023);
        if (toRegister == empty) {
            toRegister = new AuthModeResetLambda(1, this.mode, this.error);
            composer.updateRememberedValue(toRegister);
        }
        Object toReset = Helpers.nextRemembered(composer, false, -1660053335);
        if (toReset == empty) {
            toReset = new AuthModeResetLambda(2, this.mode, this.error);
            composer.updateRememberedValue(toReset);
        }
        composer.end(false);
        composer.startReplaceGroup(-1660049975);
        if (viewMode == ViewMode.LOGOWANIE) {
            ButtonKt.TextButton((Function0) toRegister, null, enabled, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1660046839, new LabelText(Localizer.localized("Nie masz konta? Za\u0142\u00f3\u017c je", "No account? Register"), 1), composer),
                    composer, 805306368, 506);
            ButtonKt.TextButton((Function0) toReset, null, enabled, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1660041015, new LabelText(Localizer.localized("Nie pami\u0119tasz has\u0142a?", "Forgot password?"), 1), composer),
                    composer, 805306368, 506);
        } else {
            ButtonKt.TextButton((Function0) toLogin, null, enabled, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1660034103, new LabelText(Localizer.localized("Mam ju\u017c konto \u2014 zaloguj si\u0119", "I have an account \u2014 sign in"), 1),
                            composer), composer, 805306368, 506);
        }
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
