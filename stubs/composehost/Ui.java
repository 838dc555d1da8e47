/*
 * Stand-in for Compose's node applier: builds the headless screen tree while the Compose stand-in
 * runs the root composable. open adds a node under the current one and descends; close goes back up.
 */
package composehost;

import java.util.ArrayDeque;
import java.util.Deque;

public final class Ui {
    private static Node root = new Node("Screen");
    private static final Deque<Node> stack = new ArrayDeque<>();

    /** The back callback registered by the last enabled BackHandler of the frame, or null. */
    public static kotlin.jvm.functions.Function0<?> backHandler;

    private Ui() {
    }

    /** Starts a new tree; the composition calls it before running the root content. */
    public static Node beginFrame() {
        stack.clear();
        backHandler = null;
        Node fresh = new Node("Screen");
        stack.push(fresh);
        return fresh;
    }

    /** Makes the frame built since beginFrame the visible tree. */
    public static void endFrame(Node frame) {
        root = frame;
        stack.clear();
    }

    /** The last finished tree. */
    public static Node root() {
        return root;
    }

    /** Adds a node of the kind under the current node and makes it current; the modifier's
     * clickable, toggleable and pointerInput elements are kept on it. */
    public static Node open(String kind, Object modifier) {
        Node node = new Node(kind);
        Node parent = stack.isEmpty() ? root : stack.peek();
        node.parent = parent;
        parent.children.add(node);
        stack.push(node);
        applyModifier(node, modifier);
        return node;
    }

    /** Closes the current node; its parent becomes current again. */
    public static void close() {
        if (stack.size() > 1) {
            stack.pop();
        }
    }

    /** A node with no children: open then close. */
    public static Node leaf(String kind, Object modifier) {
        Node node = open(kind, modifier);
        close();
        return node;
    }

    @SuppressWarnings("unchecked")
    public static void applyModifier(Node node, Object modifier) {
        node.modifier = modifier;
        for (Mod.Element e : Mod.elementsOf(modifier)) {
            switch (e.name) {
                case "clickable":
                    node.onClick = (kotlin.jvm.functions.Function0<?>) e.args[0];
                    break;
                case "toggleable":
                    node.selected = (Boolean) e.args[0];
                    node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) e.args[1];
                    break;
                case "pointerInput":
                    node.pointerHandlers.add(e);
                    break;
                default:
                    break;
            }
        }
    }
}
