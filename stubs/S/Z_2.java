/*
 * Stand-in for Material3's ColorSchemeKt (S.Z_2): a = LocalColorScheme (default lightColorScheme(),
 * one instance); a(scheme, color) = scheme.contentColorFor(color); b(color, composer) =
 * contentColorFor(color) in composition (the scheme's "on" colour, else LocalContentColor's
 * default, Color.Black); c(scheme, token) = scheme.fromToken(token), the token being a
 * ColorSchemeKeyTokens ordinal + 1 as the shrinker passes it.
 */
package S;

public final class Z_2 {
    private static final X_2 LIGHT = X_2.light();

    public static final runtime.LocalKey a = new runtime.LocalKey(() -> LIGHT);

    private Z_2() {
    }

    public static long a(X_2 scheme, long backgroundColor) {
        return scheme.contentColorFor(backgroundColor);
    }

    public static long b(long backgroundColor, V.Composer composer) {
        long content = a((X_2) composer.k(a), backgroundColor);
        return content != 16L ? content : 0xFF000000L << 32;
    }

    public static long c(X_2 scheme, int token) {
        return scheme.fromToken(token);
    }
}
