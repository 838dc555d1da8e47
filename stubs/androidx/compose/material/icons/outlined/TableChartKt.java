/*
 * Stand-in for Material's Icons.Outlined.TableChart file class (androidx.compose.material.icons.outlined.TableChartKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TableChartKt {
    private TableChartKt() {
    }

    /** The cached Icons.Outlined.TableChart, null until a caller builds and stores it. */
    public static ImageVector _tableChart;
}
