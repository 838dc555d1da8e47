/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3. All the app's names for
 * it are one chain of types: functions.Function3 <- functions.TriAction <- functions.ComposableLambda <-
 * D3.Function3 <- D3.ComposableLambda <- D3.f_2.
 */
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, AnyFunction {
}
