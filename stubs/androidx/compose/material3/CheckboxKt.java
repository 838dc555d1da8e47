/*
 * Stand-in for Material3's Checkbox (CheckboxKt.Checkbox): adds one leaf, selected = checked, whose value change
 * and click both call onCheckedChange with the other state. Arguments: checked, onCheckedChange,
 * modifier, enabled, colors, interactionSource, composer, $changed. The app's only call was
 * compiled with the $default mask folded in by the shrinker (modifier, enabled, colors and
 * interactionSource defaulted), so the placeholders passed for them are not read.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Checkbox(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        composer.startRestartGroup(-2118660998);
        Function1<Object, ?> onChange = (Function1<Object, ?>) onCheckedChange;
        Node node = Ui.leaf("Checkbox", null);
        node.selected = checked;
        if (onChange != null) {
            node.onValueChange = onChange;
            node.onClick = () -> onChange.invoke(!checked);
        }
        composer.endRestartGroup();
    }
}
