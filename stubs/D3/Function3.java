/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name D3.Function3. One chain with the other names
 * of it (see functions.Function3).
 */
package D3;

public interface Function3 extends functions.ComposableLambda {
}
