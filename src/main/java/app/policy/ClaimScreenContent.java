/*
 * Lays out the padded body of a claim screen and picks its content from the route string in
 * screen. invoke first emits one layout node sized by the supplied PaddingValues. It then fills
 * that node with exactly one of five bodies: claim details, a policy list, premiums, the damage
 * report or the policy form. Callbacks handed to those bodies are kept in the composer between
 * passes and rebuilt only when the state they capture changes. The MutableState fields are shared
 * with the caller, so any change to them is seen wherever those states are read.
 */
package app.policy;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import android.content.Context;

import app.accident.ui.AccidentScreens;
import app.accident.ui.AppState;
import app.accident.ui.ClaimsUi;
import app.screens.ExportButtons;
import app.accident.ui.ItemClickAction;
import app.screens.PolicyScreens;
import app.accident.ui.ScreenContentLambda;
import app.accident.ui.StateTextSetterLambda;
import app.claims.ClaimSeedTask;

import app.util.Helpers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeNodeSetter;
import node.NodeFactory;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Updater;

/**
 * Holds everything invoke needs across compositions; all fields are final, so a different route or
 * flag needs a new instance.
 */
public final class ClaimScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public final String screen;
    public final AppState title;
    public final InsuranceStore state;
    public final boolean editable;
    public final MutableState selectedItem;
    public final InsuranceData actions;
    public final MutableState damageText;
    public final Function1 onSave;
    public final Context context;
    public final MutableState pendingPhoto;

    public ClaimScreenContent(String screen, AppState title, InsuranceStore state, boolean editable, MutableState selectedItem, InsuranceData actions, MutableState damageText, Function1 onSave, Context context, MutableState pendingPhoto) {
        this.screen = screen;
        this.title = title;
        this.state = state;
        this.editable = editable;
        this.selectedItem = selectedItem;
        this.actions = actions;
        this.damageText = damageText;
        this.onSave = onSave;
        this.context = context;
        this.pendingPhoto = pendingPhoto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PaddingValues pad = (PaddingValues) obj;
        ((Boolean) obj2).getClass();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // If the caller left the pad bits unset, composer.changed(pad) supplies 4 for changed or 2
        // for unchanged. The body is skipped only when the masked flags equal 130 while the
        // composer is skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(pad) ? 4 : 2) : changed) & 131) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, pad).then(SizeKt.FillWholeMaxSize);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionContext = composer.currentCompositionLocalMap();
            Modifier modifierChain = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On the first pass a new node is created with factory; on later passes the existing
            // node is reused. Either way, the end(true) at the bottom closes it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionContext);
            ComposeNodeSetter setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash setter runs only on insertion or when the value read back from the
            // composer differs from compositeKeyHash, so an unchanged key is not rewritten on
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Helpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierChain);
            // The screen body is chosen by the route name
            String currentScreen = screen;
            boolean isSettings = currentScreen.equals("ustawienia");
            InsuranceData actions = this.actions;
            InsuranceStore state = this.state;
            // The settings route is checked before anything else, so it shows claim details
            // whether or not editable is set.
            if (isSettings) {
                composer.startReplaceGroup(-2100916300);
                app.cache.StoreHandle store = state.snapshotCache;
                ComposableLambdaImpl headerContent = ComposableLambdaKt.rememberComposableLambda(-1433960155, new ScreenContentLambda(state, 1), composer);
                ComposableLambdaImpl footerContent = ComposableLambdaKt.rememberComposableLambda(-1892595674, new ExportButtons(context, 2, actions), composer);
                ClaimsUi.SettingsTab(title, store, headerContent, footerContent, null, composer, 3464);
                composer.end(false);
            } else {
                // Each remembered value below is compared with this sentinel to detect a first
                // pass.
                SnapshotMutationPolicy empty = Composer.Empty;
                boolean editable = this.editable;
                MutableState selectedItem = this.selectedItem;
                // Every editable route except the damage route gets the policy list. So an
                // editable "skladki" route never reaches PremiumsContent, while "szkody" falls
                // through to the damage report whatever editable is.
                if (editable && !currentScreen.equals("szkody")) {
                    composer.startReplaceGroup(-2100871108);
                    composer.startReplaceGroup(-2100870839);
                    Object firstCallback = composer.rememberedValue();
                    // This callback captures only pendingPhoto and has no change key, so it is
                    // built once and reused for the life of this group.
                    if (firstCallback == empty) {
                        firstCallback = new ItemClickAction(pendingPhoto, 16);
                        composer.updateRememberedValue(firstCallback);
                    }
                    Function0 firstAction = (Function0) firstCallback;
                    composer.end(false);
                    composer.startReplaceGroup(-2100870197);
                    boolean changedSelected = composer.changed(selectedItem);
                    Object secondCallback = composer.rememberedValue();
                    // Rebuilt when selectedItem is a different state object than on the last pass,
                    // so the callback never holds a stale state.
                    if (changedSelected || secondCallback == empty) {
                        secondCallback = new ItemClickAction(selectedItem, 17);
                        composer.updateRememberedValue(secondCallback);
                    }
                    Function0 secondAction = (Function0) secondCallback;
                    composer.end(false);
                    composer.startReplaceGroup(-2100869496);
                    boolean changedState = composer.changedInstance(state);
                    Object thirdCallback = composer.rememberedValue();
                    // When changedInstance reports a different state object, a fresh ClaimSeedTask
                    // is built around it.
                    if (changedState || thirdCallback == empty) {
                        thirdCallback = new ClaimSeedTask(state, 3);
                        composer.updateRememberedValue(thirdCallback);
                    }
                    Function0 thirdAction = (Function0) thirdCallback;
                    composer.end(false);
                    ClaimsUi.PolicyListContent(firstAction, secondAction, thirdAction, composer, 6);
                    composer.end(false);
                } else if (currentScreen.equals("skladki")) {
                    composer.startReplaceGroup(-2100867638);
                    PolicyScreens.PremiumsContent(state, actions, composer, 0);
                    composer.end(false);
                } else {
                    boolean isDamage = currentScreen.equals("szkody");
                    MutableState damageText = this.damageText;
                    Function1 onSave = this.onSave;
                    if (isDamage) {
                        composer.startReplaceGroup(-2100865720);
                        // The value is read during composition, so this scope recomposes whenever
                        // damageText changes.
                        String value = (String) damageText.getValue();
                        composer.startReplaceGroup(-2100864889);
                        boolean changedDamage = composer.changed(damageText);
                        Object callback = composer.rememberedValue();
                        // The setter is rebuilt only when damageText refers to a different state
                        // object.
                        if (changedDamage || callback == empty) {
                            callback = new StateTextSetterLambda(damageText, 13);
                            composer.updateRememberedValue(callback);
                        }
                        Function1 onDamageChange = (Function1) callback;
                        composer.end(false);
                        AccidentScreens.showOpenedReport(state, actions, value, (Function1) onDamageChange, (Function1) onSave, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2100863207);
                        composer.startReplaceGroup(-2100862494);
                        // | is used instead of || so both changed calls always run, which keeps
                        // the composer's reads in the same order on every pass. The handler is
                        // rebuilt if either state changes.
                        boolean changedFields = composer.changed(damageText) | composer.changed(selectedItem);
                        Object callback = composer.rememberedValue();
                        if (changedFields || callback == empty) {
                            callback = new TextChangeHandler(1, (MutableState) damageText, (MutableState) selectedItem);
                            composer.updateRememberedValue(callback);
                        }
                        Function1 onChange = (Function1) callback;
                        composer.end(false);
                        PolicyScreens.PolicyContent(state, actions, onSave, onChange, composer, 0);
                        composer.end(false);
                    }
                }
            }
            // Closes the layout node opened above. Every branch has already closed its own replace
            // groups, so the group stack stays balanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
