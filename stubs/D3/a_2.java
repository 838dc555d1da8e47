/*
 * Stand-in for kotlin.jvm.functions.Function0 under its shrunk name D3.a_2: a() and invoke() are the same
 * call (see D3.Action). The last of the chain, so a D3.a_2 is every other name of it too.
 */
package D3;

public interface a_2 extends Action {
}
