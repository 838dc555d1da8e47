/*
 * Stand-in for the cached Icons.Outlined fields under the name iconcache.OutlinedIcons: checklist
 * and notificationsActive (null until a caller builds and stores them).
 */
package iconcache;

public final class OutlinedIcons {
    public static vector.Vector checklist;
    public static vector.Vector notificationsActive;

    private OutlinedIcons() {
    }
}
