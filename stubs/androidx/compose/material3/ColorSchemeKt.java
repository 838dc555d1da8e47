/*
 * Stand-in for Material3's ColorSchemeKt: LocalColorScheme (default lightColorScheme(), one
 * instance); contentColorFor(scheme, color) = scheme.contentColorFor(color);
 * contentColorFor(color, composer) =
 * contentColorFor(color) in composition (the scheme's "on" colour, else LocalContentColor's
 * default, Color.Black); fromToken(scheme, token) = scheme.fromToken(token), the token being a
 * ColorSchemeKeyTokens ordinal + 1 as the shrinker passes it.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    private static final ColorScheme LIGHT = ColorScheme.light();

    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(() -> LIGHT);

    private ColorSchemeKt() {
    }

    public static long contentColorFor(ColorScheme scheme, long backgroundColor) {
        return scheme.contentColorFor(backgroundColor);
    }

    public static long contentColorFor(long backgroundColor, Composer composer) {
        long content = contentColorFor((ColorScheme) composer.consume(LocalColorScheme), backgroundColor);
        return content != 16L ? content : 0xFF000000L << 32;
    }

    public static long fromToken(ColorScheme scheme, int token) {
        return scheme.fromToken(token);
    }
}
