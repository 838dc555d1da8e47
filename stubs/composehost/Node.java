/*
 * Stand-in for Compose's rendering: one node of the headless screen tree that the Compose stand-in
 * builds on every recomposition. Widgets and layouts add a node each; the tree prints as text.
 */
package composehost;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    public String label;
    public Object value;
    public boolean enabled = true;
    public Boolean selected;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public final List<Mod.Element> pointerHandlers = new ArrayList<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /** The modifier the node was opened with (its elements are kept as given, e.g. onSizeChanged). */
    public Object modifier;
    /** A short note printed in parentheses after the kind and text, e.g. "3 paths" for a Canvas. */
    public String detail;
    /** Values a widget carries without laying them out (colour, style, shape, keyboard type...), by name. */
    public final java.util.Map<String, Object> attrs = new java.util.LinkedHashMap<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** One line: kind, "text", label, = value, state flags. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (detail != null) sb.append(" (").append(detail).append(')');
        if (label != null) sb.append(" [").append(label).append(']');
        if (value != null) sb.append(" = \"").append(value).append('"');
        if (selected != null) sb.append(selected ? " (selected)" : " (not selected)");
        if (!enabled) sb.append(" (disabled)");
        if (onClick != null) sb.append(" (clickable)");
        return sb.toString();
    }

    /** Drags a finger through the points (x, y pairs) over this node's pointerInput handlers; see Pointer. */
    public void drag(float[]... points) {
        Pointer.drag(this, points);
    }

    /** Reports a laid-out size to the node's onSizeChanged callbacks; see Pointer. */
    public void size(int width, int height) {
        Pointer.size(this, width, height);
    }

    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(line()).append('\n');
        for (Node child : children) child.print(out, depth + 1);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
