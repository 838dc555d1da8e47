/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0. One chain with
 * functions.Action, D3.Action and D3.a_2 (see functions.Action).
 */
package functions;

public interface Function0 extends Action {
}
