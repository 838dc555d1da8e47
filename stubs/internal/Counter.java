/*
 * Stand-in for kotlin.jvm.internal.Ref.IntRef under the name internal.Counter: a mutable int shared with a
 * helper or lambda.
 */
package internal;

public final class Counter {
    public int value;
}
