/*
 * Stand-in for Compose's RowScope under the name layout.WeightScope: instance is RowScopeInstance
 * (A.v0_2.a), weight(modifier, weight, fill) is modifier.weight.
 */
package layout;

public interface WeightScope {
    WeightScope instance = A.v0_2.a;

    h0.o_2 weight(modifier.Modifier modifier, float weight, boolean fill);
}
