/*
 * Stand-in for material3's FilledCardTokens, as the card colours (CardDefaults.cardColors)
 * read them: ContainerElevation (Level0, 0 dp), DisabledContainerColor
 * (ColorSchemeKeyTokens.SurfaceVariant, passed as its ordinal + 1 = 44, as the shrinker passes
 * colour tokens to ColorSchemeKt.fromToken; the container colour is 39 = SurfaceContainerHighest),
 * DisabledContainerOpacity (0.38).
 */
package androidx.compose.material3.tokens;

public final class FilledCardTokens {
    public static final float ContainerElevation = 0.0f;
    public static final int DisabledContainerColor = 44;
    public static final float DisabledContainerOpacity = 0.38f;

    private FilledCardTokens() {
    }
}
