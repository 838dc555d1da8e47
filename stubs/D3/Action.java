/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name D3.Action: a() and invoke() are the same
 * call. One chain with the app's other names for it: functions.Action <- functions.Function0 <- D3.Action
 * <- D3.a_2.
 */
package D3;

public interface Action extends functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
