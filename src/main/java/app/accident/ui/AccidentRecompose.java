/*
 * Restart block of four AccidentScreens routines: when invoked with a composer it calls the routine
 * again with the arguments captured at the first call and the original change flags (bit 0 set,
 * through updateChangedFlags). The kind picks the routine: 0 showMessageDialog(payload, onClose, onMessage),
 * 3 showSectionTitle(title, onBack, actions), 4 showVehicleInfo(title, participant, onChange); the
 * four-argument constructor serves showLabeledTextField(value, onChange, label) as kind 1.
 */
package app.accident.ui;

import app.policy.Participant;

import app.claims.AccountSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AccidentRecompose implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public AccidentRecompose(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public AccidentRecompose(String value, Function1 onChange, String label, int changed) {
        this(value, onChange, label, changed, 1);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                AccidentScreens.showMessageDialog((AccountSession) this.first, (Function0) this.second, (Function1) this.third, composer, flags);
                return Unit.INSTANCE;
            case 1:
                AccidentScreens.showLabeledTextField((String) this.first, (Function1) this.second, (String) this.third, composer, flags);
                return Unit.INSTANCE;
            case 3:
                AccidentScreens.showSectionTitle((String) this.first, (Function0) this.second, (ComposableLambdaImpl) this.third, composer, flags);
                return Unit.INSTANCE;
            default:
                AccidentScreens.showVehicleInfo((String) this.first, (Participant) this.second, (Function1) this.third, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
