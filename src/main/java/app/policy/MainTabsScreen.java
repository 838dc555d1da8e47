/*
 * Builds the main tabbed screen for an AppState. It reads the store's jsonStore.state as a map,
 * parses it into a InsuranceData, and derives two selected keys from the tab and claims strings
 * and a dialog flag. It then passes a four-item navigation list, a title and a content lambda to
 * AppShell. Each derived object is reused across calls unless one of its inputs is reported
 * changed. Every startReplaceGroup(key) opened here is closed by an end(false) before the next one starts. While the
 * dialog flag holds true, CommonComposables.show also gets dismiss, format and save handlers.
 */
package app.policy;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.util.Helpers;

import android.content.Context;

import app.accident.ui.ItemClickAction;
import app.accident.ui.LaunchCoroutineLambda;
import app.accident.ui.Localizer;
import app.accident.ui.NavItem;
import app.accident.ui.AppShellKt;
import app.accident.ui.AppState;
import app.claims.AppDescription;
import app.claims.TextFormatter;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.outlined.CarCrashKt;
import androidx.compose.material.icons.outlined.DescriptionKt;
import androidx.compose.material.icons.outlined.PaymentsKt;
import androidx.compose.material.icons.outlined.SettingsKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;

/**
 * The single method invoke takes the AppState, the composer and an int flag word, and returns
 * Unit.INSTANCE on every path.
 */
public final class MainTabsScreen implements Function3<Object, Object, Object, Object> {
    /**
     * Supplies the title for the policies tab and for any selected key other than the three that
     * have their own titles.
     */
    public final AppDescription description;
    public final InsuranceStore viewModel;
    /**
     * Wrapped in TabKeyInit variant 0 to produce selectedKey1; a change in this string rebuilds
     * that wrapper.
     */
    public final String tab;
    /**
     * Wrapped in TabKeyInit variant 1 to produce selectedKey2, rebuilt the same way when it
     * changes.
     */
    public final String claims;
    /**
     * Not read here except to be handed unchanged to ClaimScreenContent.
     */
    public final Context activity;

    public MainTabsScreen(InsuranceStore insuranceStore, String tab, String claims, AppDescription descriptor, Context activity) {
        this.viewModel = insuranceStore;
        this.tab = tab;
        this.claims = claims;
        this.description = descriptor;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object stateObject, Object composerObject, Object changedObject) {
        AppState appState = (AppState) stateObject;
        Composer composer = (Composer) composerObject;
        int dirty = ((Number) changedObject).intValue();
        // Compose change flags for the screen state parameter
        if ((dirty & 6) == 0) {
            // Bits 2 and 4 record the state of appState: 4 means changed and 2 unchanged. Bit 8
            // picks changedInstance(appState) rather than changed(appState) for the check.
            dirty |= ((dirty & 8) == 0 ? composer.changed(appState) : composer.changedInstance(appState)) ? 4 : 2;
        }
        // 0x13 is 16|2|1, so skipping needs bit 16 and the unchanged bit 2 with bit 1 clear. Dirty
        // 16 with an unchanged appState becomes 18, and 18 & 0x13 == 18 lets getSkipping() decide. Dirty 0
        // becomes 2, which never skips.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            // Only when rememberedValue() returns the Composer.Empty marker is a new CompositionScopedCoroutineScopeCanceller built and stored with updateRememberedValue, so
            // later calls keep the same scope instance.
            if (remembered == empty) {
                remembered = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(composer));
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) remembered).scope;
            composer.startReplaceGroup(902332482);
            // Uses | rather than || so changedInstance(scope) is always called. (dirty & 0xE) == 4 means appState
            // was flagged changed with bit 8 clear; with bit 8 set, changedInstance(appState) decides instead.
            boolean changed = composer.changedInstance(scope) | ((dirty & 0xE) == 4 || (dirty & 8) != 0 && composer.changedInstance(appState));
            Object cachedEvent = composer.rememberedValue();
            if (changed || cachedEvent == empty) {
                // LaunchCoroutineLambda variant 1 binds scope and appState. The result becomes
                // onEvent, which is shared by the content lambda and the save handler.
                cachedEvent = new LaunchCoroutineLambda(scope, appState, 1);
                composer.updateRememberedValue(cachedEvent);
            }
            Function1 onEvent = (Function1) cachedEvent;
            composer.end(false);
            InsuranceStore viewModel = this.viewModel;
            State uiState = SnapshotStateKt.collectAsState(viewModel.jsonStore.state, composer);
            Map snapshot = (Map) uiState.getValue();
            composer.startReplaceGroup(902336087);
            boolean snapshotChanged = composer.changed(snapshot);
            Object cachedState = composer.rememberedValue();
            // Parsing runs again only when f reports the map changed; otherwise the earlier
            // InsuranceData is reused.
            if (snapshotChanged || cachedState == empty) {
                cachedState = InsuranceStore.parseSnapshot((Map) uiState.getValue());
                composer.updateRememberedValue(cachedState);
            }
            InsuranceData state = (InsuranceData) cachedState;
            composer.end(false);
            Object[] tabInputs = new Object[0];
            composer.startReplaceGroup(902338295);
            String tab = this.tab;
            boolean tabChanged = composer.changed(tab);
            Object tabInit = composer.rememberedValue();
            if (tabChanged || tabInit == empty) {
                tabInit = new TabKeyInit(tab, 0);
                composer.updateRememberedValue(tabInit);
            }
            Function0 tabInitializer = (Function0) tabInit;
            composer.end(false);
            // An empty inputs array plus the tab initializer yields selectedKey1, whose value is
            // matched against NavItem keys below.
            MutableState selectedKey1 = (MutableState) RememberSaveableKt.rememberSaveable(tabInputs, null, null, tabInitializer, composer, 0, 6);
            Object[] claimsInputs = new Object[0];
            composer.startReplaceGroup(902340568);
            String claims = this.claims;
            boolean claimsChanged = composer.changed(claims);
            Object claimsInit = composer.rememberedValue();
            if (claimsChanged || claimsInit == empty) {
                claimsInit = new TabKeyInit(claims, 1);
                composer.updateRememberedValue(claimsInit);
            }
            Function0 claimsInitializer = (Function0) claimsInit;
            composer.end(false);
            // Seeded the same way from claims, and only passed on to the tab handler and the
            // content lambda.
            MutableState selectedKey2 = (MutableState) RememberSaveableKt.rememberSaveable(claimsInputs, null, null, claimsInitializer, composer, 0, 6);
            composer.startReplaceGroup(902342331);
            Object dialogState = composer.rememberedValue();
            if (dialogState == empty) {
                // Starts as FALSE and is built only once; ItemClickAction and PolicySaveHandler
                // below receive this same object.
                dialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(dialogState);
            }
            MutableState showAddDialog = (MutableState) dialogState;
            composer.end(false);
            // True only when policies, claims and statements are all empty; a single non-empty
            // list makes it false.
            boolean showEmpty = state.policies.isEmpty() && state.claims.isEmpty() && state.statements.isEmpty();
            // Each tab pairs a fixed key with a Localizer title. These keys are the values
            // compared with selectedKey1 and in the title choice.
            String policiesTitle = Localizer.localized("Polisy", "Policies");
            ImageVector policiesIcon = DescriptionKt.getDescription();
            NavItem policiesItem = new NavItem("polisy", policiesTitle, policiesIcon);
            String premiumsTitle = Localizer.localized("Sk\u0142adki", "Premiums");
            ImageVector premiumsIcon = PaymentsKt.getPayments();
            NavItem premiumsItem = new NavItem("skladki", premiumsTitle, premiumsIcon);
            String claimsTitle = Localizer.localized("Szkody", "Claims");
            ImageVector claimsIcon = CarCrashKt.getCarCrash();
            NavItem claimsItem = new NavItem("szkody", claimsTitle, claimsIcon);
            // The settings title comes from stringResource with a fixed id; the same call supplies the
            // screen title when the settings tab is selected.
            String settingsTitle = StringResources_androidKt.stringResource(2131558594, composer);
            ImageVector settingsIcon = SettingsKt._settings;
            // The settings icon is built once and cached
            if (settingsIcon == null) {
                ImageVector.Builder iconBuilder = new ImageVector.Builder("Outlined.Settings", false);
                int fillType = VectorKt.DefaultFillType;
                long color = Color.Black;
                SolidColor fill = new SolidColor(color);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(19.43F, 12.98F);
                path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                path.lineToRelative(2.11F, -1.65F);
                path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                path.lineToRelative(-2.0F, -3.46F);
                path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                path.lineToRelative(-2.49F, 1.0F);
                path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                path.lineToRelative(-0.38F, -2.65F);
                path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                path.lineToRelative(-0.38F, 2.65F);
                path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                path.lineToRelative(-2.49F, -1.0F);
                path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                path.lineToRelative(-2.0F, 3.46F);
                path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                path.lineToRelative(2.11F, 1.65F);
                path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                path.lineToRelative(-2.11F, 1.65F);
                path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                path.lineToRelative(2.0F, 3.46F);
                path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                path.lineToRelative(2.49F, -1.0F);
                path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                path.lineToRelative(0.38F, 2.65F);
                path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                path.lineToRelative(0.38F, -2.65F);
                path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                path.lineToRelative(2.49F, 1.0F);
                path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                path.lineToRelative(2.0F, -3.46F);
                path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                path.lineToRelative(-2.11F, -1.65F);
                path.close();
                path.moveTo(17.45F, 11.27F);
                path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                path.lineToRelative(-0.14F, 1.13F);
                path.lineToRelative(0.89F, 0.7F);
                path.lineToRelative(1.08F, 0.84F);
                path.lineToRelative(-0.7F, 1.21F);
                path.lineToRelative(-1.27F, -0.51F);
                path.lineToRelative(-1.04F, -0.42F);
                path.lineToRelative(-0.9F, 0.68F);
                path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                path.lineToRelative(-1.06F, 0.43F);
                path.lineToRelative(-0.16F, 1.13F);
                path.lineToRelative(-0.2F, 1.35F);
                path.horizontalLineToRelative(-1.4F);
                path.lineToRelative(-0.19F, -1.35F);
                path.lineToRelative(-0.16F, -1.13F);
                path.lineToRelative(-1.06F, -0.43F);
                path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                path.lineToRelative(-0.91F, -0.7F);
                path.lineToRelative(-1.06F, 0.43F);
                path.lineToRelative(-1.27F, 0.51F);
                path.lineToRelative(-0.7F, -1.21F);
                path.lineToRelative(1.08F, -0.84F);
                path.lineToRelative(0.89F, -0.7F);
                path.lineToRelative(-0.14F, -1.13F);
                path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                path.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
                path.lineToRelative(0.14F, -1.13F);
                path.lineToRelative(-0.89F, -0.7F);
                path.lineToRelative(-1.08F, -0.84F);
                path.lineToRelative(0.7F, -1.21F);
                path.lineToRelative(1.27F, 0.51F);
                path.lineToRelative(1.04F, 0.42F);
                path.lineToRelative(0.9F, -0.68F);
                path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                path.lineToRelative(1.06F, -0.43F);
                path.lineToRelative(0.16F, -1.13F);
                path.lineToRelative(0.2F, -1.35F);
                path.horizontalLineToRelative(1.39F);
                path.lineToRelative(0.19F, 1.35F);
                path.lineToRelative(0.16F, 1.13F);
                path.lineToRelative(1.06F, 0.43F);
                path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                path.lineToRelative(0.91F, 0.7F);
                path.lineToRelative(1.06F, -0.43F);
                path.lineToRelative(1.27F, -0.51F);
                path.lineToRelative(0.7F, 1.21F);
                path.lineToRelative(-1.07F, 0.85F);
                path.lineToRelative(-0.89F, 0.7F);
                path.lineToRelative(0.14F, 1.13F);
                path.close();
                path.moveTo(12.0F, 8.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                path.moveTo(12.0F, 14.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.close();
                ImageVector.Builder.addPath(iconBuilder, path.nodes, fill);
                settingsIcon = iconBuilder.build();
                // Once this static field is set, later calls find it non-null and skip the whole
                // path block.
                SettingsKt._settings = settingsIcon;
            }
            // This order is both the order AppShell receives and the order searched below.
            List navItems = CollectionsKt.listOf(new NavItem[]{policiesItem, premiumsItem, claimsItem, new NavItem("ustawienia", settingsTitle, settingsIcon)});
            Iterator iterator = navItems.iterator();
            Object found;
            // A linear search for the first item whose key equals selectedKey1's value; running
            // out of items leaves found null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((NavItem) found).key.equals((String) selectedKey1.getValue()));
            NavItem current = (NavItem) found;
            // An unknown key falls back to "polisy". For example, a value of "abc" matches
            // nothing, found is null, and the policies tab is used.
            String selectedTab = current != null ? current.key : "polisy";
            composer.startReplaceGroup(902361298);
            int hash = selectedTab.hashCode();
            // Each hash comparison is backed by equals, so only "skladki", "szkody" and
            // "ustawienia" get their own titles. "polisy" and any other key use description.name.
            String title = hash == -2145210411 ? (selectedTab.equals("skladki") ? Localizer.localized("Sk\u0142adki i raty", "Premiums") : this.description.name) : (hash == -886647840 ? (selectedTab.equals("szkody") ? Localizer.localized("Szkody i kolizje", "Claims") : this.description.name) : (hash == 781927070 && selectedTab.equals("ustawienia") ? StringResources_androidKt.stringResource(2131558594, composer) : this.description.name));
            composer.end(false);
            composer.startReplaceGroup(902368809);
            // Both f calls always run because | is used; the handler is rebuilt when either key
            // object changes.
            boolean keysChanged = composer.changed(selectedKey1) | composer.changed(selectedKey2);
            Object cachedHandler = composer.rememberedValue();
            if (keysChanged || cachedHandler == empty) {
                cachedHandler = new TextChangeHandler(0, selectedKey1, selectedKey2);
                composer.updateRememberedValue(cachedHandler);
            }
            Function1 onTabChange = (Function1) cachedHandler;
            composer.end(false);
            Context activity = this.activity;
            // ClaimScreenContent captures the selected tab, the screen state, the store, the empty
            // flag, both keys, the parsed state, onEvent, the activity and the dialog flag.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-186070829, new ClaimScreenContent(selectedTab, appState, viewModel, showEmpty, selectedKey1, state, selectedKey2, onEvent, activity, showAddDialog), composer);
            AppShellKt.AppShell(title, navItems, selectedTab, onTabChange, null, null, appState.content, content, composer, 0xC00000);
            // The whole dialog block, including its startReplaceGroup and end calls, runs only while the flag holds
            // true.
            if ((Boolean) showAddDialog.getValue()) {
                composer.startReplaceGroup(902434572);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    // Built once only, since its sole input is the dialog flag object, which is
                    // itself created once.
                    dismissAction = new ItemClickAction(showAddDialog, 15);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                Object formatter = Helpers.nextRemembered(composer, false, 902435227);
                if (formatter == empty) {
                    // TextFormatter variant 3 captures nothing, so it is created only when the
                    // marker is returned.
                    formatter = new TextFormatter(3);
                    composer.updateRememberedValue(formatter);
                }
                Function1 textFormatter = (Function1) formatter;
                composer.end(false);
                composer.startReplaceGroup(902435429);
                // Rebuilt when the store or onEvent changes. The dialog flag needs no check
                // because it is a single instance.
                boolean saveChanged = composer.changedInstance(viewModel) | composer.changed(onEvent);
                Object saveHandler = composer.rememberedValue();
                if (saveChanged || saveHandler == empty) {
                    saveHandler = new PolicySaveHandler(viewModel, onEvent, showAddDialog, 0);
                    composer.updateRememberedValue(saveHandler);
                }
                Function1 onSave = (Function1) saveHandler;
                composer.end(false);
                CommonComposables.show(null, onDismiss, textFormatter, onSave, composer, 438);
            }
        }
        return Unit.INSTANCE;
    }
}
