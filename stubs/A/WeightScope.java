/*
 * Stand-in for Compose's RowScope under the name A.WeightScope: a is RowScopeInstance (A.v0_2.a),
 * a(modifier, weight, fill) is modifier.weight.
 */
package A;

public interface WeightScope {
    WeightScope a = v0_2.a;

    h0.o_2 a(modifier.Modifier modifier, float weight, boolean fill);
}
