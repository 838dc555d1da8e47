/*
 * What the account dialog is doing: signing in, creating an account, or resetting a forgotten
 * password with an e-mailed code.
 */
package app.accident.ui;

public enum ViewMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
