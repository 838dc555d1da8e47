/*
 * Draws one of two Compose bodies, chosen by the constructor used: phase 0 is the submit button of
 * the sign-in form, and phase 1 is the scrollable policy editor. Phase 0 remembers an
 * OfferSubmitAction built from the same state holders and enables the button only when not busy
 * and the email passes the '@' check. Phase 1 emits a column of type chips, text, date and amount
 * fields, instalment chips and an optional dialog button; every field change goes through a
 * remembered setter that writes a MutableState. Both constructors reuse the same fields with
 * different types, so invoke() casts by phase. Each startReusableNode() that opens a layout node must be matched by
 * end(true), and each startReplaceGroup() group by end(false), in the same order.
 */
package app.accident.ui;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import android.content.Context;

import java.util.Iterator;

import androidx.compose.ui.node.ComposeUiNode;
import node.NodeFactory;
import node.ComposeNodeSetter;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.policy.CommonComposables;
import app.policy.ClaimFieldUpdater;
import app.policy.CountLabelContent;
import app.policy.DialogLambdas;
import app.policy.PhotoSaver;
import app.policy.Policy;
import app.policy.PolicyType;
import app.policy.ResetValueAction;
import app.policy.IntStateSetter;
import app.policy.StatementSections;
import app.util.Helpers;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import account.AccountClient;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Updater;

// Phase 0 draws the submit button of the mode form; phase 1 draws the policy edit form.
public final class OfferFormContent implements Function2<Object, Object, Object> {
   /**
    * Fixed at construction; each field below carries its first-named meaning in phase 0 and its
    * second in phase 1.
    */
   public final int phase;
   public final Object scopeOrPolicy;
   public final Object clientOrInstalments;
   public final Object onDoneOrNotes;
   public final Object contextOrDialog;
   public final MutableState busyOrType;
   public final MutableState emailOrSubject;
   public final MutableState modeOrInsured;
   public final MutableState passwordOrInsurer;
   public final MutableState messageOrPolicyNumber;
   public final MutableState acceptedOrFrom;
   public final MutableState nameOrTo;
   public final MutableState codeSentOrPremium;
   public final MutableState statusOrSumInsured;
   public final MutableState codeOrClaimsPhone;

   public OfferFormContent(Function0 onDone, CoroutineScope scope, MutableState busy, MutableState email, MutableState mode, MutableState password, MutableState message, MutableState accepted, MutableState name, MutableState codeSent, MutableState status, MutableState code, Context context, AccountClient client) {
      this.phase = 0;
      this.scopeOrPolicy = scope;
      this.clientOrInstalments = client;
      this.onDoneOrNotes = onDone;
      this.contextOrDialog = context;
      this.busyOrType = (MutableState) busy;
      this.emailOrSubject = (MutableState) email;
      this.modeOrInsured = (MutableState) mode;
      this.passwordOrInsurer = (MutableState) password;
      this.messageOrPolicyNumber = (MutableState) message;
      this.acceptedOrFrom = (MutableState) accepted;
      this.nameOrTo = (MutableState) name;
      this.codeSentOrPremium = (MutableState) codeSent;
      this.statusOrSumInsured = (MutableState) status;
      this.codeOrClaimsPhone = (MutableState) code;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.phase) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // When the low two bits of the flags equal 2 and composer.getSkipping() holds, the button is
            // skipped and nothing is recomposed.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The button is disabled while busy is true or while StringsKt.contains rejects the
               // email for '@'; the password and other fields are not checked here.
               boolean enabled = !(Boolean) this.busyOrType.getValue() && StringsKt.contains((String) this.emailOrSubject.getValue(), '@', false);
               composer.startReplaceGroup(465992369);
               CoroutineScope scope = (CoroutineScope) this.scopeOrPolicy;
               // The action is rebuilt only when scope, client, onDone or context changed, or when
               // nothing is stored yet; the MutableState holders are not part of this check.
               boolean changed = composer.changedInstance(scope) | composer.changedInstance((AccountClient) this.clientOrInstalments) | composer.changed((Function0) this.onDoneOrNotes) | composer.changedInstance((Context) this.contextOrDialog);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == Composer.Empty) {
                  MutableState name = this.nameOrTo;
                  MutableState codeSent = this.codeSentOrPremium;
                  Context context = (Context) this.contextOrDialog;
                  MutableState mode = this.modeOrInsured;
                  AccountClient client = (AccountClient) this.clientOrInstalments;
                  Function0 onDone = (Function0) this.onDoneOrNotes;
                  MutableState email = this.emailOrSubject;
                  MutableState password = this.passwordOrInsurer;
                  MutableState message = this.messageOrPolicyNumber;
                  MutableState busy = this.busyOrType;
                  MutableState accepted = this.acceptedOrFrom;
                  MutableState status = this.statusOrSumInsured;
                  MutableState code = this.codeOrClaimsPhone;
                  // The argument order differs from this class's constructor (mode before email,
                  // password before message); keep it aligned with OfferSubmitAction's phase-0
                  // constructor.
                  remembered = new OfferSubmitAction(onDone, scope, mode, email, password, message, busy, accepted, name, codeSent, status, code, context, client);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0) remembered;
               composer.end(false);
               MutableState mode = this.modeOrInsured;
               MutableState codeSent = this.codeSentOrPremium;
               // The label lambda reads the mode and codeSent states, so the text can follow the
               // mode and the code step without rebuilding onClick.
               ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null,
                     ComposableLambdaKt.rememberComposableLambda(-520911320, new ModeButtonLabel(mode, 1, codeSent), composer), composer, 805306368, 506);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier.Companion modifierBase = Modifier.Companion;
               // The whole editor scrolls as one column with 6 spacing, using the scroll state
               // obtained from ScrollKt.rememberScrollState.
               Modifier scrollModifier = ScrollKt.verticalScroll(modifierBase, ScrollKt.rememberScrollState(composer));
               float smallSpacing = 6;
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(smallSpacing), Alignment.Start, composer, 6);
               int columnHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               // composer.inserting selects between creating a new layout node from the factory and
               // reusing the existing one with useNode(); the property setters below run either way.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               Updater.set(setPolicy, composer, columnPolicy);
               ComposeNodeSetter setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               Updater.set(setLocals, composer, columnLocals);
               ComposeNodeSetter setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The composite hash is written only on insertion or when the stored value differs,
               // which avoids a redundant update on every recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                  Helpers.updateKeyHash(columnHash, composer, columnHash, setHash);
               }

               ComposeNodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
               Updater.set(setModifier, composer, columnModifier);
               Arrangement.HorizontalOrVertical typeSpacing = Arrangement.spacedBy(smallSpacing);
               MutableState type = this.busyOrType;
               // The type chips receive the type state, so picking a chip changes the subject
               // label below on the next pass.
               ComposableLambdaImpl typeChips = ComposableLambdaKt.rememberComposableLambda(-822075812, new StatementSections(type, 5), composer);
               State typeValue = type;
               FlowLayoutKt.FlowRow(null, typeSpacing, null, 0, 0, null, typeChips, composer, 1572912);
               MutableState subject = this.emailOrSubject;
               String subjectValue = (String) subject.getValue();
               composer.startReplaceGroup(-1087267583);
               Object subjectSetter = composer.rememberedValue();
               SnapshotMutationPolicy empty = Composer.Empty;
               // Setters for plain fields have no key and are created once per slot; they keep
               // writing the same state holder for the life of this composition.
               if (subjectSetter == empty) {
                  subjectSetter = new ClaimFieldUpdater(subject, 9);
                  composer.updateRememberedValue(subjectSetter);
               }

               Function1 onSubjectChange = (Function1) subjectSetter;
               composer.end(false);
               String labelPl;
               String labelEn;
               // The subject label follows the type: any type whose isVehicle() is true asks for
               // the vehicle, DOM asks for the address, and every other type gets the generic
               // subject label.
               if (((PolicyType) typeValue.getValue()).isVehicle()) {
                  labelPl = "Pojazd (marka, rejestracja)";
                  labelEn = "Vehicle";
               } else if ((PolicyType) typeValue.getValue() == PolicyType.DOM) {
                  labelPl = "Adres";
                  labelEn = "Address";
               } else {
                  labelPl = "Czego dotyczy";
                  labelEn = "Subject";
               }

               // Every label is passed as a Polish and an English text to Localizer.localized,
               // which picks the one shown.
               CommonComposables.TextField(subjectValue, onSubjectChange, Localizer.localized(labelPl, labelEn), null, 0, 0, composer, 48, 56);
               MutableState insured = this.modeOrInsured;
               String insuredValue = (String) insured.getValue();
               composer.startReplaceGroup(-1087260675);
               Object insuredSetter = composer.rememberedValue();
               if (insuredSetter == empty) {
                  insuredSetter = new ClaimFieldUpdater(insured, 12);
                  composer.updateRememberedValue(insuredSetter);
               }

               Function1 onInsuredChange = (Function1) insuredSetter;
               composer.end(false);
               CommonComposables.TextField(insuredValue, onInsuredChange, Localizer.localized("Ubezpieczony", "Insured person"), null, 0, 0, composer, 48, 56);
               MutableState insurer = this.passwordOrInsurer;
               String insurerValue = (String) insurer.getValue();
               composer.startReplaceGroup(-1087257891);
               Object insurerSetter = composer.rememberedValue();
               if (insurerSetter == empty) {
                  insurerSetter = new ClaimFieldUpdater(insurer, 13);
                  composer.updateRememberedValue(insurerSetter);
               }

               Function1 onInsurerChange = (Function1) insurerSetter;
               composer.end(false);
               CommonComposables.TextField(insurerValue, onInsurerChange, Localizer.localized("Ubezpieczyciel", "Insurer"), null, 0, 0, composer, 48, 56);
               MutableState policyNumber = this.messageOrPolicyNumber;
               String policyNumberValue = (String) policyNumber.getValue();
               composer.startReplaceGroup(-1087255267);
               Object policyNumberSetter = composer.rememberedValue();
               if (policyNumberSetter == empty) {
                  policyNumberSetter = new ClaimFieldUpdater(policyNumber, 14);
                  composer.updateRememberedValue(policyNumberSetter);
               }

               Function1 onPolicyNumberChange = (Function1) policyNumberSetter;
               composer.end(false);
               CommonComposables.TextField(policyNumberValue, onPolicyNumberChange, Localizer.localized("Numer polisy", "Policy number"), null, 0, 0, composer, 48, 56);
               float mediumSpacing = 8;
               Arrangement.HorizontalOrVertical datesSpacing = Arrangement.spacedBy(mediumSpacing);
               Alignment.Vertical rowAlignment = Alignment.Top;
               // Opens a horizontal row (spacing 8) holding the From and To date fields; it is
               // closed by the end(true) after the To field.
               MeasurePolicy datesPolicy = RowKt.rowMeasurePolicy(datesSpacing, rowAlignment, composer, 6);
               int datesHash = composer.compoundKeyHash;
               CompositionLocalMap datesLocals = composer.currentCompositionLocalMap();
               Modifier datesModifier = ComposedModifierKt.materializeModifier(composer, modifierBase);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(setPolicy, composer, datesPolicy);
               Updater.set(setLocals, composer, datesLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), datesHash)) {
                  Helpers.updateKeyHash(datesHash, composer, datesHash, setHash);
               }

               Updater.set(setModifier, composer, datesModifier);
               RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
               MutableState from = this.acceptedOrFrom;
               String fromValue = (String) from.getValue();
               composer.startReplaceGroup(1652677260);
               Policy policy = (Policy) this.scopeOrPolicy;
               // Unlike the other setters, the From setter is rebuilt whenever the policy changes
               // and it also receives the To state, so editing From may affect To through
               // PhotoSaver.
               boolean policyChanged = composer.changedInstance(policy);
               Object fromSetter = composer.rememberedValue();
               MutableState to = this.nameOrTo;
               if (policyChanged || fromSetter == empty) {
                  fromSetter = new PhotoSaver(policy, to, from, 2);
                  composer.updateRememberedValue(fromSetter);
               }

               Function1 onFromChange = (Function1) fromSetter;
               composer.end(false);
               // Both date fields get the same rowScope.weight(modifierBase, 1.0F, true) modifier
               // inside the row.
               CommonComposables.DateField(fromValue, onFromChange, Localizer.localized("Od", "From"), rowScope.weight(modifierBase, 1.0F, true), composer, 0);
               String toValue = (String) to.getValue();
               composer.startReplaceGroup(1652682737);
               Object toSetter = composer.rememberedValue();
               if (toSetter == empty) {
                  toSetter = new ClaimFieldUpdater(to, 15);
                  composer.updateRememberedValue(toSetter);
               }

               Function1 onToChange = (Function1) toSetter;
               composer.end(false);
               CommonComposables.DateField(toValue, onToChange, Localizer.localized("Do", "To"), rowScope.weight(modifierBase, 1.0F, true), composer, 48);
               // Closes the dates row; without it the amount fields would be emitted inside that
               // row instead of the column.
               composer.end(true);
               // A second row of the same shape holds premium and sum insured, closed by the
               // end(true) after the sum insured field.
               MeasurePolicy amountsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(mediumSpacing), rowAlignment, composer, 6);
               int amountsHash = composer.compoundKeyHash;
               CompositionLocalMap amountsLocals = composer.currentCompositionLocalMap();
               Modifier amountsModifier = ComposedModifierKt.materializeModifier(composer, modifierBase);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(setPolicy, composer, amountsPolicy);
               Updater.set(setLocals, composer, amountsLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), amountsHash)) {
                  Helpers.updateKeyHash(amountsHash, composer, amountsHash, setHash);
               }

               Updater.set(setModifier, composer, amountsModifier);
               MutableState premium = this.codeSentOrPremium;
               String premiumValue = (String) premium.getValue();
               composer.startReplaceGroup(1652687797);
               Object premiumSetter = composer.rememberedValue();
               if (premiumSetter == empty) {
                  premiumSetter = new ClaimFieldUpdater(premium, 16);
                  composer.updateRememberedValue(premiumSetter);
               }

               Function1 onPremiumChange = (Function1) premiumSetter;
               composer.end(false);
               CommonComposables.AmountField(premiumValue, onPremiumChange, Localizer.localized("Sk\u0142adka", "Premium"), rowScope.weight(modifierBase, 1.0F, true), composer, 48);
               MutableState sumInsured = this.statusOrSumInsured;
               String sumInsuredValue = (String) sumInsured.getValue();
               composer.startReplaceGroup(1652690418);
               Object sumInsuredSetter = composer.rememberedValue();
               if (sumInsuredSetter == empty) {
                  sumInsuredSetter = new ClaimFieldUpdater(sumInsured, 17);
                  composer.updateRememberedValue(sumInsuredSetter);
               }

               Function1 onSumInsuredChange = (Function1) sumInsuredSetter;
               composer.end(false);
               CommonComposables.AmountField(sumInsuredValue, onSumInsuredChange, Localizer.localized("Suma ubezp.", "Sum insured"), rowScope.weight(modifierBase, 1.0F, true), composer, 48);
               // Closes the amounts row before the instalments caption, which belongs to the outer
               // column.
               composer.end(true);
               TextKt.Text(Localizer.localized("Raty", "Instalments"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge, composer, 0, 0, 65534);
               // A third row holds the instalment chips; it is opened before the group for the
               // chip loop and closed after it.
               MeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(smallSpacing), rowAlignment, composer, 6);
               int chipsHash = composer.compoundKeyHash;
               CompositionLocalMap chipsLocals = composer.currentCompositionLocalMap();
               Modifier chipsModifier = ComposedModifierKt.materializeModifier(composer, modifierBase);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(setPolicy, composer, chipsPolicy);
               Updater.set(setLocals, composer, chipsLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsHash)) {
                  Helpers.updateKeyHash(chipsHash, composer, chipsHash, setHash);
               }

               Updater.set(setModifier, composer, chipsModifier);
               composer.startReplaceGroup(1652698550);
               // Only these four counts are offered; a chip is selected when the instalment state
               // equals its count, so a stored value such as 3 shows no chip as selected.
               Iterator iterator = CollectionsKt.listOf(new Integer[]{1, 2, 4, 12}).iterator();
               while (iterator.hasNext()) {
                  int count = ((Number) iterator.next()).intValue();
                  MutableIntState instalments = (MutableIntState) this.clientOrInstalments;
                  boolean selected = instalments.getIntValue() == count;
                  composer.startReplaceGroup(169976944);
                  // Each chip's action is keyed on its count, so the four chips keep separate
                  // IntStateSetter instances that write their own count into the instalment state.
                  boolean countChanged = composer.changed(count);
                  Object selectAction = composer.rememberedValue();
                  if (countChanged || selectAction == empty) {
                     selectAction = new IntStateSetter(count, instalments, 1);
                     composer.updateRememberedValue(selectAction);
                  }

                  Function0 onSelect = (Function0) selectAction;
                  composer.end(false);
                  ChipKt.FilterChip(selected, onSelect, ComposableLambdaKt.rememberComposableLambda(666813914, new CountLabelContent(count), composer), null, false, null, null, null,
                        null, null, null, null, composer, 384, 0);
               }

               // Closes the loop group first, then the chips row with end(true); reversing these two
               // calls would break the nesting.
               composer.end(false);
               composer.end(true);
               MutableState claimsPhone = this.codeOrClaimsPhone;
               String claimsPhoneValue = (String) claimsPhone.getValue();
               composer.startReplaceGroup(-1087224421);
               Object claimsPhoneSetter = composer.rememberedValue();
               if (claimsPhoneSetter == empty) {
                  claimsPhoneSetter = new ClaimFieldUpdater(claimsPhone, 10);
                  composer.updateRememberedValue(claimsPhoneSetter);
               }

               Function1 onClaimsPhoneChange = (Function1) claimsPhoneSetter;
               composer.end(false);
               // The claims phone field is the same TextField as above, but with 4 in the last int
               // argument and different flags.
               CommonComposables.TextField(claimsPhoneValue, onClaimsPhoneChange, Localizer.localized("Telefon do zg\u0142aszania szk\u00f3d", "Claims phone"), null, 0, 4,
                     composer, 196656, 24);
               MutableState notes = (MutableState) this.onDoneOrNotes;
               String notesValue = (String) notes.getValue();
               composer.startReplaceGroup(-1087220226);
               Object notesSetter = composer.rememberedValue();
               if (notesSetter == empty) {
                  notesSetter = new ClaimFieldUpdater(notes, 11);
                  composer.updateRememberedValue(notesSetter);
               }

               Function1 onNotesChange = (Function1) notesSetter;
               composer.end(false);
               // Notes use 2 in the first int argument and their own flags.
               CommonComposables.TextField(notesValue, onNotesChange,
                     Localizer.localized("Zakres, uwagi (np. assistance, udzia\u0142 w\u0142asny)", "Scope, notes"), null,
                     2, 0, composer, 24624, 40);
               // The group is opened even when no button is drawn, so the slot structure stays the
               // same whether or not a policy exists.
               composer.startReplaceGroup(-1087216369);
               // only an already saved policy gets the extra button
               if (policy != null) {
                  composer.startReplaceGroup(-1087215627);
                  Object dialogAction = composer.rememberedValue();
                  if (dialogAction == empty) {
                     MutableState dialog = (MutableState) this.contextOrDialog;
                     // The dialog action is created once and stored; it works on the dialog state
                     // passed to the phase-1 constructor.
                     dialogAction = new ResetValueAction(dialog, 12);
                     composer.updateRememberedValue(dialogAction);
                  }

                  Function0 onDialogClick = (Function0) dialogAction;
                  composer.end(false);
                  ButtonKt.TextButton(onDialogClick, null, false, null, null, null, null, null, null, DialogLambdas.deletePolicyLabel, composer, 805306374, 510);
               }

               // Closes the policy group, then end(true) closes the outer scrolling column opened at
               // the top of this body.
               composer.end(false);
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Phase-1 constructor; the policy shares a field with the launch scope, instalments with the
    * client, notes with onDone and dialog with the context, so callers must keep this order.
    */
   public OfferFormContent(Policy policy, MutableState type, MutableState subject, MutableState insured, MutableState insurer, MutableState policyNumber, MutableState from, MutableState to, MutableState premium, MutableState sumInsured, MutableIntState instalments, MutableState claimsPhone, MutableState notes, MutableState dialog) {
      this.phase = 1;
      this.scopeOrPolicy = policy;
      this.busyOrType = type;
      this.emailOrSubject = subject;
      this.modeOrInsured = insured;
      this.passwordOrInsurer = insurer;
      this.messageOrPolicyNumber = policyNumber;
      this.acceptedOrFrom = from;
      this.nameOrTo = to;
      this.codeSentOrPremium = premium;
      this.statusOrSumInsured = sumInsured;
      this.clientOrInstalments = instalments;
      this.codeOrClaimsPhone = claimsPhone;
      this.onDoneOrNotes = notes;
      this.contextOrDialog = dialog;
   }
}
