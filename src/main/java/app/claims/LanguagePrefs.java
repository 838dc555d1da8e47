package app.claims;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class LanguagePrefs {
    public static final List SUPPORTED_LANGUAGES = CollectionsKt.listOf(new Pair[]{new Pair("pl", "Polski"), new Pair("en", "English")});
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
        Intrinsics.checkNotNullExpressionValue(tags, "toLanguageTags(...)");
        return StringsKt.substringBefore(StringsKt.substringBefore(tags, ',', tags), '-', StringsKt.substringBefore(tags, ',', tags));
    }
}
