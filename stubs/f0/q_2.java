/*
 * Stand-in for Compose's SnapshotStateList (f0.q_2; mutableStateListOf()): the class of the list
 * objects, so a list fits every name (snapshots.StateList, state.Points).
 */
package f0;

public final class q_2 extends state.Points {
    public q_2() {
    }
}
