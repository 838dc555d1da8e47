/*
 * The parent of the app's operation results (ErrorMessage, "Blad(opis=…)", is its failure case).
 */
package app.claims;

public abstract class OperationResult {
}
