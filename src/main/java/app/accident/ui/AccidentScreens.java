/*
 * Builds the accident-statement and claim screens, their dialogs and the account menu, plus a few
 * small set, view-tag and size helpers. Every screen routine follows one pattern: it folds a
 * per-argument check result into the changed mask, then either takes the short path through
 * composer.skipToGroupEnd() or builds the content, and finally gives composer.endRestartGroup()'s scope a restart object
 * holding the same arguments. showOpenedReport dispatches to showVehicleSideForm, to
 * showAccidentForm or to a report list. The two forms keep an editable copy of the record in
 * remembered state, autosave it, and run the same action from the title back icon and from the
 * back handler. showAccountSection drives the login, password and account dialogs and reaches
 * showLoginDialog for login.
 */
package app.accident.ui;

import androidx.compose.foundation.contextmenu.ContextMenuAreaRestart;
import androidx.compose.foundation.contextmenu.ContextMenuGesture;
import androidx.compose.foundation.contextmenu.ContextMenuKey;
import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider;
import androidx.compose.foundation.contextmenu.ContextMenuRestart;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.claims.AccountSession;
import app.util.Helpers;

import java.io.File;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import account.AccountClient;
import app.claims.AppDescription;
import app.claims.UpdateOffer;
import app.claims.ValueProvider;
import app.claims.UserProfile;
import app.drawing.DrawingPad;
import app.policy.CommonComposables;
import app.policy.ReportFormLambda;
import app.policy.Claim;
import app.policy.ClaimAutosave;
import app.policy.ClaimItemContent;
import app.policy.ClaimsListContent;
import app.policy.Appointment;
import app.policy.ClaimStatus;
import app.policy.ClaimStep;
import app.policy.DraftSaveAction;
import app.policy.SignatureDecoder;
import app.policy.PolicyScreenContent;
import app.policy.FormScreenRestart;
import app.policy.InsuranceData;
import app.policy.InsuranceStore;
import app.policy.ClearAction;
import app.policy.StringInputHandler;
import app.policy.Participant;
import app.policy.SketchCard;
import app.policy.ClaimComposableSingletons;
import app.policy.PolicyListContent;
import app.policy.OpenedReportRestart;
import app.policy.Statement;
import app.policy.StatementAutosave;
import app.policy.StatementSections;
import app.policy.PhotoSectionContent;
import app.policy.StepEditorContent;
import app.policy.ReportHeaderContent;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeNodeSetter;
import node.NodeFactory;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.outlined.AccountCircleKt;
import androidx.compose.material.icons.outlined.LoginKt;
import androidx.compose.material.icons.outlined.LogoutKt;
import androidx.compose.material.icons.outlined.ManageAccountsKt;
import androidx.compose.material.icons.outlined.PasswordKt;
import androidx.compose.material.icons.outlined.WarningKt;

/**
 * Apart from the two empty overrides at the end, every member is a static routine; the class is
 * abstract, so it cannot be instantiated directly.
 */
public abstract class AccidentScreens implements r1.X_2 {
    /**
     * Draws holder's current value only when that value is a ContextMenuState.Status.Open; any other value ends the call
     * after registering a restart, and nothing is drawn. The modifier argument is never checked:
     * its bit group is forced to 0x180. On the drawn path the companion Modifier.Companion is used instead
     * of it and is also what the restart stores.
     */
    public static final void showStateContent(ContextMenuState holder, Function0 onRetry, Modifier modifier, Function1 padding, Composer composer, int changed) {
        composer.startRestartGroup(645832757);
        int dirty;
        // Each argument owns a bit group in changed: the first sits at bits 1-2 (mask 6), the next
        // at 4-5 (0x30), then 7-8 (0x180), 10-11 (0xc00), 13-14 (0x6000) and 16-17 (0x30000). When
        // the caller left a group at zero, the composer is asked and the higher value (4, 32, 256,
        // ...) is stored on true, the lower (2, 16, 128, ...) on false. A nonzero group from the
        // caller is kept without asking.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // ORing in 0x180 fills the modifier group without a check, so the modifier can never
        // decide between the short path and drawing.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRetry) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(padding) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // 0x493 keeps bit 0 and the lower bit of each of the four groups; 1170 (0x492) means bit 0
        // is clear and every group holds its lower value, for example 2, 16, 128 (always true
        // here) and 1024. Only then, and only when composer.getSkipping() is also true, does composer.skipToGroupEnd()
        // run in place of drawing.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            ContextMenuState.Status state = (ContextMenuState.Status) holder.a.getValue();
            // Early exit: the restart gets flag 0 and the companion modifier, and returning here
            // keeps the closing registration at the end from running a second time on this path.
            if (!(state instanceof ContextMenuState.Status.Open)) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ContextMenuRestart(holder, onRetry, companion, padding, changed, 0);
                }
                return;
            }
            boolean stateChanged = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // The ContextMenuPopupPositionProvider wrapper is rebuilt from the state's field a when the composer reports the
            // state object as changed, or when the slot still holds the empty marker Composer.Empty on
            // the first visit; otherwise the stored wrapper is reused.
            if (stateChanged || remembered == Composer.Empty) {
                remembered = new ContextMenuPopupPositionProvider(IntOffsetKt.round(((ContextMenuState.Status.Open) state).a));
                composer.updateRememberedValue(remembered);
            }
            // 0x1ff0 keeps bits 4-12, the onRetry, modifier and padding groups, at their own
            // positions because ContextMenuUi_androidKt.ContextMenuPopup takes those values as its second to fourth arguments. The
            // first group is cleared, so ContextMenuUi_androidKt.ContextMenuPopup checks its first argument itself.
            ContextMenuUi_androidKt.ContextMenuPopup((ContextMenuPopupPositionProvider) remembered, onRetry, companion, padding, composer, dirty2 & 0x1ff0);
            usedModifier = companion;
        }
        // Flag 1 marks the drawn path. The short path also reaches this line, and there the
        // restart keeps the modifier that was passed in.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContextMenuRestart(holder, onRetry, usedModifier, padding, changed, 1);
        }
    }

    /**
     * Lays out a box that emits the content lambda first and showStateContent second. When enabled
     * is true, the box modifier is wrapped by SuspendingPointerInputFilterKt.pointerInput with a ContextMenuGesture built from holder; when false,
     * the plain companion is used. As in showStateContent, the modifier argument is only carried
     * through the short path and the restart.
     */
    public static final void showScaffoldWithContent(ContextMenuState holder, Function0 onRetry, Function1 padding, Modifier modifier, boolean enabled, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        // 0xc00 fills the modifier group without a check, so only holder, onRetry, padding,
        // enabled and content can force drawing.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(padding) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Modifier usedModifier;
        // 0x12493 selects bit 0 and the lower bit of six groups. 74898 (0x12492) is the case where
        // all six came back with the lower value, and it is the only case in which composer.skipToGroupEnd()
        // may replace drawing.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The ContextMenuGesture is built anew on every drawn call with enabled true, and it captures
            // holder.
            Modifier boxModifier = enabled ? SuspendingPointerInputFilterKt.pointerInput(companion, ContextMenuKey.INSTANCE, new ContextMenuGesture(holder, null)) : companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, true);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNode.Companion.getConstructor();
            // composer.startReusableNode() opens the box node and the composer.end(true) after showStateContent
            // closes it. The four Updater.set calls set policy, locals, key hash and modifier before
            // any child is emitted, so children must stay between those calls and the closing
            // end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            ComposeNodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // content's group sits at bits 16-17. Shifting right by 15 and masking with 0xe moves
            // it to bits 1-3, the lambda's first-argument slot. Example: a true check stored
            // 131072 (bit 17), which becomes 4.
            content.invoke(composer, dirty2 >> 15 & 0xe);
            // dirty2 & 0x7e forwards the holder and onRetry groups unchanged. dirty2 << 3 & 0x1c00
            // moves padding from bits 7-9 to bits 10-12, where showStateContent expects its fourth
            // argument. Example: padding's 256 becomes 2048, the same value showStateContent would
            // set after a true check. The modifier slot is left at zero and null is passed.
            showStateContent(holder, onRetry, null, padding, composer, dirty2 & 0x7e | dirty2 << 3 & 0x1c00);
            composer.end(true);
            usedModifier = companion;
        }
        // ContextMenuAreaRestart gets the modifier actually used, so a replayed call keeps the passed modifier
        // after a short path and the companion after a drawn one.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContextMenuAreaRestart(holder, onRetry, padding, usedModifier, enabled, content, changed);
        }
    }

    /**
     * Sets up the sign-in dialog. Ten remembered values hold the mode, four text fields, an
     * acceptance flag, a busy flag, an error, a notice and a finished flag. OfferFormContent and
     * LoginFormContent both receive these same holder objects, so a change made by one is seen by
     * the other. The mode starts at ViewMode.LOGOWANIE; the texts start empty, the flags false,
     * and the error and notice null.
     */
    public static final void showLoginDialog(AccountClient account, AppDescription config, Function0 onClose, Function0 onOk, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(account, "konto");
        Intrinsics.checkNotNullParameter(config, "konf");
        Intrinsics.checkNotNullParameter(onClose, "onZamknij");
        Intrinsics.checkNotNullParameter(onOk, "onOk");
        composer.startRestartGroup(-1916365328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks how config is compared: when it is clear composer.changed is
            // used, when it is set composer.changedInstance is used. showAccountSection sets this bit when it
            // forwards config here.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onOk) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object scopeHolder = composer.rememberedValue();
            SnapshotMutationPolicy empty = Composer.Empty;
            // The scope wrapper is built only while its slot is empty, so the same CoroutineScope instance
            // (field scope of the CompositionScopedCoroutineScopeCanceller) is reused on every later call and stays shared with
            // OfferFormContent.
            if (scopeHolder == empty) {
                CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller wrapper = new CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(wrapper);
                scopeHolder = wrapper;
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).scope;
            composer.startReplaceGroup(1074731780);
            Object remembered = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (remembered == empty) {
                // Each of these values is created once, on the visit where its slot is empty, and
                // is never re-seeded from the arguments. Keep the order mode, email, password,
                // repeatPassword, name, accepted, busy, error, notice, finished: each read picks
                // up what was stored at the same position on the previous visit.
                remembered = SnapshotStateKt.mutableStateOf(ViewMode.LOGOWANIE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState mode = (MutableState) remembered;
            remembered = Helpers.nextRemembered(composer, false, 1074733999);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState email = (MutableState) remembered;
            remembered = Helpers.nextRemembered(composer, false, 1074735471);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState password = (MutableState) remembered;
            remembered = Helpers.nextRemembered(composer, false, 1074736943);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState repeatPassword = (MutableState) remembered;
            remembered = Helpers.nextRemembered(composer, false, 1074738447);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState name = (MutableState) remembered;
            remembered = Helpers.nextRemembered(composer, false, 1074740082);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState accepted = (MutableState) remembered;
            remembered = Helpers.nextRemembered(composer, false, 1074741650);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState busy = (MutableState) remembered;
            remembered = Helpers.nextRemembered(composer, false, 1074743290);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState error = (MutableState) remembered;
            remembered = Helpers.nextRemembered(composer, false, 1074745082);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState notice = (MutableState) remembered;
            remembered = Helpers.nextRemembered(composer, false, 1074746898);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState finished = (MutableState) remembered;
            composer.end(false);
            // onClose is ButtonKt.AlertDialog's first argument and also backs the dismiss slot through
            // ComposableRouteLambda flag 0; SupportScreenContent(mode, 1) and LoginFormContent fill the
            // other slots. dirty2 >> 6 & 0xe moves onClose's group from bits 7-9 to bits 1-3, so a
            // true check's 256 becomes 4; 0x1b0c30 is ORed in as is.
            ButtonKt.AlertDialog(onClose,
                    ComposableLambdaKt.rememberComposableLambda(1504538168, new OfferFormContent(onOk, scope, finished, email, mode, password, error, busy,
                            repeatPassword, accepted, notice, name, context, account), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(-1391475526, new ComposableRouteLambda(onClose, 0), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(7478076, new SupportScreenContent(mode, 1), composer),
                    ComposableLambdaKt.rememberComposableLambda(-1440528771, new LoginFormContent(email, mode, password, repeatPassword, busy, context, config,
                            accepted, name, notice, error, finished), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        // ScreenRecomposeLambda is shared with showParticipantsList (flag 5) and showAccountSection (flag
        // 2); flag 1 marks this dialog.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRecomposeLambda(account, config, onClose, onOk, changed, 1);
        }
    }

    /**
     * Shows the message dialog. The subject and body texts, an error and a sending flag are
     * remembered once. They are shared between MessageConfirmButton, which also receives onClose,
     * onMessage, the scope and payload, and FormFieldsContent flag 0. The title slot takes the
     * fixed DialogSlots.messageDialogTitle.
     */
    public static final void showMessageDialog(AccountSession payload, Function0 onClose, Function1 onMessage, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onZamknij");
        Intrinsics.checkNotNullParameter(onMessage, "onKomunikat");
        composer.startRestartGroup(1894615211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(payload) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onMessage) ? 256 : 128) : dirty;
        // Three groups are checked here, so the mask is 0x93 and the all-lower value is 146, that
        // is 2 + 16 + 128.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object scopeHolder = composer.rememberedValue();
            SnapshotMutationPolicy empty = Composer.Empty;
            if (scopeHolder == empty) {
                CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller wrapper = new CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(wrapper);
                scopeHolder = wrapper;
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).scope;
            composer.startReplaceGroup(-948282120);
            Object remembered = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState subject = (MutableState) remembered;
            remembered = Helpers.nextRemembered(composer, false, -948280648);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState body = (MutableState) remembered;
            remembered = Helpers.nextRemembered(composer, false, -948279197);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState error = (MutableState) remembered;
            remembered = Helpers.nextRemembered(composer, false, -948277381);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState sending = (MutableState) remembered;
            composer.end(false);
            // dirty2 >> 3 & 0xe moves onClose's group from bits 4-6 to bits 1-3 because onClose is
            // ButtonKt.AlertDialog's first argument; a true check's 32 becomes 4.
            ButtonKt.AlertDialog(onClose,
                    ComposableLambdaKt.rememberComposableLambda(-365797021, new MessageConfirmButton(onClose, onMessage, scope, sending, subject, body, error, payload), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(105559329, new ComposableRouteLambda(onClose, 1), composer), null, DialogSlots.messageDialogTitle,
                    ComposableLambdaKt.rememberComposableLambda(812593854, new FormFieldsContent(subject, body, error, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty2 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // AccidentRecompose is shared by several routines and told apart by its last argument:
            // 0 here, 4 in showVehicleInfo and 3 in showSectionTitle. showLabeledTextField uses a
            // form without that argument.
            restartScope.block = new AccidentRecompose(payload, onClose, onMessage, changed, 0);
        }
    }

    /**
     * Edits one accident statement. statementState holds the working copy; it is seeded from
     * statement and re-seeded only when the composer reports statement.uuid as changed, so a new
     * object with the same id keeps the edits in progress. Every section, both drawing pads and
     * the finish dialog read and write that state. StatementAutosave is tied to each new value,
     * and SupportActionTask flag 1 serves both the title back icon and the handler given to BackHandler.
     */
    public static final void showAccidentForm(InsuranceStore store, InsuranceData data, Statement statement, Function0 onBack, Function1 onOpen, Function1 onMessage, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "sp");
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(onBack, "onWstecz");
        Intrinsics.checkNotNullParameter(onOpen, "onOtworz");
        Intrinsics.checkNotNullParameter(onMessage, "kom");
        composer.startRestartGroup(-1792026409);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(statement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onMessage) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(-943194284);
            boolean idChanged = composer.changed(statement.uuid);
            Object remembered = composer.rememberedValue();
            SnapshotMutationPolicy empty = Composer.Empty;
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (idChanged || remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(statement, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState statementState = (MutableState) remembered;
            composer.end(false);
            Statement current = (Statement) statementState.getValue();
            composer.startReplaceGroup(-943192267);
            boolean stateChanged = composer.changed(statementState);
            // statementBits is the statement group (bits 7-9), and 256 means the check at the top
            // returned true for statement. In that case the autosave and back actions are rebuilt
            // for a new statement object even when its id is unchanged.
            int statementBits = dirty2 & 0x380;
            boolean autosaveInvalid = stateChanged | statementBits == 256 | composer.changedInstance(store);
            Object autosaveHolder = composer.rememberedValue();
            if (autosaveInvalid || autosaveHolder == empty) {
                // The autosave object captures both the statement argument and the state holder,
                // and is rebuilt when the holder, the statement or the store changes.
                autosaveHolder = new StatementAutosave(statement, store, statementState, null);
                composer.updateRememberedValue(autosaveHolder);
            }
            Function2 autosave = (Function2) autosaveHolder;
            composer.end(false);
            // current is the key here, so every new working copy is a new key for LaunchedEffect while
            // the autosave object itself stays the same.
            EffectsKt.LaunchedEffect(autosave, composer, current);
            composer.startReplaceGroup(-943190443);
            // (dirty2 & 0x1c00) == 2048 is onBack's group after a true check, so a new onBack
            // callback also produces a new action; without this term the action would keep the
            // earlier callback captured.
            boolean backInvalid = statementBits == 256 | composer.changed(statementState) | composer.changedInstance(store) | (dirty2 & 0x1c00) == 2048;
            Object backHolder = composer.rememberedValue();
            if (backInvalid || backHolder == empty) {
                backHolder = new SupportActionTask(statement, store, onBack, statementState, 1);
                composer.updateRememberedValue(backHolder);
            }
            Function0 saveAndBack = (Function0) backHolder;
            composer.end(false);
            composer.startReplaceGroup(-943188618);
            boolean backChanged = composer.changed(saveAndBack);
            Object handlerHolder = composer.rememberedValue();
            if (backChanged || handlerHolder == empty) {
                // ForwardAction flag 3 wraps saveAndBack and is rebuilt whenever saveAndBack is a
                // different object, so the handler passed to BackHandler always calls the current
                // action.
                handlerHolder = new ForwardAction(saveAndBack, 3);
                composer.updateRememberedValue(handlerHolder);
            }
            Function0 backHandler = (Function0) handlerHolder;
            composer.end(false);
            BackHandlerKt.BackHandler(false, backHandler, composer, 0);
            composer.startReplaceGroup(-943187667);
            Object counterHolder = composer.rememberedValue();
            if (counterHolder == empty) {
                // refreshCounter starts at 0 and is created once; SketchCard, ReportFormLambda and
                // both SignatureDecoder instances share this one holder.
                counterHolder = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(counterHolder);
            }
            MutableIntState refreshCounter = (MutableIntState) counterHolder;
            Object modeHolder = Helpers.nextRemembered(composer, false, -943186165);
            if (modeHolder == empty) {
                modeHolder = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(modeHolder);
            }
            // "" = no pad open, "a"/"b" = driver signature, "szkic" = sketch
            MutableState drawingMode = (MutableState) modeHolder;
            Object finishHolder = Helpers.nextRemembered(composer, false, -943184722);
            if (finishHolder == empty) {
                finishHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(finishHolder);
            }
            // finishDialog is passed to ReportHeaderContent and read at the end of this method, where a
            // true value shows the completion dialog.
            MutableState finishDialog = (MutableState) finishHolder;
            composer.end(false);
            // folder comes from the id of the working copy rather than from the statement
            // argument; the two ids agree because the state is re-seeded whenever the id changes.
            File folder = store.claimDir(((Statement) statementState.getValue()).uuid);
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillSize = SizeKt.FillWholeMaxSize;
            Arrangement.Vertical vertical = Arrangement.Top;
            Alignment.Horizontal alignment = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, alignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillSize);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNode.Companion.getConstructor();
            // Two nested nodes are opened, here and at the inner column below. The two
            // composer.end(true) calls after the spacer close them in reverse order, and the pads
            // and dialogs emitted after those calls sit outside both.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setPolicy, composer, columnPolicy);
            ComposeNodeSetter setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocals, composer, locals);
            ComposeNodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, composer, columnModifier);
            // The title's back icon receives saveAndBack, the same action wrapped for the back
            // handler, so both exits run one shared action.
            showSectionTitle(Localizer.localized("O\u015bwiadczenie o kolizji", "Accident statement"), saveAndBack,
                    ComposableLambdaKt.rememberComposableLambda(-1999797718, new ReportHeaderContent(store, statementState, context, finishDialog, 0), composer), composer, 384);
            Modifier scrollModifier = PaddingKt.padding(ScrollKt.verticalScroll(ColumnScope.weight(companion), ScrollKt.rememberScrollState(composer)), 14, 0.0F, 2);
            ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), alignment, composer, 6);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, innerPolicy);
            Updater.set(setLocals, composer, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                Helpers.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, innerModifier);
            Statement edited = (Statement) statementState.getValue();
            // The checks append labels in a fixed order: place, at-fault name, at-fault plate,
            // at-fault insurance, circumstances. The insurance label needs StringsKt.isBlank to hold for
            // both insurer and policyNumber, so one field failing that test leaves it out.
            // Example: if only place and circumstances satisfy StringsKt.isBlank, the list gets two labels in
            // that order.
            builders.ListBuilder missing = new builders.ListBuilder(10);
            if (StringsKt.isBlank(edited.place)) {
                missing.add(Localizer.localized("miejsce", "place"));
            }
            if (StringsKt.isBlank(edited.getSelectedParty().name)) {
                missing.add(Localizer.localized("dane sprawcy", "at-fault driver"));
            }
            if (StringsKt.isBlank(edited.getSelectedParty().registration)) {
                missing.add(Localizer.localized("rejestracja sprawcy", "at-fault plate"));
            }
            if (StringsKt.isBlank(edited.getSelectedParty().insurer) && StringsKt.isBlank(edited.getSelectedParty().policy)) {
                missing.add(Localizer.localized("OC sprawcy", "at-fault insurance"));
            }
            if (StringsKt.isBlank(edited.circumstances)) {
                missing.add(Localizer.localized("okoliczno\u015bci", "circumstances"));
            }
            // ClaimsUi.freezeList turns the collected labels into missingFields. The warning row
            // appears only when that result is non-empty, and CollectionsKt.joinToString receives ", " as the
            // separator placed after the prefix.
            List missingFields = ClaimsUi.freezeList(missing);
            composer.startReplaceGroup(-581494424);
            if (!missingFields.isEmpty()) {
                ExternalLinks.infoRow(WarningKt.getWarning(),
                        Localizer.localized("Do uzupe\u0142nienia: ", "Missing: ").concat(CollectionsKt.joinToString(missingFields, ", ", "", "", -1, "...", null)),
                        CommonComposables.warningTint, composer, 384);
            }
            composer.end(false);
            // StatementSections appears three times, with flag 2 for this first card, flag 3 for
            // the card after the vehicles and flag 1 for the create-claim button's content, all
            // reading the same statementState.
            CommonComposables.card(null, ComposableLambdaKt.rememberComposableLambda(-495272976, new StatementSections(statementState, 2), composer), composer, 48, 1);
            String vehicleATitle = Localizer.localized("Pojazd A \u2014 Ty", "Vehicle A \u2014 you");
            Participant vehicleA = ((Statement) statementState.getValue()).firstParty;
            composer.startReplaceGroup(-581458272);
            boolean stateChangedA = composer.changed(statementState);
            Object updateAHolder = composer.rememberedValue();
            if (stateChangedA || updateAHolder == empty) {
                // StateTextSetterLambda flag 14 is handed to vehicle A's card and flag 15 to vehicle
                // B's; each is rebuilt only when the state holder object changes, not when its
                // value is edited.
                updateAHolder = new StateTextSetterLambda(statementState, 14);
                composer.updateRememberedValue(updateAHolder);
            }
            Function1 onVehicleA = (Function1) updateAHolder;
            composer.end(false);
            showVehicleInfo(vehicleATitle, vehicleA, onVehicleA, composer, 0);
            String vehicleBTitle = Localizer.localized("Pojazd B \u2014 drugi kierowca", "Vehicle B \u2014 other driver");
            Participant vehicleB = ((Statement) statementState.getValue()).secondParty;
            composer.startReplaceGroup(-581454560);
            boolean stateChangedB = composer.changed(statementState);
            Object updateBHolder = composer.rememberedValue();
            if (stateChangedB || updateBHolder == empty) {
                updateBHolder = new StateTextSetterLambda(statementState, 15);
                composer.updateRememberedValue(updateBHolder);
            }
            Function1 onVehicleB = (Function1) updateBHolder;
            composer.end(false);
            showVehicleInfo(vehicleBTitle, vehicleB, onVehicleB, composer, 0);
            CommonComposables.card(null, ComposableLambdaKt.rememberComposableLambda(-506860825, new StatementSections(statementState, 3), composer), composer, 48, 1);
            // The photo card and the last ReportFormLambda card share folder, refreshCounter and
            // drawingMode. This ReportFormLambda is the four-argument form built from the folder, not
            // the participant form used in showVehicleInfo.
            CommonComposables.card(null, ComposableLambdaKt.rememberComposableLambda(1656441384, new SketchCard(folder, refreshCounter, drawingMode), composer), composer, 48, 1);
            CommonComposables.card(null, ComposableLambdaKt.rememberComposableLambda(-475223703, new PhotoSectionContent(store, statementState, 0), composer), composer, 48, 1);
            CommonComposables.card(null, ComposableLambdaKt.rememberComposableLambda(1688078506, new ReportFormLambda(folder, drawingMode, refreshCounter, statementState), composer), composer, 48, 1);
            // The claim linked through the working copy's damage (a claim uuid) chooses the last button: an
            // existing claim gets SupportActionTask flag 2, and a missing one gets DraftSaveAction
            // flag 0. Each branch opens two groups and closes both before the spacer.
            Claim linkedClaim = data.findClaim(((Statement) statementState.getValue()).damage);
            if (linkedClaim != null) {
                composer.startReplaceGroup(-581378534);
                composer.startReplaceGroup(-581378156);
                // (dirty2 & 0xe000) == 16384 is onOpen's group after a true check; with it, a new
                // onOpen callback also rebuilds the action that captures it.
                boolean claimInvalid = (dirty2 & 0xe000) == 16384 | (composer.changedInstance(store) | composer.changed(statementState)) | composer.changedInstance(linkedClaim);
                Object claimActionHolder = composer.rememberedValue();
                if (claimInvalid || claimActionHolder == empty) {
                    SupportActionTask openClaim = new SupportActionTask(store, onOpen, linkedClaim, statementState, 2);
                    composer.updateRememberedValue(openClaim);
                    claimActionHolder = openClaim;
                }
                Function0 onClaim = (Function0) claimActionHolder;
                composer.end(false);
                ButtonKt.OutlinedButton(onClaim, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(1065163271, new ScreenContentLambda(linkedClaim, 5), composer), composer, 805306416, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-581373165);
                composer.startReplaceGroup(-581373154);
                boolean createInvalid = (dirty2 & 0xe000) == 16384 | (composer.changedInstance(store) | composer.changed(statementState));
                Object createHolder = composer.rememberedValue();
                if (createInvalid || createHolder == empty) {
                    createHolder = new DraftSaveAction(store, onOpen, statementState, 0);
                    composer.updateRememberedValue(createHolder);
                }
                Function0 onCreateClaim = (Function0) createHolder;
                composer.end(false);
                ButtonKt.Button(onCreateClaim, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1381477234, new StatementSections(statementState, 1), composer), composer, 805306416, 508);
                composer.end(false);
            }
            // The 24-unit spacer ends the scroll column; the two composer.end(true) calls then close
            // the inner column and the outer one, in that order.
            SpacerKt.Spacer(composer, SizeKt.height(companion, 24));
            composer.end(true);
            composer.end(true);
            // At most one pad opens. A value other than "szkic", "a" or "b" still opens and closes
            // an empty group (831741686), so all three branches keep the same group shape.
            String mode = (String) drawingMode.getValue();
            if (mode.equals("szkic")) {
                composer.startReplaceGroup(-943012703);
                String sketchTitle = Localizer.localized("Szkic sytuacji", "Sketch");
                composer.startReplaceGroup(-943011527);
                Object closeSketchHolder = composer.rememberedValue();
                if (closeSketchHolder == empty) {
                    closeSketchHolder = new StateSetter(drawingMode, 23);
                    composer.updateRememberedValue(closeSketchHolder);
                }
                Function0 onCloseSketch = (Function0) closeSketchHolder;
                composer.end(false);
                String hint = Localizer.localized("Narysuj jezdni\u0119, pojazdy A i B, kierunki jazdy i miejsce uderzenia",
                        "Draw the road, vehicles A and B, directions and impact");
                composer.startReplaceGroup(-943004736);
                boolean sketchInvalid = composer.changedInstance(store) | composer.changed(statementState);
                Object saveSketchHolder = composer.rememberedValue();
                if (sketchInvalid || saveSketchHolder == empty) {
                    // SignatureDecoder flag 1 is handed to the sketch pad and flag 0 to the signature
                    // pad. Both also get drawingMode and refreshCounter, and both are rebuilt when
                    // the store or the state holder changes.
                    SignatureDecoder saver = new SignatureDecoder(store, statementState, drawingMode, refreshCounter, 1);
                    composer.updateRememberedValue(saver);
                    saveSketchHolder = saver;
                }
                Function2 onSaveSketch = (Function2) saveSketchHolder;
                composer.end(false);
                // The sketch pad gets an empty signer name, the values 900 and 600, and the hint
                // text; the signature pad below passes the signer's name, 0 and 0, and no hint.
                DrawingPad.show(sketchTitle, "", onCloseSketch, null, false, 900, 600, hint, onSaveSketch, composer, 1794480, 8);
                composer.end(false);
            } else if (mode.equals("a") || mode.equals("b")) {
                composer.startReplaceGroup(830953790);
                // Vehicle A is picked only for "a"; the only other value that reaches this branch
                // is "b", which picks vehicle B.
                Participant signer = Intrinsics.areEqual((String) drawingMode.getValue(), "a") ? ((Statement) statementState.getValue()).firstParty
                        : ((Statement) statementState.getValue()).secondParty;
                String side = (String) drawingMode.getValue();
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the upper-casing the same on every device locale, so "a"
                // always becomes "A" and the English candidate title is "Signature A".
                String sideUpper = side.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(sideUpper, "toUpperCase(...)");
                String polishTitle = "Podpis kieruj\u0105cego ".concat(sideUpper);
                String sideUpperEnglish = ((String) drawingMode.getValue()).toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(sideUpperEnglish, "toUpperCase(...)");
                String signatureTitle = Localizer.localized(polishTitle, "Signature ".concat(sideUpperEnglish));
                String signerName = signer.name;
                composer.startReplaceGroup(-943021927);
                Object closeSignatureHolder = composer.rememberedValue();
                if (closeSignatureHolder == empty) {
                    closeSignatureHolder = new StateSetter(drawingMode, 22);
                    composer.updateRememberedValue(closeSignatureHolder);
                }
                Function0 onCloseSignature = (Function0) closeSignatureHolder;
                composer.end(false);
                composer.startReplaceGroup(-943021220);
                boolean signatureInvalid = composer.changedInstance(store) | composer.changed(statementState);
                Object saveSignatureHolder = composer.rememberedValue();
                if (signatureInvalid || saveSignatureHolder == empty) {
                    SignatureDecoder saver = new SignatureDecoder(store, statementState, drawingMode, refreshCounter, 0);
                    composer.updateRememberedValue(saver);
                    saveSignatureHolder = saver;
                }
                Function2 onSaveSignature = (Function2) saveSignatureHolder;
                composer.end(false);
                DrawingPad.show(signatureTitle, signerName, onCloseSignature, null, false, 0, 0, null, onSaveSignature, composer, 384, 248);
                composer.end(false);
            } else {
                composer.startReplaceGroup(831741686);
                composer.end(false);
            }
            // The completion dialog uses PolicyScreenContent flag 0 with onBack, onMessage, the
            // state, the flag and the store. StateSetter 21, created once, is its dismiss action,
            // and statementDoneTitle and statementDoneText fill its fixed slots.
            if ((Boolean) finishDialog.getValue()) {
                composer.startReplaceGroup(-943000068);
                Object closeFinishHolder = composer.rememberedValue();
                if (closeFinishHolder == empty) {
                    closeFinishHolder = new StateSetter(finishDialog, 21);
                    composer.updateRememberedValue(closeFinishHolder);
                }
                Function0 onCloseFinish = (Function0) closeFinishHolder;
                composer.end(false);
                ButtonKt.AlertDialog(onCloseFinish,
                        ComposableLambdaKt.rememberComposableLambda(-1902223126, new PolicyScreenContent(0, onBack, onMessage, statementState, finishDialog, store), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(1781475112, new SupportScreenContent(finishDialog, 4), composer), null,
                        ClaimComposableSingletons.deleteStatementTitle, ClaimComposableSingletons.signaturesDeletedText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // FormScreenRestart flag 0 replays this routine with the statement; showVehicleSideForm uses
            // flag 1 with the claim.
            restartScope.block = new FormScreenRestart(store, data, statement, onBack, onOpen, onMessage, changed, 0);
        }
    }

    /**
     * Decides what the report area shows from opened. Both lookups run on every drawn call, each
     * on what StringsKt.removePrefix leaves of opened for its prefix. Each result is dropped unless StringsKt.startsWith
     * confirms the prefix, and since a string cannot start with both prefixes, at most one result
     * survives. The claim is tested first.
     */
    public static final void showOpenedReport(InsuranceStore store, InsuranceData data, String opened, Function1 onOpen, Function1 onMessage, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "sp");
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(opened, "otwarta");
        Intrinsics.checkNotNullParameter(onOpen, "onOtworz");
        Intrinsics.checkNotNullParameter(onMessage, "kom");
        composer.startRestartGroup(541640121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(opened) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onMessage) ? 16384 : 8192;
        }
        // Five groups are checked, so the mask is 0x2493 and 9362 is 2 + 16 + 128 + 1024 + 8192.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalDate today = LocalDate.now();
            // "s:<id>" opens a claim, "o:<id>" a statement; anything else shows the list
            Claim claim = data.findClaim(StringsKt.removePrefix(opened, "s:"));
            if (!StringsKt.startsWith(opened, "s:", false)) {
                claim = null;
            }
            Statement statement = data.findStatement(StringsKt.removePrefix(opened, "o:"));
            if (!StringsKt.startsWith(opened, "o:", false)) {
                statement = null;
            }
            composer.startReplaceGroup(-763298505);
            SnapshotMutationPolicy empty = Composer.Empty;
            if (claim != null) {
                composer.startReplaceGroup(-763297330);
                // (dirty & 0x1c00) == 2048 is onOpen's group after a true check. The back action
                // ClearAction and the open-by-id action StringInputHandler both capture onOpen and are
                // rebuilt together; flag 0 serves claims and flag 1 statements.
                boolean openInvalid = (dirty & 0x1c00) == 2048;
                Object backHolder = composer.rememberedValue();
                if (openInvalid || backHolder == empty) {
                    backHolder = new ClearAction(0, onOpen);
                    composer.updateRememberedValue(backHolder);
                }
                Function0 back = (Function0) backHolder;
                composer.end(false);
                composer.startReplaceGroup(-763296754);
                Object openHolder = composer.rememberedValue();
                if (openInvalid || openHolder == empty) {
                    openHolder = new StringInputHandler(0, onOpen);
                    composer.updateRememberedValue(openHolder);
                }
                Function1 openById = (Function1) openHolder;
                composer.end(false);
                // Only store and data (dirty & 0x7e) and onMessage are forwarded. onMessage moves
                // from bits 13-15 to 16-18 because it is showVehicleSideForm's sixth argument, so
                // 16384 becomes 131072. The claim, back and open groups stay zero, and the callee
                // checks those itself.
                showVehicleSideForm(store, data, claim, back, openById, onMessage, composer, dirty & 0x7e | dirty << 3 & 0x70000);
                composer.end(false);
                // Each early exit registers its own OpenedReportRestart, flag 1 for a claim and 2 for a
                // statement, and returns, so the list path's restart with flag 0 never runs after
                // these.
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new OpenedReportRestart(store, data, opened, onOpen, onMessage, changed, 1);
                }
                return;
            }
            // This closes the group opened before the claim test; the claim path closes the same
            // group itself just before returning.
            composer.end(false);
            composer.startReplaceGroup(-763295491);
            if (statement != null) {
                composer.startReplaceGroup(-763294130);
                boolean openInvalid = (dirty & 0x1c00) == 2048;
                Object backHolder = composer.rememberedValue();
                if (openInvalid || backHolder == empty) {
                    backHolder = new ClearAction(1, onOpen);
                    composer.updateRememberedValue(backHolder);
                }
                Function0 back = (Function0) backHolder;
                composer.end(false);
                composer.startReplaceGroup(-763293554);
                Object openHolder = composer.rememberedValue();
                if (openInvalid || openHolder == empty) {
                    openHolder = new StringInputHandler(1, onOpen);
                    composer.updateRememberedValue(openHolder);
                }
                Function1 openById = (Function1) openHolder;
                composer.end(false);
                // The mask is the same as for a claim: showAccidentForm also takes onMessage as
                // its sixth argument, at bits 16-18.
                showAccidentForm(store, data, statement, back, openById, onMessage, composer, dirty & 0x7e | dirty << 3 & 0x70000);
                composer.end(false);
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new OpenedReportRestart(store, data, opened, onOpen, onMessage, changed, 2);
                }
                return;
            }
            // Neither prefix matched. A full-size column holds a weighted box with the report list
            // and a button, and newClaimDialog, created once as false, controls the dialog drawn
            // below.
            Object dialogHolder = Helpers.nextRemembered(composer, false, -763291968);
            if (dialogHolder == empty) {
                dialogHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(dialogHolder);
            }
            MutableState newClaimDialog = (MutableState) dialogHolder;
            composer.end(false);
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillSize = SizeKt.FillWholeMaxSize;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillSize);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setPolicy, composer, columnPolicy);
            ComposeNodeSetter setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocals, composer, locals);
            ComposeNodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, composer, columnModifier);
            Modifier weighted = ColumnScope.weight(companion);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Helpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            PaddingValuesImpl listPadding = CommonComposables.listPadding;
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8);
            composer.startReplaceGroup(1240448604);
            // today is read with LocalDate.now() on each drawn call and is one of the list's
            // inputs, together with data, store and onOpen's group.
            boolean listInvalid = composer.changedInstance(today) | composer.changedInstance(data) | composer.changedInstance(store) | (dirty & 0x1c00) == 2048;
            Object listHolder = composer.rememberedValue();
            if (listInvalid || listHolder == empty) {
                listHolder = new PolicyListContent(data, today, store, onOpen);
                composer.updateRememberedValue(listHolder);
            }
            Function1 listContent = (Function1) listHolder;
            composer.end(false);
            LazyDslKt.LazyColumn(null, null, listPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            String claimLabel = Localizer.localized("Szkoda", "Claim");
            composer.startReplaceGroup(1240534219);
            // StateSetter 26 is handed to the button here, and StateSetter 27 below is the
            // dialog's dismiss action; both act on newClaimDialog and are created only once.
            Object showDialogHolder = composer.rememberedValue();
            if (showDialogHolder == empty) {
                showDialogHolder = new StateSetter(newClaimDialog, 26);
                composer.updateRememberedValue(showDialogHolder);
            }
            Function0 onNewClaim = (Function0) showDialogHolder;
            composer.end(false);
            CommonComposables.actionButton(claimLabel, onNewClaim, boxScope.a(Alignment.BottomEnd), null, composer, 48);
            composer.end(true);
            app.ui.BannerSlot.render(0, 1, composer, null);
            composer.end(true);
            // The dialog is emitted after both layout nodes are closed, so it is outside the
            // column; ClaimCategoryMenu gets today, store, onOpen and the flag.
            if ((Boolean) newClaimDialog.getValue()) {
                composer.startReplaceGroup(-763193298);
                Object closeHolder = composer.rememberedValue();
                if (closeHolder == empty) {
                    closeHolder = new StateSetter(newClaimDialog, 27);
                    composer.updateRememberedValue(closeHolder);
                }
                Function0 onCloseDialog = (Function0) closeHolder;
                composer.end(false);
                ButtonKt.AlertDialog(onCloseDialog, ClaimComposableSingletons.emptySlot, null,
                        ComposableLambdaKt.rememberComposableLambda(804917328, new SupportScreenContent(newClaimDialog, 5), composer), null, ClaimComposableSingletons.claimTypeLabel,
                        ComposableLambdaKt.rememberComposableLambda(1350117075, new app.policy.ClaimCategoryMenu(today, store, onOpen, newClaimDialog), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new OpenedReportRestart(store, data, opened, onOpen, onMessage, changed, 0);
        }
    }

    /**
     * Edits one claim in the same way showAccidentForm edits a statement. claimState is re-seeded
     * only when claim.uuid changes, and ClaimAutosave is tied to each new value. SupportActionTask flag 3
     * serves both the title back icon and the handler given to BackHandler, and ClaimsListContent
     * draws the body from claimState plus five more remembered values. A step dialog opens while
     * editedStep holds an index, and finishDialog shows the completion dialog.
     */
    public static final void showVehicleSideForm(InsuranceStore store, InsuranceData data, Claim claim, Function0 onBack, Function1 onOpen, Function1 onMessage, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "sp");
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(onBack, "onWstecz");
        Intrinsics.checkNotNullParameter(onOpen, "onOtworz");
        Intrinsics.checkNotNullParameter(onMessage, "kom");
        composer.startRestartGroup(-1340784871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(claim) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onMessage) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            LocalDate today = LocalDate.now();
            composer.startReplaceGroup(2105791299);
            boolean idChanged = composer.changed(claim.uuid);
            Object remembered = composer.rememberedValue();
            SnapshotMutationPolicy empty = Composer.Empty;
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (idChanged || remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(claim, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState claimState = (MutableState) remembered;
            composer.end(false);
            Claim current = (Claim) claimState.getValue();
            composer.startReplaceGroup(2105793316);
            // The autosave object is rebuilt when the state holder, the claim or the store
            // changes; LaunchedEffect is keyed on current, so each new working copy is a new key.
            boolean autosaveInvalid = composer.changed(claimState) | composer.changedInstance(claim) | composer.changedInstance(store);
            Object autosaveHolder = composer.rememberedValue();
            if (autosaveInvalid || autosaveHolder == empty) {
                autosaveHolder = new ClaimAutosave(claim, store, claimState, null);
                composer.updateRememberedValue(autosaveHolder);
            }
            Function2 autosave = (Function2) autosaveHolder;
            composer.end(false);
            EffectsKt.LaunchedEffect(autosave, composer, current);
            composer.startReplaceGroup(2105795140);
            // Unlike the autosave, the back action also depends on onBack's group: 2048 there is
            // onBack after a true check.
            boolean backInvalid = composer.changed(claimState) | composer.changedInstance(claim) | composer.changedInstance(store) | (dirty2 & 0x1c00) == 2048;
            Object backHolder = composer.rememberedValue();
            if (backInvalid || backHolder == empty) {
                SupportActionTask saveAction = new SupportActionTask(claim, store, onBack, claimState, 3);
                composer.updateRememberedValue(saveAction);
                backHolder = saveAction;
            }
            Function0 saveAndBack = (Function0) backHolder;
            composer.end(false);
            composer.startReplaceGroup(2105796965);
            boolean backChanged = composer.changed(saveAndBack);
            // ForwardAction flag 4 is rebuilt whenever saveAndBack is a different object, so the
            // back handler calls the current action.
            Object handlerHolder = composer.rememberedValue();
            if (backChanged || handlerHolder == empty) {
                handlerHolder = new ForwardAction(saveAndBack, 4);
                composer.updateRememberedValue(handlerHolder);
            }
            Function0 backHandler = (Function0) handlerHolder;
            composer.end(false);
            BackHandlerKt.BackHandler(false, backHandler, composer, 0);
            composer.startReplaceGroup(2105797906);
            // caseNumberPrompt is seeded only when its slot is empty. Unlike claimState, it is not
            // recomputed when claim.uuid changes, so it reflects the claim passed on the first
            // visit.
            Object promptHolder = composer.rememberedValue();
            if (promptHolder == empty) {
                // Ask for the case number when a new claim has none yet
                boolean askNumber = StringsKt.isBlank(claim.claimNumber) && claim.status == ClaimStatus.NOWA;
                promptHolder = SnapshotStateKt.mutableStateOf(askNumber, policy);
                composer.updateRememberedValue(promptHolder);
            }
            MutableState caseNumberPrompt = (MutableState) promptHolder;
            Object editedHolder = Helpers.nextRemembered(composer, false, 2105801186);
            if (editedHolder == empty) {
                editedHolder = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(editedHolder);
            }
            MutableState editedStep = (MutableState) editedHolder;
            Object numberHolder = Helpers.nextRemembered(composer, false, 2105803002);
            if (numberHolder == empty) {
                numberHolder = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(numberHolder);
            }
            MutableState caseNumberText = (MutableState) numberHolder;
            Object insurerHolder = Helpers.nextRemembered(composer, false, 2105804634);
            if (insurerHolder == empty) {
                insurerHolder = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(insurerHolder);
            }
            MutableState insurerText = (MutableState) insurerHolder;
            Object handledHolder = Helpers.nextRemembered(composer, false, 2105806044);
            if (handledHolder == empty) {
                // handledBy starts at "my", and caseNumberText and insurerText start empty. These
                // three holders, and caseNumberPrompt, are passed only to ClaimsListContent.
                handledHolder = SnapshotStateKt.mutableStateOf("my", policy);
                composer.updateRememberedValue(handledHolder);
            }
            MutableState handledBy = (MutableState) handledHolder;
            Object finishHolder = Helpers.nextRemembered(composer, false, 2105807549);
            if (finishHolder == empty) {
                finishHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(finishHolder);
            }
            MutableState finishDialog = (MutableState) finishHolder;
            composer.end(false);
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillSize = SizeKt.FillWholeMaxSize;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillSize);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            ComposeNodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
            showSectionTitle(((Claim) claimState.getValue()).title, saveAndBack,
                    ComposableLambdaKt.rememberComposableLambda(1887440108, new ReportHeaderContent(store, claimState, context, finishDialog, 1), composer), composer, 384);
            Modifier listModifier = ColumnScope.weight(companion);
            float side = 14;
            PaddingValuesImpl listPadding = PaddingKt.PaddingValues(side, 0.0F, side, 24, 2);
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8);
            composer.startReplaceGroup(506088705);
            // (dirty2 & 0xe000) == 16384 is onOpen's group after a true check. The list content is
            // rebuilt when the state holder, today, data, store or onOpen changes, and edits
            // inside the holder do not rebuild it.
            boolean listInvalid = composer.changed(claimState) | composer.changedInstance(today) | composer.changedInstance(data) | composer.changedInstance(store) | (dirty2 & 0xe000) == 16384;
            Object listHolder = composer.rememberedValue();
            if (listInvalid || listHolder == empty) {
                ClaimsListContent listContent = new ClaimsListContent(claimState, data, today, caseNumberPrompt, editedStep, caseNumberText,
                        handledBy, insurerText, store, onOpen);
                composer.updateRememberedValue(listContent);
                listHolder = listContent;
            }
            Function1 content = (Function1) listHolder;
            composer.end(false);
            LazyDslKt.LazyColumn(listModifier, null, listPadding, false, spacing, null, null, false, content, composer, 24960, 234);
            composer.end(true);
            // editedStep holds null when no step dialog is open. The group opened next is closed
            // by the composer.end(false) after the if, whether or not the dialog is drawn.
            Integer editedIndex = (Integer) editedStep.getValue();
            composer.startReplaceGroup(2106088123);
            if (editedIndex != null) {
                int index = editedIndex.intValue();
                ClaimStep step = (ClaimStep) ((Claim) claimState.getValue()).steps.get(index);
                composer.startReplaceGroup(506342754);
                // index must be a valid position in the current claim's steps, or List.get throws.
                // The note and title states are re-seeded from that step whenever composer.d
                // reports a different index, so moving to another step replaces the texts held for
                // the previous one.
                boolean noteIndexChanged = composer.changed(index);
                Object noteHolder = composer.rememberedValue();
                if (noteIndexChanged || noteHolder == empty) {
                    noteHolder = SnapshotStateKt.mutableStateOf(step.deadline, policy);
                    composer.updateRememberedValue(noteHolder);
                }
                MutableState noteState = (MutableState) noteHolder;
                composer.end(false);
                composer.startReplaceGroup(506344513);
                boolean titleIndexChanged = composer.changed(index);
                Object titleHolder = composer.rememberedValue();
                if (titleIndexChanged || titleHolder == empty) {
                    titleHolder = SnapshotStateKt.mutableStateOf(step.text, policy);
                    composer.updateRememberedValue(titleHolder);
                }
                MutableState titleState = (MutableState) titleHolder;
                Object closeStepHolder = Helpers.nextRemembered(composer, false, 506346409);
                if (closeStepHolder == empty) {
                    closeStepHolder = new StateSetter(editedStep, 24);
                    composer.updateRememberedValue(closeStepHolder);
                }
                Function0 onCloseStep = (Function0) closeStepHolder;
                composer.end(false);
                // Both slots use StepEditorContent with the same five values in different argument
                // orders: the first fills the confirm slot and the second the body. StateSetter 24
                // and SupportScreenContent flag 6 both act on editedStep.
                ButtonKt.AlertDialog(onCloseStep, ComposableLambdaKt.rememberComposableLambda(352083867, new StepEditorContent(claimState, index, titleState, noteState, editedStep), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(-996049703, new SupportScreenContent(editedStep, 6), composer), null, ClaimComposableSingletons.stepLabel,
                        ComposableLambdaKt.rememberComposableLambda(1276717238, new StepEditorContent(titleState, noteState, claimState, index, editedStep), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.end(false);
            // PolicyScreenContent flag 1 is the claim form's counterpart of flag 0 in
            // showAccidentForm; StateSetter 25 is the dismiss action, and claimDoneTitle and
            // claimDoneText fill the fixed slots.
            if ((Boolean) finishDialog.getValue()) {
                composer.startReplaceGroup(2106120747);
                Object closeFinishHolder = composer.rememberedValue();
                if (closeFinishHolder == empty) {
                    closeFinishHolder = new StateSetter(finishDialog, 25);
                    composer.updateRememberedValue(closeFinishHolder);
                }
                Function0 onCloseFinish = (Function0) closeFinishHolder;
                composer.end(false);
                ButtonKt.AlertDialog(onCloseFinish, ComposableLambdaKt.rememberComposableLambda(2006518700, new PolicyScreenContent(1, onBack, onMessage, claimState, finishDialog, store), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(1466089194, new SupportScreenContent(finishDialog, 7), composer), null, ClaimComposableSingletons.deleteClaimTitle,
                        ClaimComposableSingletons.photosDeletedText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FormScreenRestart(store, data, claim, onBack, onOpen, onMessage, changed, 1);
        }
    }

    /**
     * Wraps one participant card. expanded is seeded once from StringsKt.isBlank(participant.name) and is
     * then handed to ReportFormLambda, so later changes to the participant's name do not reset it.
     */
    public static final void showVehicleInfo(String title, Participant participant, Function1 onChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(participant, "u");
        Intrinsics.checkNotNullParameter(onChange, "on");
        composer.startRestartGroup(-1758809914);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(participant) ? 32 : 16;
        }
        // The onChange check is folded into this test; 0x93 and 146 cover the title, participant
        // and onChange groups.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onChange) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1014525606);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = SnapshotStateKt.mutableStateOf(StringsKt.isBlank(participant.name), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            composer.end(false);
            CommonComposables.card(null, ComposableLambdaKt.rememberComposableLambda(1129359923, new ReportFormLambda(participant, onChange, expanded, title), composer), composer, 48, 1);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AccidentRecompose(title, participant, onChange, changed, 4);
        }
    }

    /**
     * Draws a summary card for a claim. It counts the steps marked done, takes the total from
     * steps.size(), and gets next from CollectionsKt.firstOrNull applied to ClaimsUi.buildReminders of the claim. All of
     * this goes with data and today to ClaimItemContent.
     */
    public static final void showParticipantsList(Claim claim, InsuranceData data, LocalDate today, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(claim, "s");
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(today, "dzis");
        Intrinsics.checkNotNullParameter(onClick, "on");
        composer.startRestartGroup(-824720937);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(claim) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(today) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List steps = claim.steps;
            int doneCount;
            // An empty list gives 0 without iterating. Example: steps marked done, not done, done
            // give doneCount 2 and total 3.
            if (steps != null && steps.isEmpty()) {
                doneCount = 0;
            } else {
                Iterator iterator = steps.iterator();
                doneCount = 0;
                while (iterator.hasNext()) {
                    // The counter goes negative only after passing Integer.MAX_VALUE, and at that
                    // point ArithmeticException is thrown instead of a wrapped count being
                    // returned.
                    if (((ClaimStep) iterator.next()).done && ++doneCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // total counts every step whether done or not, so doneCount never exceeds it.
            int total = steps.size();
            Appointment next = (Appointment) CollectionsKt.firstOrNull(ClaimsUi.buildReminders(ClaimsUi.singletonListOf(claim)));
            Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceGroup(1637758675);
            // onClick's group is bits 10-12, and 2048 there means a true check; in that case
            // ForwardAction flag 5 is rebuilt around the new callback.
            boolean clickInvalid = (dirty & 0x1c00) == 2048;
            Object clickHolder = composer.rememberedValue();
            if (clickInvalid || clickHolder == Composer.Empty) {
                clickHolder = new ForwardAction(onClick, 5);
                composer.updateRememberedValue(clickHolder);
            }
            Function0 onCardClick = (Function0) clickHolder;
            composer.end(false);
            // The card's modifier is built from onCardClick through
            // ClickableKt.clickable, and the 0 as the last argument differs from the 1
            // used for the other cards.
            CommonComposables.card(androidx.compose.foundation.ClickableKt.clickable(companion, false, null, onCardClick, 7),
                    ComposableLambdaKt.rememberComposableLambda(157619204, new ClaimItemContent(claim, total, doneCount, next, data, today), composer), composer, 48, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRecomposeLambda(claim, data, today, onClick, changed, 5);
        }
    }

    /**
     * Draws the title row: an icon button with ClaimComposableSingletons.backStep calling onBack, then the
     * title under rowScope.weight(companion, 1.0F, true), then the actions lambda, which gets the row
     * scope.
     */
    public static final void showSectionTitle(String title, Function0 onBack, ComposableLambdaImpl actions, Composer composer, int changed) {
        composer.startRestartGroup(-671808220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(actions) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The row modifier starts from SizeKt.FillWholeMaxWidth and passes 8
            // as its only nonzero value, with 11 as the last argument.
            Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 0.0F,
                    8, 0.0F, 11);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            ComposeNodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ComposableLambdaImpl backIcon = ClaimComposableSingletons.backStep;
            // shifted moves every group down one position: & 0xe gives onBack's group as the
            // button's first argument, and & 0x70 gives actions' group as the second argument of
            // actions.c. Example: onBack's 32 becomes 4, and actions' 256 becomes 32; the row
            // scope's group is set to 6.
            int shifted = dirty2 >> 3;
            ButtonKt.IconButton(onBack, null, false, null, null, backIcon, composer, shifted & 0xe | 0x30000, 30);
            Modifier weighted = rowScope.weight(companion, 1.0F, true);
            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            // The title group (dirty2 & 0xe) passes straight through as the text's first argument;
            // the style is field titleMedium of the Typography value read with TypographyKt.LocalTypography.
            TextKt.Text(title, weighted, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer,
                    dirty2 & 0xe | 0x30000, 3120, 55260);
            actions.invoke(rowScope, composer, shifted & 0x70 | 6);
            composer.end(true);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AccidentRecompose(title, onBack, actions, changed, 3);
        }
    }

    /**
     * Shows a dialog tied to key. pickedValue and errorMessage start as null and are shared
     * between PolicyScreenContent, which also gets the scope and the context, and UpdateDialogBody
     * flag 1. The scope is kept in a CompositionScopedCoroutineScopeCanceller wrapper from the first visit.
     */
    public static final void showUpdateDialog(UpdateOffer key, Function0 onClose, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onZamknij");
        composer.startRestartGroup(-1405146821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object scopeHolder = composer.rememberedValue();
            SnapshotMutationPolicy empty = Composer.Empty;
            if (scopeHolder == empty) {
                CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller wrapper = new CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(wrapper);
                scopeHolder = wrapper;
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).scope;
            composer.startReplaceGroup(463222631);
            Object remembered = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState pickedValue = (MutableState) remembered;
            remembered = Helpers.nextRemembered(composer, false, 463224392);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState errorMessage = (MutableState) remembered;
            composer.end(false);
            composer.startReplaceGroup(463226882);
            // onDismiss is rebuilt when key's group is 4 or onClose's group is 32, that is, after
            // a true check on either; SettingsCallback flag 3 holds both.
            boolean dismissInvalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object dismissHolder = composer.rememberedValue();
            if (dismissInvalid || dismissHolder == empty) {
                dismissHolder = new SettingsCallback(key, 3, onClose);
                composer.updateRememberedValue(dismissHolder);
            }
            Function0 onDismiss = (Function0) dismissHolder;
            composer.end(false);
            // Unlike the other dialogs, which pass null, this one fills the icon slot with
            // DialogSlots.updateDialogIcon; DialogButtonContent flag 0 fills the dismiss slot with
            // key and onClose.
            ButtonKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-1396716669, new PolicyScreenContent(scope, pickedValue, errorMessage, context, key), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(1859666053, new DialogButtonContent(key, 0, onClose), composer), DialogSlots.updateDialogIcon, DialogSlots.updateDialogTitle,
                    ComposableLambdaKt.rememberComposableLambda(301789192, new UpdateDialogBody(key, pickedValue, errorMessage, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797168, 0,
                    16260);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // UpdateDialogRestart takes changed first and the arguments after a 0 flag, an order
            // unlike the other restart objects.
            restartScope.block = new UpdateDialogRestart(changed, 0, key, onClose);
        }
    }

    /**
     * A single-line field helper: value and onChange go straight to OutlinedTextFieldKt.OutlinedTextField, and label is drawn
     * through LabelText flag 2.
     */
    public static final void showLabeledTextField(String value, Function1 onChange, String label, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "w");
        Intrinsics.checkNotNullParameter(onChange, "zm");
        Intrinsics.checkNotNullParameter(label, "etykieta");
        composer.startRestartGroup(1567392050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The PasswordVisualTransformation and the KeyboardOptions are built anew on every drawn call instead of being
            // remembered.
            PasswordVisualTransformation transformation = new PasswordVisualTransformation();
            KeyboardOptions keyboard = new KeyboardOptions(null, 7, 0, 123);
            // value's and onChange's groups stay at bits 1-3 and 4-6, matching OutlinedTextFieldKt.OutlinedTextField's first two
            // arguments; 0x180180 is ORed in with them.
            OutlinedTextFieldKt.OutlinedTextField(value, onChange, SizeKt.FillWholeMaxWidth, false, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1938006488, new LabelText(label, 2), composer), null, null, null, null, null, null, false, transformation, keyboard, null,
                    true, 0, 0, null, null, null, composer, dirty & 0xe | 0x180180 | dirty & 0x70, 12779520, 0, 8208312);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AccidentRecompose(value, onChange, label, changed);
        }
    }

    /**
     * Builds the account menu from account.profile. With no profile, it shows a hint and a row
     * that sets loginDialog; with a profile, it shows a greeting row and rows for the password
     * dialog, logout and the account dialog. Three remembered flags decide which dialogs are drawn
     * after the rows, and one CoroutineScope scope is shared by the logout action and both confirm
     * actions.
     */
    public static final void showAccountSection(AccountClient account, AppDescription config, Function1 onMessage, Function0 onDone, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(account, "konto");
        Intrinsics.checkNotNullParameter(config, "konf");
        Intrinsics.checkNotNullParameter(onMessage, "onKomunikat");
        composer.startRestartGroup(-1410579742);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 32 : 16;
        }
        // onDone's group is forced to 0xc00, so onDone is never checked. On the drawn path,
        // usedOnDone becomes the remembered ValueProvider(1), and that is what the login success
        // action and the restart receive.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onMessage) ? 256 : 128) : dirty) | 0xc00;
        Function0 usedOnDone;
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedOnDone = onDone;
        } else {
            SnapshotMutationPolicy empty = Composer.Empty;
            composer.startReplaceGroup(-1755487841);
            Object defaultHolder = composer.rememberedValue();
            if (defaultHolder == empty) {
                defaultHolder = new ValueProvider(1);
                composer.updateRememberedValue(defaultHolder);
            }
            Function0 defaultOnDone = (Function0) defaultHolder;
            composer.end(false);
            // profileState follows account.profile; its value, a
            // UserProfile or null, decides which rows appear.
            State profileState = SnapshotStateKt.collectAsState(account.profile, composer);
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller wrapper = new CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(wrapper);
                scopeHolder = wrapper;
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).scope;
            composer.startReplaceGroup(-1755484065);
            Object remembered = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState loginDialog = (MutableState) remembered;
            remembered = Helpers.nextRemembered(composer, false, -1755482369);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState passwordDialog = (MutableState) remembered;
            remembered = Helpers.nextRemembered(composer, false, -1755480609);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState accountDialog = (MutableState) remembered;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            UserProfile profile = (UserProfile) profileState.getValue();
            // No profile: both branches open and close their own group, so switching between them
            // on a later visit keeps the group shape consistent.
            if (profile == null) {
                composer.startReplaceGroup(1414791384);
                String hint = StringResources_androidKt.stringResource(2131558471, composer);
                Modifier hintModifier = PaddingKt.padding(Modifier.Companion, 16, 0.0F, 2);
                TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                TextKt.Text(hint, hintModifier, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 48, 0, 65528);
                // Each icon is built from its path commands only while its static field is null
                // and is then stored there (LoginKt._login here), so every later call reuses the same
                // vector.
                ImageVector loginIcon = LoginKt._login;
                if (loginIcon == null) {
                    ImageVector.Builder iconBuilder = new ImageVector.Builder("Outlined.Login", false);
                    int defaultFillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(11.0F, 7.0F);
                    path.lineTo(9.6F, 8.4F);
                    path.lineToRelative(2.6F, 2.6F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(10.2F);
                    path.lineToRelative(-2.6F, 2.6F);
                    path.lineTo(11.0F, 17.0F);
                    path.lineToRelative(5.0F, -5.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.close();
                    path.moveTo(20.0F, 19.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineTo(19.0F);
                    path.close();
                    ImageVector.Builder.addPath(iconBuilder, path.nodes, fill);
                    loginIcon = iconBuilder.build();
                    LoginKt._login = loginIcon;
                }
                String loginLabel = StringResources_androidKt.stringResource(2131558546, composer);
                composer.startReplaceGroup(-1755468367);
                Object openLoginHolder = composer.rememberedValue();
                if (openLoginHolder == empty) {
                    openLoginHolder = new StateSetter(loginDialog, 9);
                    composer.updateRememberedValue(openLoginHolder);
                }
                Function0 onLogin = (Function0) openLoginHolder;
                composer.end(false);
                ExternalLinks.menuRow(loginIcon, loginLabel, null, false, onLogin, composer, 24576, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1415100826);
                ImageVector accountIcon = AccountCircleKt._accountCircle;
                // The Outlined.AccountCircle icon is built from two filled paths added one after
                // the other, and the result is cached in AccountCircleKt._accountCircle.
                if (accountIcon == null) {
                    ImageVector.Builder iconBuilder = new ImageVector.Builder("Outlined.AccountCircle", false);
                    int defaultFillType = VectorKt.DefaultFillType;
                    long black = Color.Black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(7.35F, 18.5F);
                    path.curveTo(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                    path.reflectiveCurveToRelative(3.34F, 0.56F, 4.65F, 1.5F);
                    path.curveTo(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                    path.reflectiveCurveTo(8.66F, 19.44F, 7.35F, 18.5F);
                    path.close();
                    path.moveTo(18.14F, 17.12F);
                    path.lineTo(18.14F, 17.12F);
                    path.curveTo(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                    path.reflectiveCurveToRelative(-4.45F, 0.8F, -6.14F, 2.12F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveTo(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                    path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.curveTo(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                    path.close();
                    ImageVector.Builder.addPath(iconBuilder, path.nodes, fill);
                    SolidColor headFill = new SolidColor(black);
                    PathBuilder headPath = new PathBuilder(2);
                    headPath.moveTo(12.0F, 6.0F);
                    headPath.curveToRelative(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                    headPath.reflectiveCurveTo(10.07F, 13.0F, 12.0F, 13.0F);
                    headPath.reflectiveCurveToRelative(3.5F, -1.57F, 3.5F, -3.5F);
                    headPath.reflectiveCurveTo(13.93F, 6.0F, 12.0F, 6.0F);
                    headPath.close();
                    headPath.moveTo(12.0F, 11.0F);
                    headPath.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    headPath.reflectiveCurveTo(11.17F, 8.0F, 12.0F, 8.0F);
                    headPath.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                    headPath.reflectiveCurveTo(12.83F, 11.0F, 12.0F, 11.0F);
                    headPath.close();
                    ImageVector.Builder.addPath(iconBuilder, headPath.nodes, headFill);
                    accountIcon = iconBuilder.build();
                    AccountCircleKt._accountCircle = accountIcon;
                }
                String greeting = StringResources_androidKt.stringResource(2131558544, new Object[]{profile.name}, composer);
                String subtitle = profile.email;
                // An empty email becomes null, the same value the other rows pass as their third
                // argument, instead of an empty string.
                if (subtitle.length() == 0) {
                    subtitle = null;
                }
                composer.startReplaceGroup(-1755463233);
                Object accountActionHolder = composer.rememberedValue();
                // The greeting row's action is another ValueProvider(1), created once while its slot
                // is empty.
                if (accountActionHolder == empty) {
                    accountActionHolder = new ValueProvider(1);
                    composer.updateRememberedValue(accountActionHolder);
                }
                Function0 onAccount = (Function0) accountActionHolder;
                composer.end(false);
                ExternalLinks.menuRow(accountIcon, greeting, subtitle, false, onAccount, composer, 24576, 8);
                // The same build-once caching applies to Outlined.Password in PasswordKt._password and, below,
                // to Outlined.Logout in LogoutKt._logout.
                ImageVector passwordIcon = PasswordKt._password;
                if (passwordIcon == null) {
                    ImageVector.Builder iconBuilder = new ImageVector.Builder("Outlined.Password", false);
                    int defaultFillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(2.0F, 17.0F);
                    path.horizontalLineToRelative(20.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineTo(17.0F);
                    path.close();
                    path.moveTo(3.15F, 12.95F);
                    path.lineTo(4.0F, 11.47F);
                    path.lineToRelative(0.85F, 1.48F);
                    path.lineToRelative(1.3F, -0.75F);
                    path.lineTo(5.3F, 10.72F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(-1.5F);
                    path.horizontalLineTo(5.3F);
                    path.lineToRelative(0.85F, -1.47F);
                    path.lineTo(4.85F, 7.0F);
                    path.lineTo(4.0F, 8.47F);
                    path.lineTo(3.15F, 7.0F);
                    path.lineToRelative(-1.3F, 0.75F);
                    path.lineTo(2.7F, 9.22F);
                    path.horizontalLineTo(1.0F);
                    path.verticalLineToRelative(1.5F);
                    path.horizontalLineToRelative(1.7F);
                    path.lineTo(1.85F, 12.2F);
                    path.lineTo(3.15F, 12.95F);
                    path.close();
                    path.moveTo(9.85F, 12.2F);
                    path.lineToRelative(1.3F, 0.75F);
                    path.lineTo(12.0F, 11.47F);
                    path.lineToRelative(0.85F, 1.48F);
                    path.lineToRelative(1.3F, -0.75F);
                    path.lineToRelative(-0.85F, -1.48F);
                    path.horizontalLineTo(15.0F);
                    path.verticalLineToRelative(-1.5F);
                    path.horizontalLineToRelative(-1.7F);
                    path.lineToRelative(0.85F, -1.47F);
                    path.lineTo(12.85F, 7.0F);
                    path.lineTo(12.0F, 8.47F);
                    path.lineTo(11.15F, 7.0F);
                    path.lineToRelative(-1.3F, 0.75F);
                    path.lineToRelative(0.85F, 1.47F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineToRelative(1.5F);
                    path.horizontalLineToRelative(1.7F);
                    path.lineTo(9.85F, 12.2F);
                    path.close();
                    path.moveTo(23.0F, 9.22F);
                    path.horizontalLineToRelative(-1.7F);
                    path.lineToRelative(0.85F, -1.47F);
                    path.lineTo(20.85F, 7.0F);
                    path.lineTo(20.0F, 8.47F);
                    path.lineTo(19.15F, 7.0F);
                    path.lineToRelative(-1.3F, 0.75F);
                    path.lineToRelative(0.85F, 1.47F);
                    path.horizontalLineTo(17.0F);
                    path.verticalLineToRelative(1.5F);
                    path.horizontalLineToRelative(1.7F);
                    path.lineToRelative(-0.85F, 1.48F);
                    path.lineToRelative(1.3F, 0.75F);
                    path.lineTo(20.0F, 11.47F);
                    path.lineToRelative(0.85F, 1.48F);
                    path.lineToRelative(1.3F, -0.75F);
                    path.lineToRelative(-0.85F, -1.48F);
                    path.horizontalLineTo(23.0F);
                    path.verticalLineTo(9.22F);
                    path.close();
                    ImageVector.Builder.addPath(iconBuilder, path.nodes, fill);
                    passwordIcon = iconBuilder.build();
                    PasswordKt._password = passwordIcon;
                }
                String passwordLabel = StringResources_androidKt.stringResource(2131558557, composer);
                composer.startReplaceGroup(-1755460466);
                Object openPasswordHolder = composer.rememberedValue();
                if (openPasswordHolder == empty) {
                    openPasswordHolder = new StateSetter(passwordDialog, 10);
                    composer.updateRememberedValue(openPasswordHolder);
                }
                Function0 onPassword = (Function0) openPasswordHolder;
                composer.end(false);
                ExternalLinks.menuRow(passwordIcon, passwordLabel, null, false, onPassword, composer, 24576, 12);
                ImageVector logoutIcon = LogoutKt._logout;
                if (logoutIcon == null) {
                    ImageVector.Builder iconBuilder = new ImageVector.Builder("Outlined.Logout", false);
                    int defaultFillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(17.0F, 8.0F);
                    path.lineToRelative(-1.41F, 1.41F);
                    path.lineTo(17.17F, 11.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(8.17F);
                    path.lineToRelative(-1.58F, 1.58F);
                    path.lineTo(17.0F, 16.0F);
                    path.lineToRelative(4.0F, -4.0F);
                    path.lineTo(17.0F, 8.0F);
                    path.close();
                    path.moveTo(5.0F, 5.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(5.0F);
                    path.close();
                    ImageVector.Builder.addPath(iconBuilder, path.nodes, fill);
                    logoutIcon = iconBuilder.build();
                    LogoutKt._logout = logoutIcon;
                }
                String logoutLabel = StringResources_androidKt.stringResource(2131558539, composer);
                composer.startReplaceGroup(-1755457406);
                // The logout action holds scope and account in SettingsCallback flag 4 and is rebuilt
                // when either check returns true.
                boolean logoutInvalid = composer.changedInstance(scope) | composer.changedInstance(account);
                Object logoutHolder = composer.rememberedValue();
                if (logoutInvalid || logoutHolder == empty) {
                    logoutHolder = new SettingsCallback(scope, 4, account);
                    composer.updateRememberedValue(logoutHolder);
                }
                Function0 onLogout = (Function0) logoutHolder;
                composer.end(false);
                ExternalLinks.menuRow(logoutIcon, logoutLabel, null, false, onLogout, composer, 0, 12);
                ImageVector accountDialogIcon = ManageAccountsKt.getManageAccounts();
                String accountDialogLabel = StringResources_androidKt.stringResource(2131558535, composer);
                composer.startReplaceGroup(-1755453456);
                Object openAccountHolder = composer.rememberedValue();
                if (openAccountHolder == empty) {
                    openAccountHolder = new StateSetter(accountDialog, 11);
                    composer.updateRememberedValue(openAccountHolder);
                }
                Function0 onAccountDialog = (Function0) openAccountHolder;
                composer.end(false);
                ExternalLinks.menuRow(accountDialogIcon, accountDialogLabel, null, false, onAccountDialog, composer, 24576, 12);
                composer.end(false);
            }
            composer.startReplaceGroup(-1755452391);
            usedOnDone = defaultOnDone;
            // Each dialog is drawn only while its flag is true; StateSetter 9 set the login flag
            // above, and StateSetter 12 is the close action here.
            if ((Boolean) loginDialog.getValue()) {
                composer.startReplaceGroup(-1755450702);
                Object closeLoginHolder = composer.rememberedValue();
                if (closeLoginHolder == empty) {
                    closeLoginHolder = new StateSetter(loginDialog, 12);
                    composer.updateRememberedValue(closeLoginHolder);
                }
                Function0 onCloseLogin = (Function0) closeLoginHolder;
                composer.end(false);
                composer.startReplaceGroup(-1755449726);
                // dirty2 always carries 0xc00 from the forced onDone group, so dirty2 & 0x1c00 is
                // 3072 or more and never 2048. This action is therefore created only while its
                // slot is empty, capturing defaultOnDone and loginDialog.
                boolean doneInvalid = (dirty2 & 0x1c00) == 2048;
                Object loggedInHolder = composer.rememberedValue();
                if (doneInvalid || loggedInHolder == empty) {
                    loggedInHolder = new SettingsCallback(defaultOnDone, 5, loginDialog);
                    composer.updateRememberedValue(loggedInHolder);
                }
                Function0 onLoggedIn = (Function0) loggedInHolder;
                composer.end(false);
                // The mask passes account's group (0xe) and config's group (0x70) and adds 0x1c0.
                // Bit 6 makes showLoginDialog compare config with composer.changedInstance, and bits 7-8 fill
                // its onClose group so that group goes unchecked there; onOk's group stays zero
                // and is checked there.
                showLoginDialog(account, config, onCloseLogin, onLoggedIn, composer, dirty2 & 0xe | 0x1c0 | dirty2 & 0x70);
            }
            composer.end(false);
            composer.startReplaceGroup(-1755447390);
            // newPassword, repeatPassword and passwordError are remembered only on visits where
            // passwordDialog is true. AccountDialogConfirm receives them with onMessage, the
            // scope, the flag and account, and FormFieldsContent flag 1 draws the fields;
            // StateSetter 7 closes.
            if ((Boolean) passwordDialog.getValue()) {
                composer.startReplaceGroup(-1755447236);
                Object fieldHolder = composer.rememberedValue();
                if (fieldHolder == empty) {
                    fieldHolder = SnapshotStateKt.mutableStateOf("", policy);
                    composer.updateRememberedValue(fieldHolder);
                }
                MutableState newPassword = (MutableState) fieldHolder;
                fieldHolder = Helpers.nextRemembered(composer, false, -1755445796);
                if (fieldHolder == empty) {
                    fieldHolder = SnapshotStateKt.mutableStateOf("", policy);
                    composer.updateRememberedValue(fieldHolder);
                }
                MutableState repeatPassword = (MutableState) fieldHolder;
                fieldHolder = Helpers.nextRemembered(composer, false, -1755444345);
                if (fieldHolder == empty) {
                    fieldHolder = SnapshotStateKt.mutableStateOf(null, policy);
                    composer.updateRememberedValue(fieldHolder);
                }
                MutableState passwordError = (MutableState) fieldHolder;
                Object closePasswordHolder = Helpers.nextRemembered(composer, false, -1755441745);
                if (closePasswordHolder == empty) {
                    closePasswordHolder = new StateSetter(passwordDialog, 7);
                    composer.updateRememberedValue(closePasswordHolder);
                }
                Function0 onClosePassword = (Function0) closePasswordHolder;
                composer.end(false);
                ButtonKt.AlertDialog(onClosePassword,
                        ComposableLambdaKt.rememberComposableLambda(1736558647, new AccountDialogConfirm(onMessage, scope, newPassword, repeatPassword, passwordDialog, passwordError, account), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(-2131854151, new SupportScreenContent(passwordDialog, 2), composer), null, DialogSlots.passwordDialogTitle,
                        ComposableLambdaKt.rememberComposableLambda(655461244, new FormFieldsContent(newPassword, repeatPassword, passwordError, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
            composer.end(false);
            // The account dialog uses confirmText and accountError in the same way. Its confirm
            // action also gets the context, DialogButtonContent flag 1 fills the body slot, and
            // StateSetter 8 closes.
            if ((Boolean) accountDialog.getValue()) {
                composer.startReplaceGroup(-1755415108);
                Object fieldHolder = composer.rememberedValue();
                if (fieldHolder == empty) {
                    fieldHolder = SnapshotStateKt.mutableStateOf("", policy);
                    composer.updateRememberedValue(fieldHolder);
                }
                MutableState confirmText = (MutableState) fieldHolder;
                fieldHolder = Helpers.nextRemembered(composer, false, -1755413657);
                if (fieldHolder == empty) {
                    fieldHolder = SnapshotStateKt.mutableStateOf(null, policy);
                    composer.updateRememberedValue(fieldHolder);
                }
                MutableState accountError = (MutableState) fieldHolder;
                Object closeAccountHolder = Helpers.nextRemembered(composer, false, -1755411055);
                if (closeAccountHolder == empty) {
                    closeAccountHolder = new StateSetter(accountDialog, 8);
                    composer.updateRememberedValue(closeAccountHolder);
                }
                Function0 onCloseAccount = (Function0) closeAccountHolder;
                composer.end(false);
                ButtonKt.AlertDialog(onCloseAccount,
                        ComposableLambdaKt.rememberComposableLambda(590018134, new AccountDialogConfirm(onMessage, scope, confirmText, accountDialog, accountError, context, account), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(1016572632, new SupportScreenContent(accountDialog, 3), composer), null, DialogSlots.accountDialogTitle,
                        ComposableLambdaKt.rememberComposableLambda(-491079269, new DialogButtonContent(confirmText, 1, accountError), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        0, 16276);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ScreenRecomposeLambda flag 2 stores usedOnDone, so after a drawn call a replay receives the
            // remembered ValueProvider rather than the onDone that was passed in.
            restartScope.block = new ScreenRecomposeLambda(account, config, onMessage, usedOnDone, changed, 2);
        }
    }

    /**
     * Clears error and sets busy to true before ConfirmTask is created and handed to BuildersKt.launch on
     * scope, so both holders already have these values when the task is created. ConfirmTask
     * receives onDone, error and busy.
     */
    public static final void launchConfirm(CoroutineScope scope, MutableState error, MutableState busy, Function1 onDone) {
        error.setValue(null);
        busy.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConfirmTask(onDone, error, busy, null));
    }

    /**
     * Throws NullPointerException with message as its message when value is null; otherwise it
     * returns without doing anything.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    // Reads the platform emoji consistency set by reflection; empty when unavailable or malformed.
    public static Set emojiConsistencySet() {
        // Any Throwable from the class lookup, the method lookup, the call or the cast ends in an
        // empty set, including the case where the class does not exist on the running platform. A
        // single element that is not an int[] rejects the whole set, so callers get either the set
        // as returned or nothing.
        try {
            Method method = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]);
            Object result = method.invoke(null, new Object[0]);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable th) {
            return Collections.emptySet();
        }
    }

    // Returns the holder kept in the view's tag, creating and storing it on first use.
    public static final androidx.customview.poolingcontainer.PoolingContainerListenerHolder getOrCreateViewTag(View view) {
        // The same resource key is used to read and to write the tag, so later calls on the same
        // view return the stored instance.
        androidx.customview.poolingcontainer.PoolingContainerListenerHolder tag = (androidx.customview.poolingcontainer.PoolingContainerListenerHolder) view.getTag(2131230857);
        if (tag == null) {
            tag = new androidx.customview.poolingcontainer.PoolingContainerListenerHolder();
            view.setTag(2131230857, tag);
        }
        return tag;
    }

    public static Set singletonSet(Object element) {
        // Collections.singleton gives an immutable one-element set, unlike the LinkedHashSet that
        // setOf builds for two or more elements.
        Set set = Collections.singleton(element);
        Intrinsics.checkNotNullExpressionValue(set, "singleton(...)");
        return set;
    }

    public static Set setOf(Object... elements) {
        // Zero elements give the shared EmptySet.INSTANCE, one element gives singletonSet, and more give a
        // LinkedHashSet sized with MapsKt.mapCapacity of the length. Insertion order is kept and duplicates
        // collapse, so setOf("x", "y", "x") yields two entries in the order x, y.
        int length = elements.length;
        Set set;
        if (length != 0) {
            if (length != 1) {
                set = new LinkedHashSet<>(MapsKt.mapCapacity(elements.length));
                for (int i = 0; i < elements.length; i++) {
                    set.add(elements[i]);
                }
            } else {
                set = singletonSet(elements[0]);
            }
        } else {
            set = EmptySet.INSTANCE;
        }
        return set;
    }

    // Shrinks both dimensions of a packed size by the given amount, never below zero.
    public static final long deflateSize(float amount, long size) {
        // The amount is subtracted once from each dimension read with Size.width and Size.height; both
        // results are clamped at zero and repacked with SizeKt.Size. Example: amount 4 on dimensions
        // 10 and 3 gives 6 and 0. A negative amount enlarges both dimensions.
        return androidx.compose.ui.geometry.SizeKt.Size(Math.max(0.0F, Size.width(size) - amount), Math.max(0.0F, Size.height(size) - amount));
    }

    /**
     * b() and c() both have empty bodies, so calling either has no effect.
     */
    @Override
    public void b() {}

    @Override
    public void c() {}
}
