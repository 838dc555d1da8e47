/*
 * Stand-in for Compose's StateListIterator (the shrinker put it at F0.q_2): the list iterator of a
 * SnapshotStateList (snapshots.StateList); changes made through it go to the list.
 */
package F0;

public final class q_2 extends node.StateIterator {
    public q_2(snapshots.StateList list, int index) {
        super(list.plainIterator(index));
    }
}
