/*
 * ClaimComposables2 under the name the premiums tab uses: the card ("Karta") and the accent colour
 * of an overdue instalment.
 */
package app.policy;

public final class Cards extends ClaimComposables2 {
    private Cards() {
    }
}
