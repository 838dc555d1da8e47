/*
 * Stand-in for Material3's LinearProgressIndicator under the app's name material.ProgressBar.linear:
 * the same function as S.G2_2.a.
 */
package material;

import kotlin.jvm.functions.Function0;

public final class ProgressBar {
    private ProgressBar() {
    }

    public static void linear(Function0<?> progress, modifier.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, V.Composer composer, int changed) {
        S.G2_2.a(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
