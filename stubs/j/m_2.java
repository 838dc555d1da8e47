/* Stand-in for AndroidX AppCompatDelegate's application-locale part (j.m_2). From API 33 the locales
   live in the framework LocaleManager (b() finds it for the running application). Below 33 they are the
   requested list n_3 (guarded by lock s), and a() applies it to the application: default Locale and the
   Resources Configuration (an empty list means the system's locales). l is the serial executor AppCompat
   keeps for storing locales. */
package j;

import android.app.Application;
import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;
import java.util.concurrent.Executors;

public final class m_2 {
    /** sSerialExecutorForLocalesStorage. */
    public static final k l = new k(Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "AppLocalesStorage");
        thread.setDaemon(true);
        return thread;
    }));
    /** sRequestedAppLocales (below API 33); null until set. */
    public static n1.j_2 n_3 = null;
    /** sAppLocalesStorageSyncLock. */
    public static final Object s = new Object();

    private m_2() {
    }

    /** getLocaleManagerForApplication(): the framework LocaleManager, or null when there is no application. */
    public static Object b() {
        if (Build.VERSION.SDK_INT < 33) {
            return null;
        }
        Context app = application();
        return app == null ? null : app.getSystemService(LocaleManager.class);
    }

    /** applyLocalesToActiveDelegates(): puts the requested locales into the running application. */
    public static void a() {
        Context app = application();
        n1.j_2 requested = n_3;
        if (app == null || requested == null) {
            return;
        }
        LocaleList list = requested.a.a;
        if (list.isEmpty()) {
            list = Resources.getSystem().getConfiguration().getLocales();
        }
        Locale.setDefault(list.get(0));
        LocaleList.setDefault(list);
        Resources resources = app.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocales(list);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    /** The running Application (ActivityThread.currentApplication()), or null. */
    private static Context application() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (Application) app;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
