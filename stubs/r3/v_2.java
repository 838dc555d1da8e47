/* Stand-in for kotlin.collections.MapsKt under its shrunk name r3.v_2: x mapCapacity. */
package r3;

import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    public static int x(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
