/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action. All the app's names for it
 * are one chain of types: functions.Action <- functions.Function0 <- D3.Action <- D3.a_2.
 */
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, AnyFunction {
}
