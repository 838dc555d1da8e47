/*
 * Stand-in for Compose's foundation-layout Kotlin API that the app's .kt files use: Row (whose
 * body has Modifier.weight), Arrangement.spacedBy, Modifier.fillMaxWidth and the
 * ExperimentalLayoutApi marker; RowScope, ColumnScope and FlowRowScope are Java interfaces beside
 * this file. No Compose compiler runs: Row takes no composer and uses the composer of the pass
 * running now. Arrangement and RowScopeInstance are the Kotlin objects the Java side reads
 * too (Arrangement.Start, RowScopeInstance.INSTANCE); policies are RowKt's, modifiers
 * composehost.Mod, so one concept has one type on both sides.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.node.ComposeUiNode

@RequiresOptIn(message = "The API of this layout is experimental and is likely to change in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLayoutApi

object Arrangement {
    /** How a Row spaces its children. Carried on the row measure policy, not laid out. */
    interface Horizontal

    /** How a Column spaces its children. Carried on the column measure policy, not laid out. */
    interface Vertical

    /** An arrangement for both, e.g. spacedBy. */
    interface HorizontalOrVertical : Horizontal, Vertical

    /** Arrangement.Start. The values only carry what they are. */
    @JvmField
    val Start: Horizontal = object : Horizontal {
        override fun toString(): String = "Arrangement.Start"
    }

    /** Arrangement.Top. */
    @JvmField
    val Top: Vertical = object : Vertical {
        override fun toString(): String = "Arrangement.Top"
    }

    /** Children with space between them. */
    fun spacedBy(space: Dp): Arrangement.HorizontalOrVertical = spacedBy(space.value)

    /** spacedBy with the space in dp as a plain float, as the Java side passes it. */
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = SpacedBy(space)

    /** Arrangement.spacedBy(space): children with space dp between them. */
    class SpacedBy(@JvmField val space: Float) : HorizontalOrVertical {
        override fun equals(other: Any?): Boolean = other is SpacedBy && other.space == space

        override fun hashCode(): Int = space.hashCode()

        override fun toString(): String = "Arrangement.spacedBy(" + space + ")"
    }
}

/** The receiver Row gives its content: a RowScope whose Modifier.weight sizes a child by
 * its share of the row (carried). RowScope itself is a Java interface (Java objects such as
 * FlowLayoutKt.Scope are RowScopes), so the member extension weight lives here; on the JVM it is
 * weight(modifier, weight, fill). */
interface RowContentScope : RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        then(composehost.Mod.of("weight", weight, fill)).asModifier()
}

/** RowScopeInstance: the RowContentScope a Row or a Button hands its content. */
object RowScopeInstance : RowContentScope

/** Modifier.fillMaxWidth(fraction): a FillElement, as SizeKt.FillWholeMaxWidth. */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier =
    then(if (fraction == 1f) SizeKt.FillWholeMaxWidth else FillElement("fillMaxWidth", fraction)).asModifier()

/** Row: a layout node of the row measure policy (RowKt), opened as the inlined Java layouts open
 * theirs, with its content run at once under it. */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowContentScope.() -> Unit,
) {
    val composer = currentComposer
    val policy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0)
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(ComposeUiNode.Constructor) else composer.useNode()
    composer.set(ComposeUiNode.SetMeasurePolicy, policy)
    composer.set(ComposeUiNode.SetModifier, ComposedModifierKt.materializeModifier(composer, modifier))
    RowScopeInstance.content()
    composer.end(true)
}
