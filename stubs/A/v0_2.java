/*
 * Stand-in for Compose's RowScopeInstance (A.v0_2.a): a(modifier, weight, fill) is
 * modifier.weight(weight, fill) in a Row. Also A.WeightScope and layout.WeightScope.
 */
package A;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public class v0_2 implements RowScope, WeightScope, layout.WeightScope {
    public static final v0_2 a = new v0_2();

    @Override
    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return modifier.then(composehost.Mod.of("weight", weight, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
