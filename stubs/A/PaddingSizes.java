/*
 * Stand-in for Compose's Arrangement under the name A.PaddingSizes: g(space) = spacedBy (A.m_2.g).
 */
package A;

public final class PaddingSizes {
    private PaddingSizes() {
    }

    public static PaddingModifier g(float space) {
        return (PaddingModifier) m_2.g(space);
    }
}
