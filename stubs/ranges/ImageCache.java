/* Stand-in for kotlin.ranges.RangesKt under the name ranges.ImageCache: clamp is coerceIn. */
package ranges;

import kotlin.ranges.RangesKt;

public final class ImageCache {
    private ImageCache() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
