/*
 * Stand-in for Compose's SnapshotMutableStateImpl / SnapshotMutableIntStateImpl: the one state
 * class, so a state object fits every state name. A write of a value the policy does not find
 * equivalent schedules one recomposition of the root.
 */
package composehost;

public final class StateCell implements V.MutableState, V.IntState {
    private volatile Object value;
    private final V.S_2 policy;

    public StateCell(Object value, V.S_2 policy) {
        this.value = value;
        this.policy = policy == null ? V.EmptyState.q : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            Composition.invalidateAll();
        }
    }

    @Override
    public int h() {
        return ((Number) value).intValue();
    }

    @Override
    public void i(int newValue) {
        setValue(newValue);
    }

    @Override
    public int getInt() {
        return h();
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setInt(int newValue) {
        setValue(newValue);
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
