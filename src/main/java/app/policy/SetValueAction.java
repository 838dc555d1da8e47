/*
 * No-argument action that writes its captured string into a state holder, either as one field of a
 * Statement copy or as the whole value.
 */
package app.policy;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0<Object> {
    public final int kind;

    public final String value;
    public final MutableState target;

    public SetValueAction(String value, MutableState target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                MutableState mutableState = this.target;
                // The state must hold a Statement; nulls fill the other arguments and mask 959
                // tells copy which fields to keep from the current object.
                mutableState.setValue(Statement.copy((Statement) mutableState.getValue(), null, null, null, null, null, this.value, null, null, null, 959));
                break;
            case 1:
                this.target.setValue(this.value);
                break;
            default:
                this.target.setValue(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
