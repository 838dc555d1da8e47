/*
 * Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4. All the app's names for
 * it are one chain of types: functions.Function4 <- D3.g_2.
 */
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, AnyFunction {
}
