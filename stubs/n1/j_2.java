/* Stand-in for AndroidX LocaleListCompat (n1.j_2): wraps a framework LocaleList (through n1.k, field a);
   a(tags) = forLanguageTags (comma-separated BCP 47 tags, "" = empty), b = the empty list. */
package n1;

import android.os.LocaleList;

import java.util.Locale;

public final class j_2 {
    /** getEmptyLocaleList(). */
    public static final j_2 b = new j_2(new k(new LocaleList()));

    public final k a;

    public j_2(k impl) {
        this.a = impl;
    }

    /** forLanguageTags. */
    public static j_2 a(String tags) {
        if (tags == null || tags.isEmpty()) {
            return b;
        }
        String[] parts = tags.split(",", -1);
        Locale[] locales = new Locale[parts.length];
        for (int i = 0; i < parts.length; i++) {
            locales[i] = Locale.forLanguageTag(parts[i]);
        }
        return new j_2(new k(new LocaleList(locales)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.equals(((j_2) other).a);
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
