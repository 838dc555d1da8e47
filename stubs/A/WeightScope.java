/*
 * Stand-in for Compose's RowScope under the name A.WeightScope: a is RowScopeInstance (A.v0_2.a),
 * a(modifier, weight, fill) is modifier.weight.
 */
package A;

import androidx.compose.ui.Modifier;

public interface WeightScope {
    WeightScope a = v0_2.a;

    Modifier a(Modifier modifier, float weight, boolean fill);
}
