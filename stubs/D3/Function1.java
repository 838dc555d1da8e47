/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name D3.Function1: e(p) and invoke(p) are the same
 * call. One chain with the app's other names for it: functions.Function1 <- functions.Callback <-
 * D3.Function1 <- D3.c_2.
 */
package D3;

public interface Function1 extends functions.Callback {
    default Object e(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
