/*
 * Runs one of two unrelated click handlers, chosen by the constructor used: phase 0 starts a
 * sign-in or account request for the current ViewMode, and phase 1 assembles a Policy from form
 * state and passes it to onSave. Both constructors fill the same fields with objects of different
 * types, and invoke() casts them according to phase, so every field must be filled in by the matching
 * constructor. Phase 0 never calls the network directly; it hands a task to
 * AccidentScreens.launchConfirm together with the message and busy states.
 */
package app.accident.ui;

import androidx.compose.foundation.layout.PaddingValues;
import android.content.Context;

import java.util.ArrayList;
import java.util.Set;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.policy.CommonComposables;
import app.policy.Policy;
import app.policy.PolicyType;
import account.AccountClient;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Phase 0 starts the request for the selected mode; phase 1 builds the edited policy and passes it on.
public final class OfferSubmitAction implements Function0<Object> {
   /**
    * Set by the constructor and never changed; each field below holds the first-named meaning in
    * phase 0 and the second in phase 1, so its declared type is the common supertype.
    */
   public final int phase;
   public final Object contextOrOnSave;
   public final MutableState modeOrType;
   public final Object clientOrPolicy;
   public final Object onDoneOrInstalments;
   public final MutableState emailOrSubject;
   public final MutableState passwordOrInsured;
   public final Object scopeOrNotes;
   public final MutableState messageOrInsurer;
   public final MutableState busyOrPolicyNumber;
   public final MutableState acceptedOrFrom;
   public final MutableState nameOrTo;
   public final MutableState codeSentOrPremium;
   public final MutableState statusOrSumInsured;
   public final MutableState codeOrClaimsPhone;

   public OfferSubmitAction(Function0 onDone, CoroutineScope scope, MutableState mode, MutableState email, MutableState password, MutableState message, MutableState busy, MutableState accepted, MutableState name, MutableState codeSent, MutableState status, MutableState code, Context context, AccountClient client) {
      this.phase = 0;
      this.contextOrOnSave = context;
      this.modeOrType = mode;
      this.clientOrPolicy = client;
      this.onDoneOrInstalments = onDone;
      this.emailOrSubject = email;
      this.passwordOrInsured = password;
      this.scopeOrNotes = scope;
      this.messageOrInsurer = message;
      this.busyOrPolicyNumber = busy;
      this.acceptedOrFrom = accepted;
      this.nameOrTo = name;
      this.codeSentOrPremium = codeSent;
      this.statusOrSumInsured = status;
      this.codeOrClaimsPhone = code;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = Unit.INSTANCE;
      Object contextOrOnSave = this.contextOrOnSave;
      Object scopeOrNotes = this.scopeOrNotes;
      Object onDoneOrInstalments = this.onDoneOrInstalments;
      State acceptedOrFrom = this.acceptedOrFrom;
      MutableState busyOrPolicyNumber = this.busyOrPolicyNumber;
      MutableState messageOrInsurer = this.messageOrInsurer;
      State modeOrType = this.modeOrType;
      Object clientOrPolicy = this.clientOrPolicy;
      switch (this.phase) {
         case 0: {
            // The ViewMode ordinal selects the request: 0 builds a SignInTask, 1 an
            // account-creation AccountTask gated on acceptance, and 2 the code flow; any other
            // ordinal throws NoWhenBranchMatchedException.
            int ordinal = ((ViewMode) modeOrType.getValue()).ordinal();
            CoroutineScope scope = (CoroutineScope) scopeOrNotes;
            AccountClient client = (AccountClient) clientOrPolicy;
            Function0 onDone = (Function0) onDoneOrInstalments;
            MutableState email = this.emailOrSubject;
            MutableState password = this.passwordOrInsured;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new NoWhenBranchMatchedException();
                  }

                  MutableState codeSent = this.codeSentOrPremium;
                  // While codeSent is false the task carries status and codeSent for the first
                  // step; once it is true the task carries onDone, the code and the password with
                  // flag 1 instead.
                  AccidentScreens.launchConfirm(scope, messageOrInsurer, busyOrPolicyNumber,
                        !((Boolean) codeSent.getValue()).booleanValue() ? new AccountTask(client, email, this.statusOrSumInsured, codeSent, null)
                        : new AccountTask(client, onDone, email, this.codeOrClaimsPhone, password, null, 1));
               } else if (!(Boolean) acceptedOrFrom.getValue()) {
                  // Without acceptance no request is launched: only the message state receives the
                  // resource string, and busy is left as it was.
                  messageOrInsurer.setValue(((Context) contextOrOnSave).getString(2131558556));
               } else {
                  // Same AccountTask type as the code flow, but with the name state and flag 0.
                  AccidentScreens.launchConfirm(scope, messageOrInsurer, busyOrPolicyNumber, new AccountTask(client, onDone, email, password, this.nameOrTo, null, 0));
               }
            } else {
               AccidentScreens.launchConfirm(scope, messageOrInsurer, busyOrPolicyNumber, new SignInTask(client, onDone, email, password, null));
            }

            // Every phase-0 branch returns Unit; the actual work happens later inside the launched
            // task.
            return unit;
         }
         default: {
            Policy policy = (Policy) clientOrPolicy;
            String id;
            // An existing policy keeps its id; a null policy, or one whose id is null, gets a
            // fresh id from IdGenerator.
            if (policy == null || (id = policy.uuid) == null) {
               id = IdGenerator.newId();
            }

            PaddingValues scopeHelper = CommonComposables.scopeHelper;
            PolicyType type = (PolicyType) modeOrType.getValue();
            // The free-text fields pass through StringsKt.trim before being stored, while premium
            // and sum insured are read as amounts.
            String subject = StringsKt.trim((String) this.emailOrSubject.getValue()).toString();
            String insured = StringsKt.trim((String) this.passwordOrInsured.getValue()).toString();
            String insurer = StringsKt.trim((String) messageOrInsurer.getValue()).toString();
            String policyNumber = StringsKt.trim((String) busyOrPolicyNumber.getValue()).toString();
            // An amount that Localizer.parseAmount rejects, for example an empty field, becomes 0L
            // rather than aborting the save.
            Long sum = Localizer.parseAmount((String) this.statusOrSumInsured.getValue());
            long sumValue = sum != null ? sum.longValue() : 0L;
            Long premium = Localizer.parseAmount((String) this.codeSentOrPremium.getValue());
            long premiumValue = premium != null ? premium.longValue() : 0L;
            MutableIntState instalments = (MutableIntState) onDoneOrInstalments;
            int instalmentCount = instalments.getIntValue();
            String from = StringsKt.trim((String) acceptedOrFrom.getValue()).toString();
            String to = StringsKt.trim((String) this.nameOrTo.getValue()).toString();
            String claimsPhone = StringsKt.trim((String) this.codeOrClaimsPhone.getValue()).toString();
            String notes = StringsKt.trim((String) ((MutableState) scopeOrNotes).getValue()).toString();
            Set paid;
            Set keptPaid;
            // Paid instalment numbers above the new instalment count are dropped; for example paid
            // {1, 2, 3, 4} with the count changed to 2 keeps {1, 2}. With no policy, or no paid
            // set, the result is EmptySet.INSTANCE.
            if (policy != null && (paid = policy.paidInstallments) != null) {
               Iterable iterable = (Iterable) paid;
               ArrayList list = new ArrayList<>();
               for (Object item : iterable) {
                  if (((Number) item).intValue() <= instalments.getIntValue()) {
                     list.add(item);
                  }
               }
               keptPaid = CollectionsKt.toSet(list);
            } else {
               keptPaid = EmptySet.INSTANCE;
            }

            Policy updated = new Policy(id, type, insurer, policyNumber, subject, insured, sumValue, premiumValue, instalmentCount, from, to, claimsPhone, notes, keptPaid);
            ((Function1) contextOrOnSave).invoke(updated);
            return unit;
         }
      }
   }

   /**
    * Phase-1 constructor; instalments lands in the field that holds onDone in phase 0, and notes
    * in the one that holds the launch scope.
    */
   public OfferSubmitAction(Function1 onSave, Policy policy, MutableState type, MutableState subject, MutableState insured, MutableState insurer, MutableState policyNumber, MutableState from, MutableState to, MutableIntState instalments, MutableState premium, MutableState sumInsured, MutableState claimsPhone, MutableState notes) {
      this.phase = 1;
      this.contextOrOnSave = onSave;
      this.clientOrPolicy = policy;
      this.modeOrType = type;
      this.emailOrSubject = subject;
      this.passwordOrInsured = insured;
      this.messageOrInsurer = insurer;
      this.busyOrPolicyNumber = policyNumber;
      this.acceptedOrFrom = from;
      this.nameOrTo = to;
      this.onDoneOrInstalments = instalments;
      this.codeSentOrPremium = premium;
      this.statusOrSumInsured = sumInsured;
      this.codeOrClaimsPhone = claimsPhone;
      this.scopeOrNotes = notes;
   }
}
