/*
 * Stand-in for kotlin.collections.builders.ListBuilder under its shrunk name s3.b_2: the list of
 * builders.ListBuilder.
 */
package s3;

public final class b_2 extends builders.ListBuilder {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
