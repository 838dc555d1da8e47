/*
 * Stand-in for kotlin.Pair under the name base.Pair. kotlin.Pair is final, so the app's pairs are one
 * class tree rooted here (q3.f_2 and kotlincore.Pair extend it): first/second and getFirst/getSecond
 * read the same two values, and equality, hash and text are kotlin.Pair's.
 */
package base;

import java.util.Objects;

public class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair that = (Pair) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public final String toString() {
        return "(" + first + ", " + second + ")";
    }
}
