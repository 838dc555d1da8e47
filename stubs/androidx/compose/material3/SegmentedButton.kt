/*
 * Stand-in for Material3's single-choice segmented buttons as Kotlin API: the row adds a
 * SingleChoiceSegmentedButtonRow node and draws its buttons under it; each SegmentedButton adds a
 * node (selected, onClick) that takes its label's text as its own and carries its shape.
 * itemShape gives the shape of the button at index among count: the base (fully rounded) shape's
 * start corners for the first, its end corners for the last, square for the ones between.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import composehost.Slots
import composehost.Ui

interface SingleChoiceSegmentedButtonRowScope : RowScope

@Composable
fun SingleChoiceSegmentedButtonRow(
    modifier: Modifier = Modifier,
    content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit,
) {
    val composer = currentComposer
    composer.startRestartGroup(-1520863498)
    Ui.open("SingleChoiceSegmentedButtonRow", modifier)
    try {
        SegmentedButtonRowScope.content()
    } finally {
        Ui.close()
    }
    composer.endRestartGroup()
}

private object SegmentedButtonRowScope : SingleChoiceSegmentedButtonRowScope

@Composable
fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean,
    onClick: () -> Unit,
    shape: Shape,
    label: @Composable () -> Unit,
) {
    val composer = currentComposer
    composer.startRestartGroup(-1016574361)
    val node = Ui.open("SegmentedButton", null)
    try {
        node.selected = selected
        node.onClick = onClick
        node.attrs["shape"] = shape
        label()
    } finally {
        Ui.close()
    }
    Slots.fold(node)
    composer.endRestartGroup()
}

object SegmentedButtonDefaults {
    /** itemShape(index, count, baseShape = CircleShape, Material3's segmented-button shape). */
    @Composable
    fun itemShape(index: Int, count: Int): Shape = when {
        count == 1 -> RoundedCornerShapeKt.CircleShape
        index == 0 -> PercentCornerShape(50f, 0f, 0f, 50f)
        index == count - 1 -> PercentCornerShape(0f, 50f, 50f, 0f)
        else -> RectangleShapeKt.RectangleShape
    }
}

/** A rounded-corner shape with each corner in percent (topStart, topEnd, bottomEnd, bottomStart):
 * the base shape's start() or end() half. Carried, not drawn. */
internal data class PercentCornerShape(
    val topStart: Float,
    val topEnd: Float,
    val bottomEnd: Float,
    val bottomStart: Float,
) : Shape
