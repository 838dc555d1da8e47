/*
 * Stand-in for an icon getter under the name symbols.ImageVectors: featureIcon() = the premiums
 * icon (L3.j_2.u, Icons.Outlined.Payments).
 */
package symbols;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectors {
    private ImageVectors() {
    }

    public static ImageVector featureIcon() {
        return (ImageVector) L3.j_2.u();
    }
}
