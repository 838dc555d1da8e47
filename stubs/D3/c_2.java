/*
 * Stand-in for kotlin.jvm.functions.Function1 under its shrunk name D3.c_2: e(p) and invoke(p) are the same
 * call (see D3.Function1). The last of the chain, so a D3.c_2 is every other name of it too.
 */
package D3;

public interface c_2 extends Function1 {
}
