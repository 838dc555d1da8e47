/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name E3.Intrinsics: the same short-named checks as
 * E3.j_2.
 */
package E3;

public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }
}
