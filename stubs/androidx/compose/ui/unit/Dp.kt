/*
 * Stand-in for Compose's Dp and Int.dp (ui-unit): a length in density-independent pixels. A value
 * class, so a Dp is a plain float on the JVM, as the Java side passes dp values.
 */
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString(): String = "$value.dp"
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
