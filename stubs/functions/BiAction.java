/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name functions.BiAction. One chain with
 * functions.Function2, D3.Function2, D3.BiAction and D3.e_2 (see functions.Function2).
 */
package functions;

public interface BiAction extends Function2 {
}
