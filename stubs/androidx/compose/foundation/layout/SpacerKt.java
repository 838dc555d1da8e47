/*
 * Stand-in for Compose's Spacer (androidx.compose.foundation.layout.SpacerKt.Spacer): a leaf node. A Spacer
 * whose modifier has drawBehind elements is a Canvas (Canvas(modifier, onDraw) is
 * Spacer(modifier.drawBehind(onDraw))): each draw block runs against a recording DrawScope
 * and the node, of kind "Canvas", notes what was drawn, e.g. Canvas (3 paths, 1 line).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.Modifier;
import composehost.Mod;
import composehost.Node;
import composehost.Ui;
import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Spacer(Composer composer, Modifier modifier) {
        DrawScope scope = null;
        float width = 0f;
        float height = 0f;
        for (Mod.Element e : Mod.elementsOf(modifier)) {
            switch (e.name) {
                case "size":
                    width = (Float) e.args[0];
                    height = (Float) e.args[0];
                    break;
                case "width":
                    width = (Float) e.args[0];
                    break;
                case "height":
                    height = (Float) e.args[0];
                    break;
                default:
                    break;
            }
        }
        for (Mod.Element e : Mod.elementsOf(modifier)) {
            if (e.name.equals("drawBehind")) {
                if (scope == null) {
                    scope = new DrawScope(Offset.pack(width, height));
                }
                ((kotlin.jvm.functions.Function1<Object, Object>) e.args[0]).invoke(scope);
            }
        }
        Node node = Ui.leaf(scope == null ? "Spacer" : "Canvas", modifier);
        if (scope != null) {
            node.detail = scope.summary();
        }
    }
}
