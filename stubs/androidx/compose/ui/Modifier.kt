/*
 * Stand-in for Compose's Modifier (androidx.compose.ui.Modifier): every modifier value is one
 * (composehost.Mod, a list of elements, or the empty companion `Modifier`). A Kotlin modifier
 * function turns the modifier it builds into this type with asModifier(); the node tree reads
 * the elements through it.
 */
package androidx.compose.ui

interface Modifier {
    /** Modifier.then: this modifier's elements followed by those of other. */
    infix fun then(other: Modifier): Modifier = composehost.Mod.then(this, other)

    /** The empty modifier, with no elements: then(other) is other. */
    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other

        override fun toString(): String = "Modifier"
    }
}

/** The Kotlin face of a Java modifier value (composehost.Mod): same elements. */
class ModifierOf(private val modifier: Modifier) : Modifier, composehost.Mod.Carrier {
    override fun carried(): Any = modifier

    override fun toString(): String = modifier.toString()
}

/** This modifier as an androidx.compose.ui.Modifier. */
fun Modifier.asModifier(): Modifier = this as? Modifier ?: ModifierOf(this)
