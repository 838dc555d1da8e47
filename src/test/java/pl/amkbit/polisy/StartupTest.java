package pl.amkbit.polisy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import app.ads.AdsHolder;
import composehost.Host;
import composehost.Node;
import composehost.Ui;
import server.ConfigServer;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Startup work, ads and consent, the remote configuration and the update download. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class StartupTest {
    /** A device's fingerprint: AppInitCoroutine skips its work under Robolectric's own ("robolectric"). */
    private static final String DEVICE = "amkbit/polisy/device:14/UP1A.231005.007/1:user/release-keys";
    private static final byte[] APK = "PK\u0003\u0004 Polisy 2.0.0".getBytes(StandardCharsets.ISO_8859_1);
    private final Application app = RuntimeEnvironment.getApplication();
    private ConfigServer server;

    /** The local server serves a configuration with a link, an update (its file added per test) and ad units. */
    @Before
    public void serve() throws Exception {
        server = new ConfigServer();
        configure(server.url("/polisy-2.0.0.apk"));
        setApi(server.url("/api.php"));
    }

    private void configure(String update) throws Exception {
        String sha256 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(APK));
        server.put("/api.php", "{\"wpisy\": [{\"tytul\": \"Regulamin\", \"url\": \"" + server.url("/regulamin") + "\"}],"
                + " \"aktualizacja\": {\"wersja\": \"2.0.0\", \"kod\": 20000, \"url\": \"" + update + "\","
                + " \"rozmiar\": " + APK.length + ", \"sha256\": \"" + sha256 + "\"},"
                + " \"reklamy\": {\"wlaczone\": true, \"pelnoekranowa\": \"unit-pelnoekranowa\", \"baner\": \"unit-baner\"}}");
    }

    @After
    public void close() {
        server.close();
        AdsHolder.config = null;
    }

    private void setApi(String address) {
        app.getSharedPreferences("amkbit_core", 0).edit().putString("api", address).commit();
    }

    /** Starts the app as a new user and goes through the intro. */
    private static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        for (String step : new String[]{"Dalej", "Dalej", "Dalej", "Zaczynamy"}) {
            click(step);
        }
        return activity;
    }

    /** Runs the main looper until the condition holds (work on the IO threads ends on it), then the screen. */
    private static String await(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            sleep();
            AppStart.idle();
        }
        assertTrue(Host.dump(), condition.getAsBoolean());
        return Host.dump();
    }

    private static boolean shows(String text) {
        return Host.dump().contains("Text \"" + text + "\"");
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static String click(String text) {
        AppStart.Screen.click(text);
        AppStart.idle();
        return Host.dump();
    }

    private static Node find(Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void onADeviceTheStartMakesTheChannelAndAlarmAndEachResumeRefreshesTheSession() {
        ShadowBuild.setFingerprint(DEVICE);
        new account.AccountClient(app).register("ola@example.pl", "haslo123", "Ola");
        ActivityController<MainActivity> activity = start();
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("polisy");
        assertNotNull(channel);
        assertEquals("Polisy i szkody", channel.getName().toString());
        assertEquals(OdbiorcaPrzypomnien.class.getName(), shadowOf(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm()
                .operation).getSavedIntent().getComponent().getClassName());
        assertTrue(click("Ustawienia").contains("Text \"Cześć, Ola\""));
        // The start reads the configuration (the update entry shows it is in), then the session:
        // that re-read (IO, then the main thread) ends before the app goes to the background.
        await(() -> shows("Dostępna wersja 2.0.0"));
        for (int i = 0; i < 10; i++) {
            sleep();
            AppStart.idle();
        }

        // The session ends on the service while the app is in the background; it shows when the app is back.
        activity.pause().stop();
        new account.AccountClient(app).signOut();
        sleep();
        AppStart.idle();
        assertTrue(shows("Cześć, Ola"));
        activity.restart().resume();
        await(() -> !shows("Cześć, Ola") && shows("Konto"));
    }

    @Test
    public void adsAreAskedForAndNoneServedTheBannerStaysEmptyAndPrivacyOptionsAreNotRequired() {
        ShadowBuild.setFingerprint(DEVICE);
        start();
        await(() -> ShadowLog.getLogsForTag("Ads").size() >= 2 && "NOT_REQUIRED".equals(app.getSharedPreferences(
                "__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", 0).getString("privacy_options_requirement_status", "")));
        // The banner slot under the claims list is there (the configuration names a banner unit) and empty.
        click("Szkody");
        Node list = find(Ui.root(), "LazyColumn");
        Node column = list.parent.parent;
        Node slot = column.children.get(column.children.size() - 1);
        assertEquals(Host.dump(), "Box", slot.kind);
        assertTrue(slot.children.isEmpty());
        String asked = ShadowLog.getLogsForTag("Ads").toString();
        assertTrue(asked, asked.contains("unit-pelnoekranowa: No fill."));
        assertTrue(asked, asked.contains("unit-baner: No fill."));
        assertNull(AdsHolder.interstitialAd);
        assertNull(AdsHolder.bannerAd);

        click("Ustawienia");
        click("Ustawienia prywatności");
        assertEquals("Privacy options form is not required.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRemoteEntriesReplaceTheSettingsEntriesAndAnUnreachableServerChangesNothing() throws Exception {
        // First the setting points at a server that is gone, then at the one serving the configuration.
        ConfigServer gone = new ConfigServer();
        setApi(gone.url("/api.php"));
        gone.close();
        start();
        click("Ustawienia");
        click("Sprawdź aktualizacje");
        String screen = await(() -> shows("Nie udało się połączyć z serwerem"));
        assertFalse(screen, screen.contains("Text \"Linki\"") || screen.contains("Dostępna wersja"));

        setApi(server.url("/api.php"));
        click("Sprawdź aktualizacje");
        screen = await(() -> shows("Regulamin"));
        assertTrue(screen, screen.contains("Text \"Linki\"") && screen.contains("Text \"Dostępna wersja 2.0.0\""));
        assertFalse(screen, screen.contains("Sprawdź aktualizacje"));
        assertEquals("/api.php?akcja=konfiguracja&slug=polisy&kanal=strona&wersja=10000", server.requests.get(0));
    }

    @Test
    public void theUpdateDownloadsWithProgressAndReportsAFailedDownloadAndAWrongChecksum() throws Exception {
        // The update is served by a second local server that sends the first 8 of its 17 bytes,
        // then holds the rest until the gate opens, so the progress on the way can be seen.
        AtomicReference<byte[]> served = new AtomicReference<>();
        AtomicReference<CountDownLatch> gate = new AtomicReference<>(new CountDownLatch(0));
        HttpServer files = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        files.createContext("/", exchange -> {
            byte[] body = served.get();
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                OutputStream out = exchange.getResponseBody();
                out.write(body, 0, 8);
                out.flush();
                try {
                    gate.get().await();
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
                out.write(body, 8, body.length - 8);
            }
            exchange.close();
        });
        files.start();
        try {
            configure("http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + files.getAddress().getPort() + "/polisy-2.0.0.apk");
            start();
            click("Ustawienia");
            await(() -> shows("Dostępna wersja 2.0.0"));
            String screen = click("Dostępna wersja 2.0.0");
            assertTrue(screen, screen.contains("Text \"Aktualizacja aplikacji\"") && screen.contains("Button \"Pobierz i zainstaluj\""));
            // The update is not mandatory, so back closes the dialog; it then opens again.
            AppStart.Screen.play("back");
            AppStart.idle();
            assertFalse(Host.dump(), shows("Aktualizacja aplikacji"));
            screen = click("Dostępna wersja 2.0.0");
            assertTrue(screen, screen.contains("Text \"Aktualizacja aplikacji\""));
            File apk = new File(app.getCacheDir(), "eksport/aktualizacja-2.0.0.apk");

            click("Pobierz i zainstaluj");
            await(() -> shows("Nie udało się pobrać aktualizacji (404)."));
            served.set("PK broken, seventeen".getBytes(StandardCharsets.ISO_8859_1));
            click("Pobierz i zainstaluj");
            await(() -> shows("Pobrany plik jest uszkodzony — spróbuj ponownie."));
            assertFalse(apk.exists());
            assertNull(shadowOf(app).getNextStartedActivity());

            // The click redraws the dialog at 0 %; the download then shows 8 of 17 bytes as 47 %.
            served.set(APK);
            gate.set(new CountDownLatch(1));
            AppStart.Screen.click("Pobierz i zainstaluj");
            shadowOf(Looper.getMainLooper()).runOneTask();
            screen = Host.dump();
            assertTrue(screen, screen.contains("LinearProgressIndicator") && screen.contains("Text \"0 %\""));
            await(() -> shows("47 %"));
            assertNull(shadowOf(app).peekNextStartedActivity());
            gate.get().countDown();
            await(() -> shadowOf(app).peekNextStartedActivity() != null);
            Intent install = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertArrayEquals(APK, Files.readAllBytes(apk.toPath()));
            assertFalse(Host.dump().contains("LinearProgressIndicator"));
        } finally {
            gate.get().countDown();
            files.stop(0);
        }
    }
}
