/* Stand-in for AndroidX AppCompatDelegate.Api33Impl (j.j_2): a = LocaleManager.getApplicationLocales,
   b = LocaleManager.setApplicationLocales, on the object androidx.appcompat.app.AppCompatDelegate.b() returned, followed by what the system
   then does to the running application (AppCompatDelegate.apply). */
package j;

import androidx.appcompat.app.AppCompatDelegate;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    private j_2() {
    }

    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        AppCompatDelegate.apply(locales);
    }
}
