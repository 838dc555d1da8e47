/*
 * Stand-in for Material3's LinearProgressIndicator (ProgressIndicatorKt.LinearProgressIndicator): adds one leaf whose value is the
 * progress the lambda reports now (0..1, coerced as Material3 does). Arguments: progress, modifier,
 * color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, $changed. The app's calls were
 * compiled with the $default mask folded in by the shrinker (colours, cap, gap and stop indicator
 * defaulted), so the placeholders passed for them are not read.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void LinearProgressIndicator(Function0<?> progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        composer.startRestartGroup(-339970038);
        float value = ((Number) progress.invoke()).floatValue();
        Node node = Ui.leaf("LinearProgressIndicator", modifier);
        node.value = Float.isNaN(value) ? 0f : Math.max(0f, Math.min(1f, value));
        composer.endRestartGroup();
    }
}
