/*
 * Implements a no-argument callback whose a() picks one of twelve actions by kind, using subject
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

import app.claims.ContactInfo;
import app.claims.ExportPayload;
import app.claims.LanguagePrefs;
import app.claims.Status;
import app.policy.Claim;
import app.policy.ClaimComposables2;
import app.policy.ClaimNoteRecord;
import app.policy.Policy;
import app.policy.PolicyType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;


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
                String v = (String) this.extra;
                languagePrefs.getClass();
                Intrinsics.checkNotNullParameter(v, "v");
                n1.j_2 eraseRegistered;
                // An empty v selects n1.j_2.b instead of parsing it through n1.j_2.a.
                if (v.length() == 0) {
                    eraseRegistered = n1.j_2.b;
                } else {
                    eraseRegistered = n1.j_2.a(v);
                }
                j.k kVar = j.m_2.l;
                Objects.requireNonNull(eraseRegistered);
                // On API 33 and above, the language tags go to the object returned by j.m_2.b(),
                // and nothing happens if it is null. Below 33, the value is stored and j.m_2.a()
                // is called under the j.m_2.s lock, but only when it differs from the current one.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object registered = j.m_2.b();
                    if (registered != null) {
                        j.j_2.b(registered, j.i_2.a(eraseRegistered.a.a.toLanguageTags()));
                    }
                } else if (!eraseRegistered.equals(j.m_2.n_3)) {
                    synchronized (j.m_2.s) {
                        j.m_2.n_3 = eraseRegistered;
                        j.m_2.a();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                long jCurrentTimeMillis = System.currentTimeMillis();
                ContactInfo contactInfo2 = (ContactInfo) this.extra;
                Intrinsics.checkNotNullParameter(contactInfo2, "konf");
                // Locale.ROOT keeps the timestamp digits and format independent of the device
                // locale; the name becomes "kopia-" + slug + "-" + timestamp + ".json".
                String s = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(jCurrentTimeMillis));
                ((e.i_2) this.subject).H("kopia-" + contactInfo2.slug + "-" + s + ".json");
                return Unit.INSTANCE;
            case 2:
                ExportPayload exportPayload = (ExportPayload) this.subject;
                ExternalLinks.open((Context) this.extra, exportPayload.url);
                return Unit.INSTANCE;
            case 3:
                // The action runs only while the status is not busy; otherwise the call does
                // nothing.
                if (!((Status) this.subject).busy) {
                    ((Function0) this.extra).invoke();
                }
                return Unit.INSTANCE;
            case 4:
                k2.g_2 contractContextOdswiez = (k2.g_2) this.extra;
                KeySelector keySelector = new KeySelector(contractContextOdswiez, null);
                BuildersKt.launch((CoroutineScope) this.subject, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, keySelector);
                return Unit.INSTANCE;
            case 5:
                ((V.Y_2) this.extra).setValue(Boolean.FALSE);
                ((Function0) this.subject).invoke();
                return Unit.INSTANCE;
            case 6:
                LocalDate nowDate = (LocalDate) this.subject;
                String tytulDomyslny = IdGenerator.newId();
                PolicyType policyType = PolicyType.OCAC;
                String string = nowDate.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                String string2 = o0.DateFormats.dayBefore(o0.DateFormats.yearLater(nowDate)).toString();
                Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                // The new policy uses the default title, type OCAC and today's ISO date, plus a
                // second date a year on from nowDate, less a day (o0.DateFormats).
                Policy policy = new Policy(tytulDomyslny, policyType, "", "", "", null, 0L, 0L, 0, string, string2, null, null, 14816);
                ((V.Y_2) this.extra).setValue(policy);
                return Unit.INSTANCE;
            case 7:
                V.Y_2 stan = (V.Y_2) this.extra;
                Claim currentClaim = (Claim) stan.getValue();
                String polisaId = ((Claim) stan.getValue()).policy;
                Policy steppingStr = (Policy) this.subject;
                String id = steppingStr.uuid;
                // Acts as a toggle. If the claim already points at this policy, policy becomes
                // "" and its insurer is kept. Otherwise both are taken from the policy, so
                // picking the same policy twice clears the link.
                stan.setValue(Claim.copy$default(currentClaim, null, null, null, null, Intrinsics.areEqual(polisaId, id) ? "" : id, Intrinsics.areEqual(((Claim) stan.getValue()).policy, id) ? ((Claim) stan.getValue()).insurer : steppingStr.insurer, null, null, null, null, null, null, 0L, 0L, null, 261951));
                return Unit.INSTANCE;
            case 8:
                V.Y_2 stan2 = (V.Y_2) this.extra;
                Claim currentClaim2 = (Claim) stan2.getValue();
                List listN0 = ((Claim) stan2.getValue()).notes;
                ClaimNoteRecord note = (ClaimNoteRecord) this.subject;
                // The notes list is replaced by the result of CollectionsKt.minus(notes, note), with every
                // other claim field passed through the copy.
                stan2.setValue(Claim.copy$default(currentClaim2, null, null, null, null, null, null, null, null, null, null, null, CollectionsKt.minus(listN0, note), 0L, 0L, null, 253951));
                return Unit.INSTANCE;
            case 9:
                e.i_2 i2Var = (e.i_2) this.subject;
                Uri uri = (Uri) this.extra;
                try {
                    i2Var.H(uri);
                } catch (Throwable th) {
                    // Any Throwable from H(uri) is turned into a failure value that is then
                    // dropped, so the error does not leave a().
                    Localizer.failure(th);
                }
                return Unit.INSTANCE;
            case 10:
                ((V.Y_2) this.extra).setValue((File) this.subject);
                return Unit.INSTANCE;
            default:
                A.n0_2 contentPadding = ClaimComposables2.contentPadding;
                ((V.Y_2) this.extra).setValue((PolicyType) this.subject);
                return Unit.INSTANCE;
        }
    }
}
