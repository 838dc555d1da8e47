package pl.amkbit.polisy;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import composehost.Host;
import composehost.Node;
import composehost.Ui;
import server.ConfigServer;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The host's part of a run of the app: starts MainActivity, then plays the steps given in
 * -Dsteps (separated by '|'), printing the screen after the start and after each step.
 * Steps: click:&lt;text&gt;, type:&lt;label&gt;=&lt;text&gt;, drag:&lt;label&gt;=x1,y1;x2,y2;…, back, wait:&lt;ms&gt;.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class AppStart {
    @Test
    public void run() throws IOException {
        // The app's server is a local one (the "api" setting points at it); -Dserve=<dir> puts each
        // file of the folder at /<name>, with {server} in api.php replaced by the server's address.
        ConfigServer server = new ConfigServer();
        String folder = System.getProperty("serve", "");
        File[] files = folder.isEmpty() ? new File[0] : new File(folder).listFiles();
        for (File file : files) {
            byte[] body = Files.readAllBytes(file.toPath());
            if (file.getName().equals("api.php")) {
                server.put("/api.php", new String(body, StandardCharsets.UTF_8).replace("{server}", server.url("")));
            } else {
                server.put("/" + file.getName(), "application/vnd.android.package-archive", body);
            }
        }
        RuntimeEnvironment.getApplication().getSharedPreferences("amkbit_core", 0).edit()
                .putString("api", server.url("/api.php")).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        print("start");
        String steps = System.getProperty("steps", "");
        for (String step : steps.split("\\|")) {
            if (step.isBlank()) {
                continue;
            }
            Screen.play(step.trim());
            idle();
            print(step.trim());
        }
        server.close();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(String title) {
        System.out.println("=== " + title);
        System.out.print(Host.dump());
    }

    /** The user's actions on the printed screen tree. */
    public static final class Screen {
        private Screen() {
        }

        public static void play(String step) {
            if (step.equals("back")) {
                Ui.backHandler.invoke();
            } else if (step.startsWith("wait:")) {
                // Real time too, so that work off the main thread (the server's answers) ends.
                long millis = Long.parseLong(step.substring(5));
                try {
                    Thread.sleep(millis);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
            } else if (step.startsWith("click:")) {
                click(step.substring(6));
            } else if (step.startsWith("type:")) {
                String[] parts = step.substring(5).split("=", 2);
                type(parts[0], parts[1]);
            } else if (step.startsWith("drag:")) {
                String[] parts = step.substring(5).split("=", 2);
                String[] pairs = parts[1].split(";");
                float[][] points = new float[pairs.length][];
                for (int i = 0; i < pairs.length; i++) {
                    String[] xy = pairs[i].split(",");
                    points[i] = new float[]{Float.parseFloat(xy[0]), Float.parseFloat(xy[1])};
                }
                Node pad = pointerAt(parts[0]);
                // Nothing is laid out: the pad (full-screen) learns the screen's size, then the finger moves.
                android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
                pad.size(screen.widthPixels, screen.heightPixels);
                pad.drag(points);
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
        }

        /** Clicks the nearest clickable node at or above the first node showing the text that has one
         * (a dialog's title passes the tap on to its button of the same text). */
        public static void click(String text) {
            Node node = null;
            for (Node shown : findAll(top(Ui.root()), text, new java.util.ArrayList<>())) {
                node = shown;
                while (node != null && node.onClick == null && node.onValueChange == null) {
                    node = "ListItem".equals(node.kind) ? control(node) : node.parent;
                }
                if (node != null) {
                    break;
                }
            }
            if (node == null) {
                throw new AssertionError("Nothing clickable shows \"" + text + "\"\n" + Host.dump());
            }
            if (node.onClick != null) {
                node.onClick.invoke();
            } else {
                node.onValueChange.invoke(node.selected == null || !node.selected);
            }
        }

        /** Types the text into the field with the label, replacing what it holds. */
        public static void type(String label, String text) {
            Node node = find(top(Ui.root()), label);
            if (node == null || node.onValueChange == null) {
                throw new AssertionError("No field \"" + label + "\"\n" + Host.dump());
            }
            node.onValueChange.invoke(text);
        }

        /**
         * The first node with pointer input at or after the first node showing the label, in the
         * order the tree prints: the node itself, or e.g. a pad's canvas below its title or hint.
         */
        private static Node pointerAt(String label) {
            java.util.ArrayDeque<Node> pending = new java.util.ArrayDeque<>(java.util.List.of(Ui.root()));
            boolean seen = false;
            while (!pending.isEmpty()) {
                Node node = pending.pop();
                seen |= label.equals(node.text) || label.equals(node.label);
                if (seen && !node.pointerHandlers.isEmpty()) {
                    return node;
                }
                for (int i = node.children.size() - 1; i >= 0; i--) {
                    pending.push(node.children.get(i));
                }
            }
            throw new AssertionError("Nothing to draw on at \"" + label + "\"\n" + Host.dump());
        }

        /** A row (ListItem) that is not clickable itself passes the tap to its one control, e.g. its checkbox. */
        private static Node control(Node row) {
            java.util.List<Node> controls = new java.util.ArrayList<>();
            java.util.ArrayDeque<Node> pending = new java.util.ArrayDeque<>(row.children);
            while (!pending.isEmpty()) {
                Node node = pending.pop();
                if (node.onClick != null || node.onValueChange != null) {
                    controls.add(node);
                }
                pending.addAll(node.children);
            }
            return controls.size() == 1 ? controls.get(0) : row.parent;
        }

        /** An open dialog is modal: taps and typing reach only the last (topmost) one. */
        private static Node top(Node root) {
            Node dialog = root;
            java.util.ArrayDeque<Node> pending = new java.util.ArrayDeque<>(java.util.List.of(root));
            while (!pending.isEmpty()) {
                Node node = pending.pop();
                dialog = "AlertDialog".equals(node.kind) ? node : dialog;
                for (int i = node.children.size() - 1; i >= 0; i--) {
                    pending.push(node.children.get(i));
                }
            }
            return dialog;
        }

        private static java.util.List<Node> findAll(Node node, String text, java.util.List<Node> found) {
            if (text.equals(node.text) || text.equals(node.label)) {
                found.add(node);
            }
            for (Node child : node.children) {
                findAll(child, text, found);
            }
            return found;
        }

        private static Node find(Node node, String text) {
            if (text.equals(node.text) || text.equals(node.label)) {
                return node;
            }
            for (Node child : node.children) {
                Node found = find(child, text);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
    }
}
