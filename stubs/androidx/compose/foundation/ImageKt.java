/*
 * Stand-in for Compose's Image(bitmap, contentDescription, modifier, contentScale)
 * (androidx.compose.foundation.ImageKt.Image), taking the decoded android.graphics.Bitmap itself: an
 * "Image" leaf node labelled with the content description, noting the bitmap's pixel size. The
 * content scale (a ContentScale value) is carried on the node, not applied.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.Composer;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(android.graphics.Bitmap bitmap, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed) {
        composehost.Node node = composehost.Ui.leaf("Image", modifier);
        node.label = contentDescription;
        node.attrs.put("contentScale", contentScale);
        node.detail = bitmap.getWidth() + " x " + bitmap.getHeight() + " px";
    }
}
