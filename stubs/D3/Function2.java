/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name D3.Function2. One chain with
 * functions.Function2/BiAction, D3.BiAction and D3.e_2 (see functions.Function2).
 */
package D3;

public interface Function2 extends functions.BiAction {
}
