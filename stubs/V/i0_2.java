/*
 * Stand-in for Compose's CompositionLocalMap (V.i0_2): the locals in effect at a point of the
 * composition, as currentCompositionLocalMap returns them (set on layout nodes, not read back).
 */
package V;

import java.util.Map;

public final class i0_2 extends CompositionContext {
    public i0_2(Map<Q0_2, Object> values) {
        super(values);
    }
}
