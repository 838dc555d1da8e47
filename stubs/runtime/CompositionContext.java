/*
 * Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionContext; the maps
 * the composer hands out are V.i0_2, a subclass.
 */
package runtime;

import java.util.Map;

public abstract class CompositionContext {
    final Map<V.Q0_2, Object> values;

    protected CompositionContext(Map<V.Q0_2, Object> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values.keySet();
    }
}
