/*
 * Stand-in for kotlin.jvm.functions.Function4 under its shrunk name D3.g_2: f(p1, p2, p3, p4) and
 * invoke(p1, p2, p3, p4) are the same call. One chain with functions.Function4.
 */
package D3;

public interface g_2 extends functions.Function4 {
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
