/*
 * Stand-in for kotlin.jvm.functions.Function2 under its shrunk name D3.e_2: d(p1, p2) and invoke(p1, p2) are
 * the same call (see D3.BiAction). The last of the chain, so a D3.e_2 is every other name of it too.
 */
package D3;

public interface e_2 extends BiAction {
}
