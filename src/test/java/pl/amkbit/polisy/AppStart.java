package pl.amkbit.polisy;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import composehost.Host;
import composehost.Node;
import composehost.Ui;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
    public void run() {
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
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(step.substring(5))));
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
                composehost.Pointer.drag(find(Ui.root(), parts[0], true), points);
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
        }

        /** Clicks the nearest clickable node at or above the first node showing the text. */
        public static void click(String text) {
            Node node = find(Ui.root(), text, false);
            while (node != null && node.onClick == null && node.onValueChange == null) {
                node = node.parent;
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
            Node node = find(Ui.root(), label, false);
            if (node == null || node.onValueChange == null) {
                throw new AssertionError("No field \"" + label + "\"\n" + Host.dump());
            }
            node.onValueChange.invoke(text);
        }

        private static Node find(Node node, String text, boolean pointer) {
            boolean shows = text.equals(node.text) || text.equals(node.label);
            if (shows && (!pointer || !node.pointerHandlers.isEmpty())) {
                return node;
            }
            for (Node child : node.children) {
                Node found = find(child, text, pointer);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
    }
}
