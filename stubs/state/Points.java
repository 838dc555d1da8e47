/*
 * Stand-in for Compose's SnapshotStateList under the name state.Points; see snapshots.StateList.
 */
package state;

public class Points extends snapshots.StateList {
    protected Points() {
    }
}
