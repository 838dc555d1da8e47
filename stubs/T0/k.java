/*
 * Stand-in for Compose's FontWeight (T0.k; also named font.TextWeight and font.Weight by the app):
 * a weight from 1 to 1000. The constants the app reads: p Medium (500), q SemiBold (600), r Bold (700).
 */
package T0;

public final class k implements font.TextWeight, font.Weight {
    public static final k p = new k(500);
    public static final k q = new k(600);
    public static final k r = new k(700);

    public final int weight;

    public k(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
