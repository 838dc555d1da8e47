/*
 * Stand-in for Compose's ColumnScope (A.B_2): the receiver of a Column or Card body. a is
 * ColumnScopeInstance; b(modifier) is modifier.weight(1f, fill = true) in a Column. Also
 * layout.LazyScope and the real-named ColumnScope.
 */
package A;

public interface B_2 extends layout.LazyScope, androidx.compose.foundation.layout.ColumnScope {
    B_2 a = new Instance();

    static h0.o_2 b(modifier.Modifier modifier) {
        return modifier.then(composehost.Mod.of("weight", 1.0f, true));
    }

    /** ColumnScopeInstance. */
    final class Instance implements B_2 {
    }
}
