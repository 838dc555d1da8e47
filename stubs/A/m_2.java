/*
 * Stand-in for Compose's Arrangement (A.m_2): a = Arrangement.Start, c = Arrangement.Top,
 * g(space) = Arrangement.spacedBy(space dp). The values only carry what they are.
 */
package A;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    public static final Arrangement.Horizontal a = new Start();
    public static final Arrangement.Vertical c = new Top();

    private m_2() {
    }

    public static Arrangement.HorizontalOrVertical g(float space) {
        return new SpacedBy(space);
    }

    /** Arrangement.Start. */
    public static final class Start implements Arrangement.Horizontal {
        @Override
        public String toString() {
            return "Arrangement.Start";
        }
    }

    /** Arrangement.Top. */
    public static final class Top implements Arrangement.Vertical {
        @Override
        public String toString() {
            return "Arrangement.Top";
        }
    }

    /** Arrangement.spacedBy(space): children with space dp between them. */
    public static final class SpacedBy implements Arrangement.HorizontalOrVertical {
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
