/*
 * The confirming label of a dialog's text button (ComposableRouteLambda variant 2).
 */
package app.accident.ui;

public final class ColorSlots {
    public static final d0.a_2 primary = new d0.a_2(-2067812113, Views.label("OK"), false);

    private ColorSlots() {
    }
}
