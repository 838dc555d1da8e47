/*
 * The user's app-wide choices kept by the app state (AppState.settings): the colour theme and
 * whether the intro pages were already gone through. Stored in the "amkbit_core" preferences, the
 * theme by name under "motyw" (where SettingsAction kind 0 writes it).
 */
package app.claims;

import android.content.SharedPreferences;

public final class AppSettings {
    public final Theme theme;
    public final boolean introDone;

    public AppSettings(Theme theme, boolean introDone) {
        this.theme = theme;
        this.introDone = introDone;
    }

    /** The stored choices; an unknown or missing theme name means SYSTEM. */
    public static AppSettings read(SharedPreferences prefs) {
        Theme theme = Theme.SYSTEM;
        String name = prefs.getString("motyw", Theme.SYSTEM.name());
        for (Theme candidate : Theme.values()) {
            if (candidate.name().equals(name)) {
                theme = candidate;
            }
        }
        return new AppSettings(theme, prefs.getBoolean("wprowadzenie", false));
    }

    public void save(SharedPreferences prefs) {
        prefs.edit().putString("motyw", theme.name()).putBoolean("wprowadzenie", introDone).apply();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettings)) {
            return false;
        }
        AppSettings settings = (AppSettings) other;
        return theme == settings.theme && introDone == settings.introDone;
    }

    @Override
    public int hashCode() {
        return theme.hashCode() * 31 + (introDone ? 1 : 0);
    }
}
