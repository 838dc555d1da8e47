/*
 * Calls one of two CommonComposables field functions with captured arguments. Branch 0 calls
 * choiceField, and any other branch calls valueField, each with the stored value, callback, prompt
 * and modifier. The stored changed bits get bit 1 set before updateChangedFlags, so 6 becomes 7. The incoming
 * changed argument is only cast to Integer, and Unit.INSTANCE is returned.
 */
package app.policy;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FieldRestart implements Function2<Object, Object, Object> {
    public final int branch;
    public final int $$changed;
    public final Modifier $modifier;
    public final String $prompt;
    public final String $value;
    public final Function1 $onChange;

    /**
     * The branch is kept as given, and only 0 selects choiceField.
     */
    public FieldRestart(String value, Function1 onChange, String prompt, Modifier modifier, int changed, int branch) {
        this.branch = branch;
        this.$value = value;
        this.$onChange = onChange;
        this.$prompt = prompt;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    String prompt = this.$prompt;
                    Modifier modifier = this.$modifier;
                    CommonComposables.choiceField(this.$value, this.$onChange, prompt, modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    String prompt = this.$prompt;
                    Modifier modifier = this.$modifier;
                    CommonComposables.valueField(this.$value, this.$onChange, prompt, modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
