package pl.amkbit.polisy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import composehost.Host;
import composehost.Node;
import composehost.Ui;
import server.ConfigServer;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part of a run of the app: starts MainActivity, then plays the steps given in
 * -Dsteps (separated by '|'), printing the screen after the start and after each step.
 * Steps: click:&lt;text&gt;[#n], tap:&lt;kind&gt;#n, type:&lt;label&gt;=&lt;text&gt;, drag:&lt;label&gt;=x1,y1;x2,y2;…, back,
 * wait:&lt;ms&gt;, result:&lt;path&gt;, allow, alarm. After each step it also prints what the app handed to the
 * device: the activities it started, notifications, alarms, toasts and the account service's mail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class AppStart {
    /** The running activity, for the steps that answer it (result:, allow, back). */
    static ActivityController<MainActivity> controller;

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
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        print("start");
        Device device = new Device();
        device.print();
        String steps = System.getProperty("steps", "");
        for (String step : steps.split("\\|")) {
            if (step.isBlank()) {
                continue;
            }
            Screen.play(step.trim());
            idle();
            print(step.trim());
            device.print();
        }
        server.close();
        controller = null;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Plays the steps as the start does, the main looper idled after each; the screen after the last. */
    static String steps(String... steps) {
        for (String step : steps) {
            Screen.play(step);
            idle();
        }
        return Host.dump();
    }

    private static void print(String title) {
        System.out.println("=== " + title);
        System.out.print(controller.get().isFinishing() ? "(the activity finished)\n" : Host.dump());
    }

    /** What the app handed to the device since the last look, one line each, starting with "> ". */
    private static final class Device {
        private final Application app = RuntimeEnvironment.getApplication();
        private final Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        private int toasts;
        private int logs;

        void print() {
            for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                System.out.println("> activity " + describe(started));
            }
            for (Notification posted : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
                if (seen.add(posted)) {
                    System.out.println("> notification \"" + posted.extras.getCharSequence(Notification.EXTRA_TITLE) + "\" / \""
                            + posted.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"");
                }
            }
            for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
                if (seen.add(alarm)) {
                    System.out.println("> alarm at " + Instant.ofEpochMilli(alarm.getTriggerAtMs()).atZone(ZoneId.systemDefault()).toLocalDateTime());
                }
            }
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("> toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
            }
            // The account service's mail (e.g. the password-reset code) goes to its log.
            List<ShadowLog.LogItem> mail = ShadowLog.getLogsForTag("AccountClient");
            for (; logs < mail.size(); logs++) {
                System.out.println("> mail " + mail.get(logs).msg);
            }
        }

        /** Action, type and data; a chooser's own intent; a shared or installed file is copied under target/device/. */
        private String describe(Intent intent) {
            if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                return "chooser of " + describe(intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class));
            }
            StringBuilder line = new StringBuilder(String.valueOf(intent.getAction()));
            if (intent.getType() != null) {
                line.append(" type=").append(intent.getType());
            }
            if (intent.getData() != null) {
                line.append(" data=").append(intent.getData());
            }
            Uri file = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
            if (file != null) {
                line.append(" stream=").append(file);
            } else if (intent.getData() != null && "content".equals(intent.getData().getScheme())) {
                file = intent.getData();
            }
            if (file != null) {
                File copy = new File("target/device", file.getLastPathSegment());
                copy.getParentFile().mkdirs();
                try (InputStream in = app.getContentResolver().openInputStream(file)) {
                    Files.write(copy.toPath(), in.readAllBytes());
                    line.append(" copied to ").append(copy.getPath());
                } catch (IOException e) {
                    line.append(" unreadable: ").append(e.getMessage());
                }
            }
            return line.toString();
        }
    }

    /** The user's actions on the printed screen tree. */
    public static final class Screen {
        private Screen() {
        }

        public static void play(String step) {
            if (controller != null && controller.get().isFinishing()) {
                throw new AssertionError("The activity has finished: \"" + step + "\" has nothing to act on");
            }
            if (step.equals("back")) {
                if (Ui.backHandler != null) {
                    Ui.backHandler.invoke();
                } else {
                    // No back handler: Android finishes the activity.
                    controller.get().finish();
                    controller.pause().stop().destroy();
                }
            } else if (step.startsWith("result:")) {
                result(new File(step.substring(7)));
            } else if (step.equals("allow")) {
                allow();
            } else if (step.equals("alarm")) {
                alarm();
            } else if (step.startsWith("tap:")) {
                String[] parts = step.substring(4).split("#", 2);
                tap(nodes(top(Ui.root()), node -> parts[0].equals(node.kind), new ArrayList<>()), Integer.parseInt(parts[1]), step);
            } else if (step.startsWith("wait:")) {
                // Real time too, so that work off the main thread (the server's answers) ends.
                long millis = Long.parseLong(step.substring(5));
                try {
                    Thread.sleep(millis);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
            } else if (step.matches("click:.*#\\d+")) {
                int hash = step.lastIndexOf('#');
                String text = step.substring(6, hash);
                List<Node> targets = new ArrayList<>();
                for (Node shown : nodes(top(Ui.root()), showing(text), new ArrayList<>())) {
                    Node target = clickable(shown);
                    if (target != null && !targets.contains(target)) {
                        targets.add(target);
                    }
                }
                tap(targets, Integer.parseInt(step.substring(hash + 1)), step);
            } else if (step.startsWith("click:")) {
                click(step.substring(6));
            } else if (step.startsWith("type:")) {
                String[] parts = step.substring(5).split("=", 2);
                type(parts[0], parts[1].replace("{code}", mailedCode()));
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
            for (Node shown : nodes(top(Ui.root()), showing(text), new ArrayList<>())) {
                node = clickable(shown);
                if (node != null) {
                    break;
                }
            }
            if (node == null) {
                throw new AssertionError("Nothing clickable shows \"" + text + "\"\n" + Host.dump());
            }
            press(node);
        }

        /** The nearest clickable node at or above the node (a list row passes on to its one control). */
        private static Node clickable(Node node) {
            while (node != null && node.onClick == null && node.onValueChange == null) {
                node = "ListItem".equals(node.kind) ? control(node) : node.parent;
            }
            return node;
        }

        private static void press(Node node) {
            if (node.onClick != null) {
                node.onClick.invoke();
            } else {
                node.onValueChange.invoke(node.selected == null || !node.selected);
            }
        }

        /** Presses the n-th (from 1) of the nodes, in the order the tree prints. */
        private static void tap(List<Node> nodes, int n, String step) {
            if (n < 1 || n > nodes.size() || clickable(nodes.get(n - 1)) == null) {
                throw new AssertionError("Nothing to tap for \"" + step + "\" (" + nodes.size() + " found)\n" + Host.dump());
            }
            press(clickable(nodes.get(n - 1)));
        }

        /** The latest activity started for a result and not answered yet: a permission request or not. */
        private static ShadowActivity.IntentForResult asked(boolean permission) {
            // Robolectric hands the latest start first, plain starts (request code -1) included.
            int end = ASKED.size();
            for (ShadowActivity.IntentForResult next; (next = shadowOf((Activity) controller.get()).getNextStartedActivityForResult()) != null; ) {
                ASKED.add(end, next);
            }
            for (int i = ASKED.size() - 1; i >= 0; i--) {
                if (ASKED.get(i).requestCode >= 0 && PERMISSIONS.equals(ASKED.get(i).intent.getAction()) == permission) {
                    return ASKED.remove(i);
                }
            }
            throw new AssertionError("Nothing asked " + (permission ? "for a permission" : "for a result") + "\n" + Host.dump());
        }

        private static final List<ShadowActivity.IntentForResult> ASKED = new ArrayList<>();
        private static final String PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";

        /** The device's app answers OK with the file: the camera writes it to the output it was given,
         * a picker hands it as the picked content, a created document is that file. */
        private static void result(File file) {
            ShadowActivity.IntentForResult asked = asked(false);
            Uri output = asked.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
            Intent answer = null;
            if (output != null) {
                try (OutputStream out = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(output)) {
                    out.write(Files.readAllBytes(file.toPath()));
                } catch (IOException e) {
                    throw new AssertionError(e);
                }
            } else {
                answer = new Intent().setData(Uri.fromFile(file.getAbsoluteFile()));
            }
            shadowOf((Activity) controller.get()).receiveResult(asked.intent, Activity.RESULT_OK, answer);
        }

        /** The user grants the permissions the app last asked for. */
        private static void allow() {
            ShadowActivity.IntentForResult asked = asked(true);
            String[] names = asked.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
            shadowOf((Activity) controller.get()).receiveResult(asked.intent, Activity.RESULT_OK, new Intent()
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[names.length]));
        }

        /** The code at the end of the account service's last mail ("…: 123456"), as the user reads it there. */
        private static String mailedCode() {
            List<ShadowLog.LogItem> mail = ShadowLog.getLogsForTag("AccountClient");
            String last = mail.isEmpty() ? "" : mail.get(mail.size() - 1).msg;
            return last.substring(last.lastIndexOf(' ') + 1);
        }

        /** The clock moves to the next alarm the app set, and the alarm goes off. */
        private static void alarm() {
            ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
            ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
            if (next == null) {
                throw new AssertionError("No alarm is set");
            }
            long wait = next.getTriggerAtMs() - ShadowSystem.currentTimeMillis();
            if (wait > 0) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(wait));
            }
            if (alarms.getScheduledAlarms().contains(next)) {
                alarms.fireAlarm(next);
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

        private static java.util.function.Predicate<Node> showing(String text) {
            return node -> text.equals(node.text) || text.equals(node.label);
        }

        private static List<Node> nodes(Node node, java.util.function.Predicate<Node> which, List<Node> found) {
            if (which.test(node)) {
                found.add(node);
            }
            for (Node child : node.children) {
                nodes(child, which, found);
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
