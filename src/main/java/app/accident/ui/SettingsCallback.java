/*
 * Implements a no-argument callback whose invoke() picks one of twelve actions by kind, using subject
 * and extra as that branch's two inputs. The actions cover locale changes, naming a backup file,
 * opening a link, running actions conditionally or asynchronously, creating a default Policy,
 * editing the Claim held in a state, and storing a file or policy type into a state. Every branch
 * returns Unit.INSTANCE.
 */
package app.accident.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.claims.AppDescription;
import app.claims.LinkEntry;
import app.claims.LanguagePrefs;
import app.claims.DialogHold;
import app.policy.Claim;
import app.policy.ClaimNoteRecord;
import app.policy.Policy;
import app.policy.PolicyType;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;

public final class SettingsCallback implements Function0<Object> {
    public final int kind;
    public final Object subject;
    public final Object extra;

    public SettingsCallback(Object subject, int kind, Object extra) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LanguagePrefs languagePrefs = (LanguagePrefs) this.subject;
                String tags = (String) this.extra;
                languagePrefs.getClass();
                Intrinsics.checkNotNullParameter(tags, "v");
                androidx.core.os.LocaleListCompat locales;
                // An empty tags text selects androidx.core.os.LocaleListCompat.b instead of parsing it through androidx.core.os.LocaleListCompat.forLanguageTags.
                if (tags.length() == 0) {
                    locales = androidx.core.os.LocaleListCompat.b;
                } else {
                    locales = androidx.core.os.LocaleListCompat.forLanguageTags(tags);
                }
                Objects.requireNonNull(locales);
                // On API 33 and above, the language tags go to the object returned by androidx.appcompat.app.AppCompatDelegate.getLocaleManagerForApplication(),
                // and nothing happens if it is null. Below 33, the value is stored and androidx.appcompat.app.AppCompatDelegate.applyLocalesToActiveDelegates()
                // is called under the androidx.appcompat.app.AppCompatDelegate.sAppLocalesStorageSyncLock lock, but only when it differs from the current one.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object registered = androidx.appcompat.app.AppCompatDelegate.getLocaleManagerForApplication();
                    if (registered != null) {
                        androidx.appcompat.app.AppCompatDelegate.Api33Impl.localeManagerSetApplicationLocales(registered, androidx.appcompat.app.AppCompatDelegate.Api24Impl.localeListForLanguageTags(locales.a.a.toLanguageTags()));
                    }
                } else if (!locales.equals(androidx.appcompat.app.AppCompatDelegate.sRequestedAppLocales)) {
                    synchronized (androidx.appcompat.app.AppCompatDelegate.sAppLocalesStorageSyncLock) {
                        androidx.appcompat.app.AppCompatDelegate.sRequestedAppLocales = locales;
                        androidx.appcompat.app.AppCompatDelegate.applyLocalesToActiveDelegates();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                long now = System.currentTimeMillis();
                AppDescription config = (AppDescription) this.extra;
                Intrinsics.checkNotNullParameter(config, "konf");
                // Locale.ROOT keeps the timestamp digits and format independent of the device
                // locale; the name becomes "kopia-" + slug + "-" + timestamp + ".json".
                String timestamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(now));
                ((androidx.activity.result.ActivityResultLauncher) this.subject).launch("kopia-" + config.slug + "-" + timestamp + ".json");
                return Unit.INSTANCE;
            case 2:
                LinkEntry link = (LinkEntry) this.subject;
                ExternalLinks.open((Context) this.extra, link.url);
                return Unit.INSTANCE;
            case 3:
                // The action runs only while the dialog hold is not set; otherwise the call does
                // nothing.
                if (!((DialogHold) this.subject).holdsOpen) {
                    ((Function0) this.extra).invoke();
                }
                return Unit.INSTANCE;
            case 4:
                account.AccountClient client = (account.AccountClient) this.extra;
                SignOutTask signOut = new SignOutTask(client, null);
                BuildersKt.launch((CoroutineScope) this.subject, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, signOut);
                return Unit.INSTANCE;
            case 5:
                ((MutableState) this.extra).setValue(Boolean.FALSE);
                ((Function0) this.subject).invoke();
                return Unit.INSTANCE;
            case 6:
                LocalDate today = (LocalDate) this.subject;
                String newPolicyId = IdGenerator.newId();
                PolicyType policyType = PolicyType.OCAC;
                String startDate = today.toString();
                Intrinsics.checkNotNullExpressionValue(startDate, "toString(...)");
                String endDate = app.util.DateSteps.dayBefore(app.util.DateSteps.yearLater(today)).toString();
                Intrinsics.checkNotNullExpressionValue(endDate, "toString(...)");
                // The new policy uses the default title, type OCAC and today's ISO date, plus a
                // second date a year on from today, less a day (app.util.DateSteps).
                Policy policy = new Policy(newPolicyId, policyType, "", "", "", null, 0L, 0L, 0, startDate, endDate, null, null, 14816);
                ((MutableState) this.extra).setValue(policy);
                return Unit.INSTANCE;
            case 7:
                MutableState stan = (MutableState) this.extra;
                Claim currentClaim = (Claim) stan.getValue();
                String polisaId = ((Claim) stan.getValue()).policy;
                Policy pickedPolicy = (Policy) this.subject;
                String pickedId = pickedPolicy.uuid;
                // Acts as a toggle. If the claim already points at this policy, policy becomes
                // "" and its insurer is kept. Otherwise both are taken from the policy, so
                // picking the same policy twice clears the link.
                stan.setValue(Claim.copy$default(currentClaim, null, null, null, null, Intrinsics.areEqual(polisaId, pickedId) ? "" : pickedId, Intrinsics.areEqual(((Claim) stan.getValue()).policy, pickedId) ? ((Claim) stan.getValue()).insurer : pickedPolicy.insurer, null, null, null, null, null, null, 0L, 0L, null, 261951));
                return Unit.INSTANCE;
            case 8:
                MutableState editedClaim = (MutableState) this.extra;
                Claim claim = (Claim) editedClaim.getValue();
                List notes = ((Claim) editedClaim.getValue()).notes;
                ClaimNoteRecord note = (ClaimNoteRecord) this.subject;
                // The notes list is replaced by the result of CollectionsKt.minus(notes, note), with every
                // other claim field passed through the copy.
                editedClaim.setValue(Claim.copy$default(claim, null, null, null, null, null, null, null, null, null, null, null, CollectionsKt.minus(notes, note), 0L, 0L, null, 253951));
                return Unit.INSTANCE;
            case 9:
                androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) this.subject;
                Uri uri = (Uri) this.extra;
                try {
                    launcher.launch(uri);
                } catch (Throwable error) {
                    // Any Throwable from launch(uri) is turned into a failure value that is then
                    // dropped, so the error does not leave invoke().
                    Localizer.failure(error);
                }
                return Unit.INSTANCE;
            case 10:
                ((MutableState) this.extra).setValue((File) this.subject);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.extra).setValue((PolicyType) this.subject);
                return Unit.INSTANCE;
        }
    }
}
