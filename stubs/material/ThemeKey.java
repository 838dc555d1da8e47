/*
 * Stand-in for Material3's LocalTypography under the app's name material.ThemeKey (local, LOCAL,
 * typography): the same local as S.T3.a.
 */
package material;

import runtime.LocalKey;

public final class ThemeKey {
    public static final LocalKey local = S.T3.a;
    public static final LocalKey LOCAL = S.T3.a;
    public static final LocalKey typography = S.T3.a;

    private ThemeKey() {
    }
}
