/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name functions.TriAction. One chain with the other
 * names of it (see functions.Function3).
 */
package functions;

public interface TriAction extends Function3 {
}
