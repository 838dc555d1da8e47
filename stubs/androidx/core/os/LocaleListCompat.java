/* Stand-in for AndroidX LocaleListCompat: wraps a framework LocaleList (through LocaleListPlatformWrapper, field a);
   forLanguageTags(tags) (comma-separated BCP 47 tags, "" = empty), b = the empty list. */
package androidx.core.os;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    /** getEmptyLocaleList(). */
    public static final LocaleListCompat b = new LocaleListCompat(new LocaleListPlatformWrapper(new LocaleList()));

    public final LocaleListPlatformWrapper a;

    public LocaleListCompat(LocaleListPlatformWrapper impl) {
        this.a = impl;
    }

    public static LocaleListCompat forLanguageTags(String tags) {
        if (tags == null || tags.isEmpty()) {
            return b;
        }
        String[] parts = tags.split(",", -1);
        Locale[] locales = new Locale[parts.length];
        for (int i = 0; i < parts.length; i++) {
            locales[i] = Locale.forLanguageTag(parts[i]);
        }
        return new LocaleListCompat(new LocaleListPlatformWrapper(new LocaleList(locales)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListCompat && a.equals(((LocaleListCompat) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
