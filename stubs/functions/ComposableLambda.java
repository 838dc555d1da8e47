/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposableLambda. A composable
 * content lambda (scope, composer, changed); one chain with the other names of it (see
 * functions.Function3).
 */
package functions;

public interface ComposableLambda extends TriAction {
}
