/*
 * Stand-in for Compose's Arrangement under the name columnlayout.Spacing: spacedBy(space).
 */
package columnlayout;

public final class Spacing {
    private Spacing() {
    }

    public static A.j_2 spacedBy(float space) {
        return A.m_2.g(space);
    }
}
