/*
 * Stand-in for Compose's vector defaults (u0.A_2): a = DefaultFillType (PathFillType.NonZero, 0).
 */
package u0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
