/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2. All the app's names for
 * it are one chain of types: functions.Function2 <- functions.BiAction <- D3.Function2 <- D3.BiAction <-
 * D3.e_2.
 */
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, AnyFunction {
}
