/*
 * Stand-in for Material3's CardColors: containerColor, contentColor, disabledContainerColor,
 * disabledContentColor (packed Colors).
 */
package androidx.compose.material3;

/**
 * Unlike Material3's CardColors, no equals or hashCode: identity comparison.
 */
public final class CardColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
