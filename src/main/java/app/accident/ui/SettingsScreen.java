/*
 * The settings tab ("UstawieniaVeltoraEkran"), drawn from what ClaimsUi.SettingsTab hands it:
 * the app's own settings (header), then the account (when the app has accounts), the theme and the
 * language, the intro pages, backup copies (when the app has them: save to a file, bring one back
 * replacing or merging the data), the description's links, writing to the author (in the app when
 * signed in, otherwise the portal's contact page), recommending the app, the privacy options, a
 * test notification, the version and update section (body) and the app's own footer. Messages go
 * to the message function (launch). Rows are UiHelpers.InfoCard rows.
 */
package app.accident.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.claims.AccountSession;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

import app.cache.StoreHandle;
import app.claims.AppSettings;
import app.claims.ClaimSeedTask;
import app.claims.AppDescription;
import app.claims.SettingsFeature;
import app.claims.LinkEntry;
import app.claims.LanguagePrefs;
import app.claims.BackupChoice;
import app.claims.Theme;
import app.storage.JsonFileStore;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.EffectsKt;

/**
 * The class holds only static members: the settings tab composable and its small state and backup
 * helpers. It has no instances.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /**
     * show opens a restart group and remembers its scope, language prefs, three states and two
     * file launchers, then draws one scrolling column. After the column it draws whichever dialogs
     * the remembered flags ask for. Each rememberedValue call reads the next slot in order, so the
     * remembered values must be read in the same order on every composition. Reading one of them
     * only under a condition would shift every later slot.
     */
    public static final void show(AppDescription config, account.AccountClient account, AppSettings settings, Function1 onTheme,
            Function0 onShowIntro, StoreHandle store, AccountSession session, Function1 launch, ComposableLambdaImpl body,
            Function3 header, Function3 footer, Modifier modifier, Function0 onNotify,
            Composer composer, int changed, int changed1) {
        // This group is closed by endRestartGroup at the very end of show, after both dialogs.
        composer.startRestartGroup(-1189546012);
        Object empty = Composer.Empty;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Function1 onMessage = (Function1) launch;
        // The coroutine scope is remembered inside a canceller, so coroutines started from it,
        // such as the backup restore buttons, are cancelled when this composable leaves the
        // composition.
        Object scopeHolder = composer.rememberedValue();
        if (scopeHolder == empty) {
            scopeHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(composer));
            composer.updateRememberedValue(scopeHolder);
        }
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).scope;
        Object prefsHolder = composer.rememberedValue();
        if (prefsHolder == empty) {
            prefsHolder = new LanguagePrefs(context);
            composer.updateRememberedValue(prefsHolder);
        }
        LanguagePrefs languagePrefs = (LanguagePrefs) prefsHolder;
        // The three states are the message dialog flag, the recommend dialog flag and the backup
        // waiting for a choice. The restore dialog is shown exactly while the backup is non-null.
        MutableState messageDialog = remember(composer, Boolean.FALSE);
        MutableState recommendDialog = remember(composer, Boolean.FALSE);
        MutableState pendingBackup = remember(composer, null);
        // The backup launchers belong to the activity; they are registered once.
        Object exportHolder = composer.rememberedValue();
        // When the context is not an Activity, null is remembered. That null hides the whole
        // backup section through the check before the backup rows. The import launcher uses the
        // same condition, so it is null exactly when this launcher is.
        if (exportHolder == empty) {
            exportHolder = context instanceof Activity
                    ? androidx.activity.result.ActivityResultRegistry.register((Activity) context, new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/json"),
                            uri -> {
                                // A null uri means the user cancelled the file creation, so no
                                // message is shown.
                                if (uri != null) {
                                    // writeBackup never throws: it returns either the saved
                                    // message or the failure message, and both go to the message
                                    // function.
                                    onMessage.invoke(writeBackup(context, store, uri));
                                }
                                return kotlin.Unit.INSTANCE;
                            })
                    : null;
            composer.updateRememberedValue(exportHolder);
        }
        androidx.activity.result.ActivityResultLauncher exportLauncher = (androidx.activity.result.ActivityResultLauncher) exportHolder;
        Object importHolder = composer.rememberedValue();
        if (importHolder == empty) {
            importHolder = context instanceof Activity
                    ? androidx.activity.result.ActivityResultRegistry.register((Activity) context, new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                            uri -> {
                                if (uri != null) {
                                    // The name falls back to the full uri text when the uri has no
                                    // path segment. It appears in the restore dialog title and is
                                    // also the IOException message when RefreshDataTask cannot
                                    // open the file.
                                    String name = uri.getLastPathSegment();
                                    pendingBackup.setValue(new BackupChoice(uri, name != null ? name : uri.toString()));
                                }
                                return kotlin.Unit.INSTANCE;
                            })
                    : null;
            composer.updateRememberedValue(importHolder);
        }
        androidx.activity.result.ActivityResultLauncher importLauncher = (androidx.activity.result.ActivityResultLauncher) importHolder;
        // The 32-bit ARGB brand colour moves into the high half of a long, which is how Compose
        // packs an sRGB Color value. For example, 0xFF336699 becomes 0xFF33669900000000.
        long rowColor = (config.brandColor & 0xFFFFFFFFL) << 32;
        Typography type = Views.type(composer);
        // The scroll is applied before the padding, so the 16 dp padding scrolls with the content.
        // A null modifier falls back to the empty Modifier.
        Modifier screen = PaddingKt.padding(
                ScrollKt.verticalScroll(modifier == null ? Modifier.Companion : modifier, ScrollKt.rememberScrollState(composer)), 16f);
        // The column draws its parts in this order: header, optional sections, fixed rows, body,
        // footer.
        Views.column(composer, screen, 12f, () -> {
            header.invoke(ColumnScope.INSTANCE, composer, 0);

            // The account section sits in a replace group, so turning the feature on or off does
            // not disturb the slots of the sections after it.
            if (config.features.contains(SettingsFeature.KONTO)) {
                composer.startReplaceGroup(-1189511262);
                Views.text(composer, Localizer.localized("Konto", "Account"), type.titleSmall);
                AccidentScreens.showAccountSection(account, config, onMessage, new app.claims.ValueProvider(1), (Composer) composer, 0);
                composer.end(false);
            }

            Views.text(composer, Localizer.localized("Motyw", "Theme"), type.titleSmall);
            Views.row(composer, null, 8f, () -> {
                // There is one chip per Theme constant, selected when it equals the current
                // setting. Any constant other than SYSTEM or JASNY is labelled Dark.
                for (Theme theme : Theme.values()) {
                    String name = theme == Theme.SYSTEM ? Localizer.localized("Jak w systemie", "System")
                            : theme == Theme.JASNY ? Localizer.localized("Jasny", "Light") : Localizer.localized("Ciemny", "Dark");
                    ChipKt.FilterChip(settings.theme == theme, new SettingsAction(languagePrefs, theme, onTheme, 0), Views.slot(name), null, true,
                            null, null, null, null, null, null, null, composer, 0, 0);
                }
            });

            Views.text(composer, Localizer.localized("J\u0119zyk", "Language"), type.titleSmall);
            // The tag is read once per composition. An empty tag means the system language, and it
            // selects the System chip.
            String currentLanguage = LanguagePrefs.currentLanguageTag();
            Views.row(composer, null, 8f, () -> {
                // Choosing System passes the empty tag to SettingsCallback kind 0, the same action
                // the language chips use.
                ChipKt.FilterChip(currentLanguage.isEmpty(), new SettingsCallback(languagePrefs, 0, ""), Views.slot(Localizer.localized("Systemowy", "System")),
                        null, true, null, null, null, null, null, null, null, composer, 0, 0);
                for (Object item : LanguagePrefs.SUPPORTED_LANGUAGES) {
                    Pair language = (Pair) item;
                    String tag = (String) language.getFirst();
                    // Each supported language is a pair of a tag and a label. The chip whose tag
                    // equals the current tag is shown selected.
                    ChipKt.FilterChip(tag.equals(currentLanguage), new SettingsCallback(languagePrefs, 0, tag), Views.slot((String) language.getSecond()), null, true,
                            null, null, null, null, null, null, null, composer, 0, 0);
                }
            });
            UiHelpers.InfoCard(rowColor, "?", null, Localizer.localized("Poka\u017c wprowadzenie", "Show the introduction"), (Function0) onShowIntro,
                    (Composer) composer, 0);

            // The section needs both the KOPIE feature and registered launchers. Without either,
            // the save and load rows and the restore dialog are all left out.
            if (config.features.contains(SettingsFeature.KOPIE) && exportLauncher != null) {
                composer.startReplaceGroup(-1189478430);
                Views.text(composer, Localizer.localized("Kopia danych", "Data backup"), type.titleSmall);
                UiHelpers.InfoCard(rowColor, "\u2193", null, Localizer.localized("Zapisz kopi\u0119 do pliku", "Save a backup file"),
                        new SettingsCallback(exportLauncher, 1, config), (Composer) composer, 0);
                UiHelpers.InfoCard(rowColor, "\u2191", null, Localizer.localized("Wczytaj kopi\u0119 z pliku", "Restore from a backup file"),
                        new Function0() {
                            @Override
                            public Object invoke() {
                                // The argument is the MIME filter for the file picker, so the
                                // picker offers JSON files.
                                importLauncher.launch("application/json");
                                return Unit.INSTANCE;
                            }
                        }, (Composer) composer, 0);
                // The import callback sets the pending backup. It is cleared by cancel, and
                // BackupRestoreButton receives the same state so it can clear it.
                BackupChoice pending = (BackupChoice) pendingBackup.getValue();
                if (pending != null) {
                    composer.startReplaceGroup(-1189459870);
                    Function0 cancel = close(pendingBackup, null);
                    // Both dismissing the dialog and pressing Cancel set the pending backup to
                    // null, which closes the dialog.
                    ButtonKt.AlertDialog(cancel,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                                Views.row((Composer) c, null, 8f, () -> {
                                    // Merge (kind 1) comes before Replace (kind 0) in the confirm
                                    // row. Both act on the same pending backup.
                                    new BackupRestoreButton(1, onMessage, scope, (MutableState) pendingBackup, context, store, pending).invoke(c, 0);
                                    new BackupRestoreButton(0, onMessage, scope, (MutableState) pendingBackup, context, store, pending).invoke(c, 0);
                                });
                                return kotlin.Unit.INSTANCE;
                            },
                            null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                                ButtonKt.TextButton(cancel, null, true, null, null, null, null, null, null,
                                        Views.label(Localizer.localized("Anuluj", "Cancel")), (Composer) c, 0, 0x1F8);
                                return kotlin.Unit.INSTANCE;
                            },
                            null, Views.slot(Localizer.localized("Wczyta\u0107 kopi\u0119 ", "Restore the backup ") + pending.name + "?"),
                            Views.slot(Localizer.localized("Zast\u0105p: dane w aplikacji stan\u0105 si\u0119 dok\u0142adnie kopi\u0105. Do\u0142\u0105cz: z kopii dojd\u0105 wpisy nowe i nowsze.",
                                    "Replace: the app's data becomes the backup. Merge: new and newer entries of the backup are added.")),
                            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
                    // This ends the restore dialog group opened for a non-null pending backup. The
                    // next end closes the backup section group.
                    composer.end(false);
                }
                composer.end(false);
            }

            // The links heading and rows appear only when the description has at least one entry.
            List links = config.entries;
            if (!links.isEmpty()) {
                composer.startReplaceGroup(-1189430911);
                Views.text(composer, Localizer.localized("Linki", "Links"), type.titleSmall);
                for (Object entry : links) {
                    LinkEntry link = (LinkEntry) entry;
                    // The row badge is the first character of the title, for example "Help" gives
                    // "H". An empty title gives "#", so substring never runs on an empty string.
                    UiHelpers.InfoCard(rowColor, link.title.isEmpty() ? "#" : link.title.substring(0, 1), null, link.title,
                            new SettingsCallback(link, 2, context), (Composer) composer, 0);
                }
                composer.end(false);
            }

            Views.text(composer, Localizer.localized("Aplikacja", "App"), type.titleSmall);
            // The row receives the message dialog flag, which lets it open the in-app message
            // dialog drawn below the column.
            UiHelpers.InfoCard(rowColor, "@", null, Localizer.localized("Napisz do autora", "Write to the author"),
                    new SupportActionTask(session, config, context, (MutableState) messageDialog, 0), (Composer) composer, 0);
            UiHelpers.InfoCard(rowColor, "\u2665", null, Localizer.localized("Pole\u0107 aplikacj\u0119", "Recommend the app"),
                    open(recommendDialog), (Composer) composer, 0);
            UiHelpers.InfoCard(rowColor, "\u2713", null, Localizer.localized("Ustawienia prywatno\u015bci", "Privacy settings"),
                    new ClaimSeedTask(context, 1), (Composer) composer, 0);
            UiHelpers.InfoCard(rowColor, "!", null, Localizer.localized("Wy\u015blij powiadomienie pr\u00f3bne", "Send a test notification"),
                    (Function0) onNotify, (Composer) composer, 0);
            body.invoke(composer, 0);

            footer.invoke(ColumnScope.INSTANCE, composer, 0);
        });
        // The message dialog is drawn outside the column so it overlays the screen. It needs a
        // session too: with a null session, a set flag draws nothing.
        if ((Boolean) messageDialog.getValue() && session != null) {
            composer.startReplaceGroup(-1189386752);
            AccidentScreens.showMessageDialog(session, close(messageDialog, Boolean.FALSE), onMessage, (Composer) composer, 0);
            composer.end(false);
        }
        if ((Boolean) recommendDialog.getValue()) {
            composer.startReplaceGroup(-1189382017);
            // Closing the recommend dialog resets its flag to false.
            UiHelpers.showRecommendDialog(config, onMessage, close(recommendDialog, Boolean.FALSE), null, (Composer) composer, 0);
            composer.end(false);
        }
        composer.endRestartGroup();
    }

    /**
     * The helper reads the next remembered slot. On first composition it finds Composer.Empty and
     * stores a new state, and later passes return that same state. Structural equality means that
     * setting an equal value does not trigger a recomposition.
     */
    private static MutableState remember(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /** An action putting the value into the state (closing a dialog). */
    private static Function0 close(MutableState state, Object value) {
        return new Function0() {
            @Override
            public Object invoke() {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        };
    }

    /** An action opening the dialog the flag stands for. */
    private static Function0 open(MutableState flag) {
        // Opening a dialog is the same as closing with the value true.
        return close(flag, Boolean.TRUE);
    }

    /** Writes every record of the app (a JSON array, which LoadDataTask and RefreshDataTask read back)
     * into the created file; returns the message for the user. */
    private static String writeBackup(Context context, StoreHandle store, Uri uri) {
        // Every failure, whether reading the records, building the JSON or writing, is caught and
        // turned into the failure message with the exception's text.
        try {
            Map records = (Map) store.store.jsonStore.recordsState.getValue();
            JSONArray array = JsonFileStore.toJsonArray(records);
            OutputStream output = context.getContentResolver().openOutputStream(uri);
            // The content resolver may return no stream, and that case is reported as an
            // IOException carrying the uri.
            if (output == null) {
                throw new java.io.IOException(uri.toString());
            }
            try {
                // The whole array is written at once as UTF-8, and the stream is closed in finally
                // even when the write fails.
                output.write(array.toString().getBytes(StandardCharsets.UTF_8));
            } finally {
                output.close();
            }
            // The count is the number of records written; for example, 12 records give "Backup
            // saved (entries: 12)".
            return Localizer.localized("Zapisano kopi\u0119 (wpis\u00f3w: ", "Backup saved (entries: ") + records.size() + ")";
        } catch (Exception e) {
            return Localizer.localized("Nie uda\u0142o si\u0119 zapisa\u0107 kopii: ", "The backup could not be saved: ") + e.getMessage();
        }
    }
}
