/*
 * Stand-in for Compose's TextAlign value class (boxed): Left 1, Right 2, Center 3, Justify 4,
 * Start 5, End 6.
 */
package textalign;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
