/*
 * Stand-in for the library members R8 merged into e4.d_2: the cached Icons.Outlined.Draw field n,
 * and the Icons.Outlined getters r() Add and t() Schedule (the reminder / deadline notice icon).
 */
package e4;

public final class d_2 {
    public static u0.e_2 n;
    private static u0.e_2 add;
    private static u0.e_2 schedule;

    private d_2() {
    }

    public static u0.e_2 r() {
        if (add == null) {
            add = vector.Vector.named("Outlined.Add");
        }
        return add;
    }

    public static u0.e_2 t() {
        if (schedule == null) {
            schedule = vector.Vector.named("Outlined.Schedule");
        }
        return schedule;
    }
}
