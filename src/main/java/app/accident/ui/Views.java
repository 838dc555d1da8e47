/*
 * Building blocks of the app's hand-written composables (the settings screen, the intro pager, the
 * app shell, the recommendation dialog): a Column or Row layout node opened the way the compiled
 * layouts open theirs, a text, and label slots for buttons and dialogs.
 */
package app.accident.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Modifier;
import app.policy.CommonComposables;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;

public final class Views {
    private Views() {
    }

    /** Column(modifier, verticalArrangement = spacedBy(spacing)) { content } */
    public static void column(Composer composer, Modifier modifier, float spacing, Runnable content) {
        node(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Start, composer, 0), modifier, content);
    }

    /** Row(modifier, horizontalArrangement = spacedBy(spacing), CenterVertically) { content } */
    public static void row(Composer composer, Modifier modifier, float spacing, Runnable content) {
        node(composer, RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.CenterVertically, composer, 0), modifier, content);
    }

    private static void node(Composer composer, Object policy, Modifier modifier, Runnable content) {
        CommonComposables.layout(composer, policy, modifier == null ? Modifier.Companion : modifier);
        content.run();
        composer.end(true);
    }

    /** Text(text, style = style or the current text style). */
    public static void text(Composer composer, String text, TextStyle style) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                style == null ? 0x1FFFE : 0xFFFE);
    }

    /** A button's content slot showing the text. */
    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return new LabelText(text, 1);
    }

    /** A button's content slot showing the Polish or English text (picked when drawn). */
    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String pl, String en) {
        return (scope, composer, changed) -> {
            text((Composer) composer, Localizer.localized(pl, en), null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A dialog slot showing the Polish or English text (picked when drawn). */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> slot(String pl, String en) {
        return (composer, changed) -> {
            text((Composer) composer, Localizer.localized(pl, en), null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A dialog slot (title, text) showing the text. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> slot(String text) {
        return new LabelText(text, 0);
    }

    /** The typography of the theme. */
    public static Typography type(Composer composer) {
        return (Typography) composer.consume(TypographyKt.LocalTypography);
    }
}
