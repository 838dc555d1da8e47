/*
 * Holds the list of selectable app languages and reads the current app language.
 * SUPPORTED_LANGUAGES pairs each language code with its display name. currentLanguageTag reads the
 * application locales and reduces them to a bare language code: on API 33+ it asks the platform
 * locale manager, and on older versions it uses the locales AppCompat was asked for.
 */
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
        // Mode 0 opens the preferences file as private to the app.
        this.prefs = context.getSharedPreferences("amkbit_core", 0);
    }

    /** Language of the app locales, without region and without further locales. */
    public static String currentLanguageTag() {
        androidx.core.os.LocaleListCompat locales;
        // From API 33 per-app locales live in the platform locale manager; older versions rely on
        // the list AppCompat stored.
        if (Build.VERSION.SDK_INT >= 33) {
            Object appLocales = androidx.appcompat.app.AppCompatDelegate.getLocaleManagerForApplication();
            if (appLocales != null) {
                locales = new androidx.core.os.LocaleListCompat(new androidx.core.os.LocaleListPlatformWrapper(androidx.appcompat.app.AppCompatDelegate.Api33Impl.localeManagerGetApplicationLocales(appLocales)));
            } else {
                locales = androidx.core.os.LocaleListCompat.b;
            }
        } else {
            locales = androidx.appcompat.app.AppCompatDelegate.sRequestedAppLocales;
            if (locales == null) {
                locales = androidx.core.os.LocaleListCompat.b;
            }
        }
        String tags = locales.a.a.toLanguageTags();
        Intrinsics.checkNotNullExpressionValue(tags, "toLanguageTags(...)");
        // Takes the first tag and drops its region, so "en-GB,pl" becomes "en-GB" and then "en".
        // Text with no comma or dash is returned whole.
        return StringsKt.substringBefore(StringsKt.substringBefore(tags, ',', tags), '-', StringsKt.substringBefore(tags, ',', tags));
    }
}
