/*
 * The parent of the app's operation results (ErrorMessage, "Blad(opis=…)", is its failure case).
 * The shrinker placed this app class in the library package e4.
 */
package e4;

public abstract class AddIcons {
}
