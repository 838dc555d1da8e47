/*
 * Supplies the content for a clickable card. When invoked with a Composer and change flags, it
 * draws one ButtonKt.TextButton that calls the captured onClick and fills it with one of four fixed content
 * lambdas, chosen by variant. Nothing is stored between calls; the only state is the two final
 * fields set at construction.
 */
package app.accident.ui;

import androidx.compose.runtime.Composer;
import app.policy.DialogLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;

public final class ComposableRouteLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the content: 0 and 1 use the two DialogSlots button contents, 2 uses
     * ColorSlots.primary, and every other value falls through to DialogLambdas.okLabel.
     */
    public final int variant;
    /**
     * Passed as the first ButtonKt.TextButton argument in every variant, so the same click action serves
     * whichever content is shown.
     */
    public final Function0 onClick;

    public ComposableRouteLambda(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    // Each variant renders the same clickable layout with a different content lambda;
    // (changed & 3) == 2 means the inputs did not change, so the group may be skipped.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer $this$Composable = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // When skipped, nothing is emitted in this pass and the composer keeps what the
                // group produced before.
                if (($changed & 3) == 2 && $this$Composable.getSkipping()) {
                    $this$Composable.skipToGroupEnd();
                } else {
                    // The two trailing integers and the null and false arguments are the same in
                    // all four variants, so the content argument is the only thing that differs
                    // between branches.
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, DialogSlots.cancelLabel, $this$Composable, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                Composer $this$Composable2 = (Composer) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                if (($changed2 & 3) == 2 && $this$Composable2.getSkipping()) {
                    $this$Composable2.skipToGroupEnd();
                } else {
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, DialogSlots.closeLabel, $this$Composable2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                Composer $this$Composable3 = (Composer) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                if (($changed3 & 3) == 2 && $this$Composable3.getSkipping()) {
                    $this$Composable3.skipToGroupEnd();
                } else {
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ColorSlots.primary, $this$Composable3, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer $this$Composable4 = (Composer) composerArg;
                int $changed4 = ((Number) changedArg).intValue();
                if (($changed4 & 3) == 2 && $this$Composable4.getSkipping()) {
                    $this$Composable4.skipToGroupEnd();
                } else {
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, DialogLambdas.okLabel, $this$Composable4, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
