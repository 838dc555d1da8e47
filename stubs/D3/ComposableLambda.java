/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name D3.ComposableLambda. A composable content
 * lambda (scope, composer, changed); one chain with the other names of it (see functions.Function3).
 */
package D3;

public interface ComposableLambda extends Function3 {
}
