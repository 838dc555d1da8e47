/*
 * Stand-in for kotlin.UNINITIALIZED_VALUE: the marker of a lazy value not yet
 * computed.
 */
package lazy;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
