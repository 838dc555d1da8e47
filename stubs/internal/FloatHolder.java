/*
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name internal.FloatHolder: a mutable float
 * shared with a helper or lambda.
 */
package internal;

public final class FloatHolder {
    public float value;
}
