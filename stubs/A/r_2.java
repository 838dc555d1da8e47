/*
 * Stand-in for Compose's maybeCachedBoxMeasurePolicy (A.r_2.e): the policy of a Box with the given
 * content alignment and propagateMinConstraints flag.
 */
package A;

public final class r_2 {
    private r_2() {
    }

    public static D0.F_2 e(h0.b_2 alignment, boolean propagateMinConstraints) {
        return new Box(alignment, propagateMinConstraints);
    }

    /** The Box measure policy. */
    public static final class Box implements D0.F_2 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public Box(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String kind() {
            return "Box";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Box && java.util.Objects.equals(((Box) other).alignment, alignment)
                    && ((Box) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(alignment, propagateMinConstraints);
        }
    }
}
