/* Stand-in for AndroidX AppLocalesStorageHelper: only its SerialExecutor, the executor AppCompat keeps
   for storing locales. The app only reads the field that holds it
   (AppCompatDelegate.sSerialExecutorForLocalesStorage) and never gives it a task. */
package androidx.appcompat.app;

public final class AppLocalesStorageHelper {
    private AppLocalesStorageHelper() {
    }

    public static final class SerialExecutor {
    }
}
