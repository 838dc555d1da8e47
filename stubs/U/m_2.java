/*
 * Stand-in for material3's FilledCardTokens (U.m_2), as the card colours (CardDefaults.cardColors)
 * read them: a = ContainerElevation (Level0, 0 dp), c = DisabledContainerColor
 * (ColorSchemeKeyTokens.SurfaceVariant, passed as its ordinal + 1 = 44, as the shrinker passes
 * colour tokens to S.Z_2.c; the container colour is 39 = SurfaceContainerHighest),
 * e = DisabledContainerOpacity (0.38).
 */
package U;

public final class m_2 {
    public static final float a = 0.0f;
    public static final int c = 44;
    public static final float e = 0.38f;

    private m_2() {
    }
}
