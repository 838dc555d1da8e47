/*
 * Stand-in for Compose's Modifier for the Kotlin files (androidx.compose.ui.Modifier): an h0.o_2,
 * so a Kotlin modifier goes wherever the Java stand-ins take one. `Modifier` alone is the empty
 * companion. A Kotlin modifier function turns the Java modifier it builds (a composehost.Mod)
 * into this type with asModifier(); the node tree reads the elements through it.
 */
package androidx.compose.ui

interface Modifier : h0.o_2 {
    companion object : Modifier {
        override fun toString(): String = "Modifier"
    }
}

/** The Kotlin face of a Java modifier value (composehost.Mod): same elements. */
class ModifierOf(private val modifier: h0.o_2) : Modifier, composehost.Mod.Carrier {
    override fun carried(): Any = modifier

    override fun toString(): String = modifier.toString()
}

/** This modifier as an androidx.compose.ui.Modifier. */
fun h0.o_2.asModifier(): Modifier = this as? Modifier ?: ModifierOf(this)
