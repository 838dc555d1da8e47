/*
 * The colour theme the user picks in the settings: follow the system, light or dark. Stored by
 * name under "motyw" in the "amkbit_core" preferences (SettingsAction kind 0).
 */
package app.claims;

public enum Theme {
    SYSTEM,
    JASNY,
    CIEMNY
}
