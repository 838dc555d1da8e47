/*
 * Stand-in for Compose's foundation-layout Kotlin API that the app's .kt files use: Row (whose
 * body has Modifier.weight), Arrangement.spacedBy, Modifier.fillMaxWidth and the
 * ExperimentalLayoutApi marker; RowScope, ColumnScope and FlowRowScope are Java interfaces beside
 * this file. No Compose compiler runs: Row takes no composer and uses the composer of the pass
 * running now. The values are the Java stand-ins' (arrangements A.m_2,
 * policies RowKt, modifiers composehost.Mod), so one concept has one type on both sides.
 */
package androidx.compose.foundation.layout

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

    /** Children with space between them (A.m_2.g). */
    fun spacedBy(space: Dp): Arrangement.HorizontalOrVertical = A.m_2.g(space.value)
}

/** The receiver Row gives its content: a RowScope whose Modifier.weight sizes a child by
 * its share of the row (carried, A.v0_2). RowScope itself is a Java interface (Java objects such
 * as A.v0_2.a are RowScopes), so the member extension weight lives here. */
interface RowContentScope : RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        A.v0_2.a.a(this, weight, fill).asModifier()
}

/** The RowContentScope a Row hands its content. */
internal object RowScopeInstance : RowContentScope

/** Modifier.fillMaxWidth(fraction): a FillElement, as SizeKt.a. */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier =
    then(if (fraction == 1f) SizeKt.a else FillElement("fillMaxWidth", fraction)).asModifier()

/** Row: a layout node of the row measure policy (RowKt), opened as the inlined Java layouts open
 * theirs, with its content run at once under it. */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = A.m_2.a,
    verticalAlignment: h0.f_2 = h0.b_2.u,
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
