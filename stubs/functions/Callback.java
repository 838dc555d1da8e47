/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback. One chain with
 * functions.Function1, D3.Function1 and D3.c_2 (see functions.Function1).
 */
package functions;

public interface Callback extends Function1 {
}
