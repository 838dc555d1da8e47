/*
 * Stand-in for an icon getter under the name symbols.ImageVectors: featureIcon() = the premiums
 * icon (L3.j_2.u, Icons.Outlined.Payments).
 */
package symbols;

public final class ImageVectors {
    private ImageVectors() {
    }

    public static vector.Vector featureIcon() {
        return (vector.Vector) L3.j_2.u();
    }
}
