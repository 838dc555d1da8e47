/* Stand-in for AndroidX AppCompatDelegate.Api24Impl (j.i_2): a = LocaleList.forLanguageTags. */
package j;

import androidx.appcompat.app.AppCompatDelegate;

import android.os.LocaleList;

public final class i_2 {
    private i_2() {
    }

    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
