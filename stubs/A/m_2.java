/*
 * Stand-in for Compose's Arrangement (A.m_2): a = Arrangement.Start, c = Arrangement.Top,
 * g(space) = Arrangement.spacedBy(space dp). The values only carry what they are.
 */
package A;

public final class m_2 {
    public static final d_2 a = new Start();
    public static final f_2 c = new Top();

    private m_2() {
    }

    public static j_2 g(float space) {
        return new SpacedBy(space);
    }

    /** Arrangement.Start. */
    public static final class Start implements d_2 {
        @Override
        public String toString() {
            return "Arrangement.Start";
        }
    }

    /** Arrangement.Top. */
    public static final class Top implements f_2 {
        @Override
        public String toString() {
            return "Arrangement.Top";
        }
    }

    /** Arrangement.spacedBy(space): children with space dp between them. */
    public static final class SpacedBy implements PaddingModifier {
        public final float space;

        public SpacedBy(float space) {
            this.space = space;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SpacedBy && ((SpacedBy) other).space == space;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(space);
        }

        @Override
        public String toString() {
            return "Arrangement.spacedBy(" + space + ")";
        }
    }
}
