/* Stand-in for AndroidX AppCompatDelegate's application-locale part. From API 33 the locales
   live in the framework LocaleManager (getLocaleManagerForApplication() finds it for the running application). Below 33 they are the
   requested list sRequestedAppLocales (guarded by sAppLocalesStorageSyncLock), and
   applyLocalesToActiveDelegates() applies it to the application: default Locale and the
   Resources Configuration (an empty list means the system's locales), then relaunches the activities.
   apply() is also the system's part after LocaleManager.setApplicationLocales (Api33Impl). sSerialExecutorForLocalesStorage is the
   serial executor AppCompat keeps for storing locales; the app only reads it. */
package androidx.appcompat.app;

import android.app.Activity;
import android.app.Application;
import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class AppCompatDelegate {
    public static final AppLocalesStorageHelper.SerialExecutor sSerialExecutorForLocalesStorage = new AppLocalesStorageHelper.SerialExecutor();
    /** Below API 33; null until set. */
    public static androidx.core.os.LocaleListCompat sRequestedAppLocales = null;
    public static final Object sAppLocalesStorageSyncLock = new Object();

    private AppCompatDelegate() {
    }

    /** The framework LocaleManager, or null when there is no application. */
    public static Object getLocaleManagerForApplication() {
        if (Build.VERSION.SDK_INT < 33) {
            return null;
        }
        Context app = application();
        return app == null ? null : app.getSystemService(LocaleManager.class);
    }

    /** Puts the requested locales into the running application. */
    public static void applyLocalesToActiveDelegates() {
        androidx.core.os.LocaleListCompat requested = sRequestedAppLocales;
        if (requested != null) {
            apply(requested.a.a);
        }
    }

    /** What the system does when the application's locales change (from API 33 the framework's
     * LocaleManager, which Robolectric only records): the default Locale and the Resources
     * Configuration follow the list (an empty list means the system's locales), and the running
     * activities are relaunched with it, as an activity that handles no locale change is. */
    public static void apply(LocaleList list) {
        Context app = application();
        if (app == null) {
            return;
        }
        if (list.isEmpty()) {
            list = Resources.getSystem().getConfiguration().getLocales();
        }
        Locale.setDefault(list.get(0));
        LocaleList.setDefault(list);
        Resources resources = app.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocales(list);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        for (Activity activity : runningActivities()) {
            new Handler(Looper.getMainLooper()).post(activity::recreate);
        }
    }

    /** The activities the process runs (ActivityThread's records). */
    private static List<Activity> runningActivities() {
        List<Activity> activities = new ArrayList<>();
        try {
            Object thread = Class.forName("android.app.ActivityThread").getMethod("currentActivityThread").invoke(null);
            Field records = thread.getClass().getDeclaredField("mActivities");
            records.setAccessible(true);
            for (Object record : ((Map<?, ?>) records.get(thread)).values()) {
                Field field = record.getClass().getDeclaredField("activity");
                field.setAccessible(true);
                Activity activity = (Activity) field.get(record);
                if (activity != null && !activity.isFinishing()) {
                    activities.add(activity);
                }
            }
        } catch (ReflectiveOperationException e) {
            return activities;
        }
        return activities;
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

    public static final class Api24Impl {
        public static LocaleList localeListForLanguageTags(String tags) {
            return LocaleList.forLanguageTags(tags);
        }
    }

    public static final class Api33Impl {
        public static LocaleList localeManagerGetApplicationLocales(Object localeManager) {
            return ((LocaleManager) localeManager).getApplicationLocales();
        }

        public static void localeManagerSetApplicationLocales(Object localeManager, LocaleList locales) {
            ((LocaleManager) localeManager).setApplicationLocales(locales);
            AppCompatDelegate.apply(locales);
        }
    }
}
