/*
 * Stand-in for Material3's Icon (IconKt.Icon): adds one Icon leaf whose text is the content
 * description and whose [label] is the ImageVector's name; the vector and a given tint are carried. Arguments: imageVector,
 * contentDescription, modifier, tint, composer, $changed, $default mask.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import composehost.Node;
import composehost.Ui;
import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-126890956);
        if ((defaults & (1 << 2)) != 0) modifier = null;
        Node node = Ui.leaf("Icon", modifier);
        node.text = contentDescription;
        node.label = imageVector.name;
        node.attrs.put("imageVector", imageVector);
        if ((defaults & (1 << 3)) == 0) {
            node.attrs.put("tint", tint);
        }
        composer.endRestartGroup();
    }
}
