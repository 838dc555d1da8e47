/*
 * Stand-in for Compose's BorderModifierNodeElement (Modifier.border(width, brush, shape)): a
 * modifier of one "border" element, carried, not drawn.
 */
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import java.util.Collections;

public final class BorderModifierNodeElement extends composehost.Mod {
    public BorderModifierNodeElement(float width, SolidColor brush, Shape shape) {
        super(Collections.singletonList(new Element("border", width, brush, shape)));
    }
}
