/*
 * Stand-in for Compose's RowScopeInstance (A.v0_2.a): a(modifier, weight, fill) is
 * modifier.weight(weight, fill) in a Row. Also A.WeightScope and layout.WeightScope.
 */
package A;

public class v0_2 implements u0_2, WeightScope, layout.WeightScope {
    public static final v0_2 a = new v0_2();

    @Override
    public h0.o_2 a(modifier.Modifier modifier, float weight, boolean fill) {
        return modifier.then(composehost.Mod.of("weight", weight, fill));
    }

    @Override
    public h0.o_2 weight(modifier.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
