package app.claims;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.List;

public final class LanguagePrefs {
    public static final List SUPPORTED_LANGUAGES = r3.l_2.p(new q3.f_2[]{new q3.f_2("pl", "Polski"), new q3.f_2("en", "English")});
    public final SharedPreferences prefs;

    public LanguagePrefs(Context context) {
        this.prefs = context.getSharedPreferences("amkbit_core", 0);
    }

    /** Language of the app locales, without region and without further locales. */
    public static String currentLanguageTag() {
        n1.j_2 locales;
        if (Build.VERSION.SDK_INT >= 33) {
            Object appLocales = j.m_2.b();
            if (appLocales != null) {
                locales = new n1.j_2(new n1.k(j.j_2.a(appLocales)));
            } else {
                locales = n1.j_2.b;
            }
        } else {
            locales = j.m_2.n_3;
            if (locales == null) {
                locales = n1.j_2.b;
            }
        }
        String tags = locales.a.a.toLanguageTags();
        E3.j_2.d(tags, "toLanguageTags(...)");
        return M3.h.u0(M3.h.u0(tags, ','), '-');
    }
}
