/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name D3.BiAction: d(p1, p2) and invoke(p1, p2) are
 * the same call. One chain with the app's other names for it (see functions.Function2); D3.e_2 extends it.
 */
package D3;

public interface BiAction extends Function2 {
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
