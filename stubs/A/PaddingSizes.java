/*
 * Stand-in for Compose's Arrangement under the name A.PaddingSizes: g(space) = spacedBy.
 */
package A;

public final class PaddingSizes {
    private PaddingSizes() {
    }

    public static PaddingModifier g(float space) {
        return new m_2.SpacedBy(space);
    }
}
