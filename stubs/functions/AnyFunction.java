/*
 * Stand-in for kotlin.Function (any function value) under the name functions.AnyFunction; every function-
 * type name in D3/functions extends it.
 */
package functions;

public interface AnyFunction extends kotlin.Function<Object> {
}
