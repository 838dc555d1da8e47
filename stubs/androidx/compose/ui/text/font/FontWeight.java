/*
 * Stand-in for Compose's FontWeight: a weight from 1 to 1000. The constants the app reads:
 * Medium (500), SemiBold (600), Bold (700).
 */
package androidx.compose.ui.text.font;

/**
 * Unlike Compose's FontWeight, this stub is not Comparable and keeps Object's toString.
 */
public final class FontWeight {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
