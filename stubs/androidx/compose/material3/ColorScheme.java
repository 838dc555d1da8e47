/*
 * Stand-in for Material3's ColorScheme: one packed Color per colour role. The roles are kept
 * in ColorSchemeKeyTokens order (the shrinker passes a token as its ordinal + 1, see ColorSchemeKt.fromToken);
 * the fields the app reads: primary, primaryContainer, background, onSurfaceVariant, outline, and
 * defaultCardColorsCached, the cached default CardColors.
 */
package androidx.compose.material3;

import java.util.Arrays;
import java.util.List;

/**
 * Holds every role in one array indexed by TOKENS and exposes only five as fields, where
 * Material3's ColorScheme has one property per role; other roles are read through color or
 * fromToken.
 */
public class ColorScheme {
    /** ColorSchemeKeyTokens, in declaration order. */
    static final List<String> TOKENS = Arrays.asList(
            "Background", "Error", "ErrorContainer", "InverseOnSurface", "InversePrimary", "InverseSurface",
            "OnBackground", "OnError", "OnErrorContainer", "OnPrimary", "OnPrimaryContainer", "OnPrimaryFixed",
            "OnPrimaryFixedVariant", "OnSecondary", "OnSecondaryContainer", "OnSecondaryFixed",
            "OnSecondaryFixedVariant", "OnSurface", "OnSurfaceVariant", "OnTertiary", "OnTertiaryContainer",
            "OnTertiaryFixed", "OnTertiaryFixedVariant", "Outline", "OutlineVariant", "Primary",
            "PrimaryContainer", "PrimaryFixed", "PrimaryFixedDim", "Scrim", "Secondary", "SecondaryContainer",
            "SecondaryFixed", "SecondaryFixedDim", "Surface", "SurfaceBright", "SurfaceContainer",
            "SurfaceContainerHigh", "SurfaceContainerHighest", "SurfaceContainerLow", "SurfaceContainerLowest",
            "SurfaceDim", "SurfaceTint", "SurfaceVariant", "Tertiary", "TertiaryContainer", "TertiaryFixed",
            "TertiaryFixedDim");

    private final long[] colors;

    public final long primary;
    public final long primaryContainer;
    public final long background;
    public final long onSurfaceVariant;
    public final long outline;
    /** ColorScheme.defaultCardColorsCached: filled in by the first card that needs it. */
    public CardColors defaultCardColorsCached;

    /** colors: one packed Color per entry of TOKENS, in that order. */
    public ColorScheme(long[] colors) {
        // Material3's constructor takes each role by name, while here an array of the wrong length
        // throws.
        if (colors.length != TOKENS.size()) {
            throw new IllegalArgumentException("expected " + TOKENS.size() + " colours, got " + colors.length);
        }
        this.colors = colors.clone();
        this.primary = color("Primary");
        this.primaryContainer = color("PrimaryContainer");
        this.background = color("Background");
        this.onSurfaceVariant = color("OnSurfaceVariant");
        this.outline = color("Outline");
    }

    final long color(String token) {
        int index = TOKENS.indexOf(token);
        if (index < 0) {
            throw new IllegalArgumentException("no colour token " + token);
        }
        return colors[index];
    }

    /** ColorScheme.fromToken for a token passed as ordinal + 1. */
    final long fromToken(int token) {
        // Material3 resolves a ColorSchemeKeyTokens value, so it has no out-of-range case, while
        // this ordinal + 1 throws outside 1..48.
        if (token < 1 || token > colors.length) {
            throw new IllegalArgumentException("no colour token " + token);
        }
        return colors[token - 1];
    }

    /** ColorScheme.contentColorFor: the "on" colour of a role colour, else Color.Unspecified (16). */
    final long contentColorFor(long background) {
        String[][] pairs = {
                {"Primary", "OnPrimary"}, {"Secondary", "OnSecondary"}, {"Tertiary", "OnTertiary"},
                {"Background", "OnBackground"}, {"Error", "OnError"}, {"PrimaryContainer", "OnPrimaryContainer"},
                {"SecondaryContainer", "OnSecondaryContainer"}, {"TertiaryContainer", "OnTertiaryContainer"},
                {"ErrorContainer", "OnErrorContainer"}, {"InverseSurface", "InverseOnSurface"},
                {"Surface", "OnSurface"}, {"SurfaceVariant", "OnSurfaceVariant"}, {"SurfaceBright", "OnSurface"},
                {"SurfaceContainer", "OnSurface"}, {"SurfaceContainerHigh", "OnSurface"},
                {"SurfaceContainerHighest", "OnSurface"}, {"SurfaceContainerLow", "OnSurface"},
                {"SurfaceContainerLowest", "OnSurface"}, {"SurfaceDim", "OnSurface"}};
        for (String[] pair : pairs) {
            if (color(pair[0]) == background) {
                return color(pair[1]);
            }
        }
        return 16L;
    }

    /** lightColorScheme(): Material3's baseline light colours (ColorLightTokens), in TOKENS order. */
    static ColorScheme light() {
        // Takes no arguments, unlike lightColorScheme(), whose roles can each be overridden.
        int[] argb = {
                0xFFFEF7FF, 0xFFB3261E, 0xFFF9DEDC, 0xFFF5EFF7, 0xFFD0BCFF, 0xFF322F35,
                0xFF1D1B20, 0xFFFFFFFF, 0xFF410E0B, 0xFFFFFFFF, 0xFF21005D, 0xFF21005D,
                0xFF4F378B, 0xFFFFFFFF, 0xFF1D192B, 0xFF1D192B,
                0xFF4A4458, 0xFF1D1B20, 0xFF49454F, 0xFFFFFFFF, 0xFF31111D,
                0xFF31111D, 0xFF633B48, 0xFF79747E, 0xFFCAC4D0, 0xFF6750A4,
                0xFFEADDFF, 0xFFEADDFF, 0xFFD0BCFF, 0xFF000000, 0xFF625B71, 0xFFE8DEF8,
                0xFFE8DEF8, 0xFFCCC2DC, 0xFFFEF7FF, 0xFFFEF7FF, 0xFFF3EDF7,
                0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF,
                0xFFDED8E1, 0xFF6750A4, 0xFFE7E0EC, 0xFF7D5260, 0xFFFFD8E4, 0xFFFFD8E4,
                0xFFEFB8C8};
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = ((long) argb[i]) << 32;
        }
        return new ColorScheme(colors);
    }
}
