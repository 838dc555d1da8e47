/*
 * Stand-in for Compose's RowScope under the name layout.WeightScope: instance is RowScopeInstance
 * (A.v0_2.a), weight(modifier, weight, fill) is modifier.weight.
 */
package layout;

import androidx.compose.ui.Modifier;

public interface WeightScope {
    WeightScope instance = A.v0_2.a;

    Modifier weight(Modifier modifier, float weight, boolean fill);
}
