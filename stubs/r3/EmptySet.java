/*
 * Stand-in for kotlin.collections.EmptySet under the name r3.EmptySet: l is the same empty set as
 * r3.u_2.l.
 */
package r3;

public final class EmptySet {
    public static final u_2 l = u_2.l;

    private EmptySet() {
    }
}
