/*
 * Stand-in for Compose's rendering: one node of the headless screen tree that the Compose stand-in
 * builds on every recomposition. Widgets and layouts add a node each; the tree prints as text.
 */
package composehost;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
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

    public Node(String kind) {
        this.kind = kind;
    }

    /** One line: kind, "text", label, = value, state flags. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (label != null) sb.append(" [").append(label).append(']');
        if (value != null) sb.append(" = \"").append(value).append('"');
        if (selected != null) sb.append(selected ? " (selected)" : " (not selected)");
        if (!enabled) sb.append(" (disabled)");
        if (onClick != null) sb.append(" (clickable)");
        return sb.toString();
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
