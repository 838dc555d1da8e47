/*
 * Stand-in for Material3's OutlinedTextField (OutlinedTextFieldKt.OutlinedTextField): adds one OutlinedTextField node whose text
 * is its label (the label slot drawn into a scratch node; the placeholder when there is no label,
 * else the placeholder goes in [brackets]), whose value is the text as shown (after the visual
 * transformation, e.g. a password's bullets) and whose value change hands the typed text to
 * onValueChange (not when disabled or read-only). Icon, prefix, suffix and supporting slots are
 * drawn under it. Arguments as the compiled call: value, onValueChange, modifier, enabled, readOnly,
 * textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * interactionSource, shape, colors, then composer, three $changed words and the $default mask.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import composehost.Node;
import composehost.Slots;
import composehost.Ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.runtime.Composer;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    @SuppressWarnings("unchecked")
    public static void OutlinedTextField(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2<?, ?, ?> label, Function2<?, ?, ?> placeholder, Function2<?, ?, ?> leadingIcon,
            Function2<?, ?, ?> trailingIcon, Function2<?, ?, ?> prefix, Function2<?, ?, ?> suffix,
            Function2<?, ?, ?> supportingText, boolean isError, PasswordVisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        composer.startRestartGroup(1922450045);
        if ((defaults & (1 << 1)) != 0) modifier = null;
        if ((defaults & (1 << 3)) != 0) enabled = true;
        if ((defaults & (1 << 4)) != 0) readOnly = false;
        if ((defaults & (1 << 5)) != 0) textStyle = (TextStyle) composer.consume(TextKt.LocalTextStyle);
        if ((defaults & (1 << 6)) != 0) label = null;
        if ((defaults & (1 << 7)) != 0) placeholder = null;
        if ((defaults & (1 << 8)) != 0) leadingIcon = null;
        if ((defaults & (1 << 9)) != 0) trailingIcon = null;
        if ((defaults & (1 << 10)) != 0) prefix = null;
        if ((defaults & (1 << 11)) != 0) suffix = null;
        if ((defaults & (1 << 12)) != 0) supportingText = null;
        if ((defaults & (1 << 13)) != 0) isError = false;
        if ((defaults & (1 << 14)) != 0) visualTransformation = null;
        if ((defaults & (1 << 15)) != 0) keyboardOptions = null;
        if ((defaults & (1 << 17)) != 0) singleLine = false;
        if ((defaults & (1 << 18)) != 0) maxLines = singleLine ? 1 : Integer.MAX_VALUE;
        if ((defaults & (1 << 19)) != 0) minLines = 1;
        String labelText = Slots.text(label, composer);
        String placeholderText = Slots.text(placeholder, composer);
        Node node = Ui.open("OutlinedTextField", modifier);
        try {
            node.text = labelText != null ? labelText : placeholderText;
            node.label = labelText != null ? placeholderText : null;
            node.value = visualTransformation != null ? visualTransformation.filter(value) : value;
            node.enabled = enabled;
            if (enabled && !readOnly && onValueChange != null) {
                node.onValueChange = (Function1<Object, ?>) onValueChange;
            }
            node.attrs.put("textStyle", textStyle);
            if (readOnly) node.attrs.put("readOnly", true);
            if (isError) node.attrs.put("isError", true);
            if (singleLine) node.attrs.put("singleLine", true);
            if (maxLines != Integer.MAX_VALUE && !singleLine) node.attrs.put("maxLines", maxLines);
            if (minLines != 1) node.attrs.put("minLines", minLines);
            if (keyboardOptions != null && keyboardOptions.keyboardType != 0) {
                node.attrs.put("keyboardType", keyboardOptions.keyboardType);
            }
            Slots.draw(leadingIcon, composer);
            Slots.draw(prefix, composer);
            Slots.draw(suffix, composer);
            Slots.draw(trailingIcon, composer);
            Slots.draw(supportingText, composer);
        } finally {
            Ui.close();
        }
        composer.endRestartGroup();
    }
}
