/*
 * The optional parts of the app's settings that its description (AppDescription.features) turns on:
 * the account, backup copies and the data export.
 */
package app.claims;

public enum SettingsFeature {
    KONTO,
    KOPIE,
    EKSPORT
}
