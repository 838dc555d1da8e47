/*
 * Stand-in for library members under the name images.ImageCache: clip(modifier, shape) =
 * Modifier.clip (as l4.b_2.l), image = the cached Icons.Outlined.Image.
 */
package images;

public final class ImageCache {
    public static u0.e_2 image;

    private ImageCache() {
    }

    public static h0.o_2 clip(modifier.Modifier modifier, shapes.Shape shape) {
        return l4.b_2.l(modifier, shape);
    }
}
