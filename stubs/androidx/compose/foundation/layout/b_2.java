/*
 * Stand-in for Compose's BoxScopeInstance (androidx.compose.foundation.layout.b_2.a): a(alignment)
 * is Modifier.align(alignment) for a child of a Box.
 */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public h0.o_2 a(h0.b_2 alignment) {
        return composehost.Mod.of("align", alignment);
    }
}
