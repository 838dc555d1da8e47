/*
 * Stand-in for Material3's buttons under the app's name material.CardLayoutKt: button = Button,
 * outlinedButton = OutlinedButton, textButton and CardLayout = TextButton, iconButton = IconButton;
 * the same functions as S.L2_2.b, .i, .k and .h.
 */
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardLayoutKt {
    private CardLayoutKt() {
    }

    public static void button(Function0<?> onClick, modifier.Modifier modifier, boolean enabled, Object shape, buttons.ButtonColorSet colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3<?, ?, ?, ?> content,
            V.Composer composer, int changed, int defaults) {
        S.L2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0<?> onClick, modifier.Modifier modifier, boolean enabled, Object shape, buttons.ButtonColorSet colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3<?, ?, ?, ?> content,
            V.Composer composer, int changed, int defaults) {
        S.L2_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Function0<?> onClick, modifier.Modifier modifier, boolean enabled, Object shape, buttons.ButtonColorSet colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3<?, ?, ?, ?> content,
            V.Composer composer, int changed, int defaults) {
        S.L2_2.k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void CardLayout(Function0<?> onClick, modifier.Modifier modifier, boolean enabled, Object shape, buttons.ButtonColorSet colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3<?, ?, ?, ?> content,
            V.Composer composer, int changed, int defaults) {
        S.L2_2.k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Function0<?> onClick, modifier.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2<?, ?, ?> content, V.Composer composer, int changed, int defaults) {
        S.L2_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
