/*
 * Composable lambda that passes a stored string and color to TextKt.Text, with padding and a style read
 * from the composer, unless the group can be skipped.
 */
package app.policy;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ColoredTextContent implements Function2<Object, Object, Object> {
    public final String text;
    public final long color;

    public ColoredTextContent(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer is skipping; otherwise
        // the call below runs on every pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.padding(Modifier.Companion, 8, 2);
            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
            // color is passed through unchanged, so the caller alone decides it; style is the labelMedium
            // field of the value read for TypographyKt.LocalTypography.
            TextKt.Text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
