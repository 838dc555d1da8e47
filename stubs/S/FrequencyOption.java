/*
 * Stand-in for Material3's FilterChip under the app's name S.FrequencyOption.a: the same function as
 * S.W_2.a.
 */
package S;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FrequencyOption {
    private FrequencyOption() {
    }

    public static void a(boolean selected, Function0<?> onClick, Function2<?, ?, ?> label, modifier.Modifier modifier, boolean enabled,
            Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, V.Composer composer, int changed, int changed1) {
        W_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1);
    }
}
