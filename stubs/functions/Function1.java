/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1. All the app's names for
 * it are one chain of types: functions.Function1 <- functions.Callback <- D3.Function1 <- D3.c_2.
 */
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, AnyFunction {
}
