/*
 * Stand-in for Material3's ButtonKt under the app's name S.ButtonKt: b Button and k TextButton, the
 * same functions as S.L2_2.b and S.L2_2.k.
 */
package S;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void b(Function0<?> onClick, modifier.Modifier modifier, boolean enabled, Object shape, buttons.ButtonColorSet colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3<?, ?, ?, ?> content,
            V.Composer composer, int changed, int defaults) {
        L2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void k(Function0<?> onClick, modifier.Modifier modifier, boolean enabled, Object shape, buttons.ButtonColorSet colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3<?, ?, ?, ?> content,
            V.Composer composer, int changed, int defaults) {
        L2_2.k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
