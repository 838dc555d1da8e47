/*
 * Stand-in for kotlin.jvm.functions.Function3 under its shrunk name D3.f_2: c(p1, p2, p3) and invoke(p1,
 * p2, p3) are the same call. The last of the chain of the app's names for it (see functions.Function3), so
 * a D3.f_2 is every other name of it too.
 */
package D3;

public interface f_2 extends ComposableLambda {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
