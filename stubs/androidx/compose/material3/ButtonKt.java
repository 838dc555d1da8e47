/*
 * Stand-in for Material3's buttons, Card and AlertDialog (ButtonKt, R8-merged: AlertDialog, Button,
 * Card, FilledTonalButton, IconButton, OutlinedButton, TextButton, typography = MaterialTheme.typography).
 * Each adds one node to the composehost tree with its click callback and enabled flag and draws its
 * content slots under it at once; a button whose content is plain text takes that text as its own.
 * Arguments as the compiled calls: the parameters, then composer, $changed(s) and the $default mask
 * (bit n set = parameter n takes its default). Shapes, colours, elevations, borders, paddings and
 * interaction sources are carried (colours given by the caller), not laid out.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import composehost.Node;
import composehost.Slots;
import composehost.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     * The dialog sits on top of the screen, so the system back press goes to onDismissRequest. */
    public static void AlertDialog(Function0<?> onDismissRequest, Function2<?, ?, ?> confirmButton, Modifier modifier,
            Function2<?, ?, ?> dismissButton, Function2<?, ?, ?> icon, Function2<?, ?, ?> title, Function2<?, ?, ?> text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-2081346864);
        if ((defaults & (1 << 3)) != 0) dismissButton = null;
        if ((defaults & (1 << 4)) != 0) icon = null;
        if ((defaults & (1 << 5)) != 0) title = null;
        if ((defaults & (1 << 6)) != 0) text = null;
        Node node = Ui.open("AlertDialog", modifier);
        try {
            node.attrs.put("onDismissRequest", onDismissRequest);
            Ui.backHandler = onDismissRequest;
            Slots.draw(icon, composer);
            Slots.draw(title, composer);
            Slots.draw(text, composer);
            Slots.draw(dismissButton, composer);
            Slots.draw(confirmButton, composer);
        } finally {
            Ui.close();
        }
        composer.endRestartGroup();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content: RowScope.() -> Unit). */
    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        button("Button", 650121315, onClick, modifier, enabled, colors, content, composer, defaults);
    }

    /** FilledTonalButton, same parameters as Button. The app's only call was compiled with its
     * $default mask folded in by the shrinker (every parameter but onClick and content defaulted),
     * so the placeholders passed for modifier … interactionSource are not read. */
    public static void FilledTonalButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3<?, ?, ?, ?> content,
            Composer composer, int changed) {
        button("FilledTonalButton", 1880341584, onClick, modifier, enabled, colors, content, composer, 0x1FE);
    }

    /** OutlinedButton, same parameters as Button. */
    public static void OutlinedButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        button("OutlinedButton", -1694808287, onClick, modifier, enabled, colors, content, composer, defaults);
    }

    /** TextButton, same parameters as Button. */
    public static void TextButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        button("TextButton", 288797557, onClick, modifier, enabled, colors, content, composer, defaults);
    }

    static void button(String kind, int key, Function0<?> onClick, Modifier modifier, boolean enabled,
            ButtonColors colors, Function3<?, ?, ?, ?> content, Composer composer, int defaults) {
        composer.startRestartGroup(key);
        if ((defaults & (1 << 1)) != 0) modifier = null;
        if ((defaults & (1 << 2)) != 0) enabled = true;
        if ((defaults & (1 << 4)) != 0) colors = null;
        Node node = Ui.open(kind, modifier);
        try {
            node.enabled = enabled;
            node.onClick = enabled ? onClick : null;
            if (colors != null) {
                node.attrs.put("colors", colors);
            }
            Slots.draw(content, RowScopeInstance.INSTANCE, composer);
        } finally {
            Ui.close();
        }
        Slots.fold(node);
        composer.endRestartGroup();
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit). */
    public static void Card(Modifier modifier, Object shape, CardColors colors, Object elevation, Object border,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1179185413);
        if ((defaults & (1 << 2)) != 0) colors = null;
        Node node = Ui.open("Card", modifier);
        try {
            if (colors != null) {
                node.attrs.put("colors", colors);
            }
            Slots.draw(content, ColumnScope.INSTANCE, composer);
        } finally {
            Ui.close();
        }
        composer.endRestartGroup();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). It takes its
     * icon's content description as its text. */
    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-111975289);
        if ((defaults & (1 << 2)) != 0) enabled = true;
        Node node = Ui.open("IconButton", modifier);
        try {
            node.enabled = enabled;
            node.onClick = enabled ? onClick : null;
            Slots.draw(content, composer);
        } finally {
            Ui.close();
        }
        Slots.fold(node);
        if (node.text == null) {
            for (Node child : node.children) {
                if ("Icon".equals(child.kind) && child.text != null) {
                    node.text = child.text;
                    break;
                }
            }
        }
        composer.endRestartGroup();
    }

    /** MaterialTheme.typography: LocalTypography's current value. */
    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(TypographyKt.LocalTypography);
    }
}
