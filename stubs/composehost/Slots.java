/*
 * Helpers for the widget stand-ins (Material3 and others): draw a widget's content slots with the
 * composer, read the text a label slot draws, and fold a button's plain-text content into its line.
 */
package composehost;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private Slots() {
    }

    /** Draws a @Composable () -> Unit slot (Function2 of composer, changed) under the current node. */
    @SuppressWarnings("unchecked")
    public static void draw(Function2<?, ?, ?> slot, Object composer) {
        if (slot != null) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }

    /** Draws a @Composable Scope.() -> Unit slot (Function3 of scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void draw(Function3<?, ?, ?, ?> slot, Object scope, Object composer) {
        if (slot != null) {
            ((Function3<Object, Object, Object, Object>) slot).invoke(scope, composer, 0);
        }
    }

    /** The text a slot draws (e.g. a TextField's label), drawn into a scratch node that is then dropped. */
    public static String text(Function2<?, ?, ?> slot, Object composer) {
        if (slot == null) {
            return null;
        }
        Node scratch = Ui.open("Slot", null);
        try {
            draw(slot, composer);
        } finally {
            Ui.close();
            if (scratch.parent != null) {
                scratch.parent.children.remove(scratch);
            }
        }
        return textOf(scratch);
    }

    /** The texts of the Text nodes under a node, joined by spaces, or null when there are none. */
    public static String textOf(Node node) {
        StringBuilder sb = new StringBuilder();
        collect(node, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collect(Node node, StringBuilder sb) {
        for (Node child : node.children) {
            if ("Text".equals(child.kind) && child.text != null) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(child.text);
            }
            collect(child, sb);
        }
    }

    /** A button-like node takes the text of its content as its own; content made only of Text
     * leaves is then dropped, so the line reads e.g. Button "Zapisz". */
    public static void fold(Node node) {
        if (node.text == null) {
            node.text = textOf(node);
        }
        boolean onlyTexts = !node.children.isEmpty();
        for (Node child : node.children) {
            if (!"Text".equals(child.kind) || !child.children.isEmpty()) {
                onlyTexts = false;
                break;
            }
        }
        if (onlyTexts) {
            node.children.clear();
        }
    }
}
