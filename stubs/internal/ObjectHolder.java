/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name internal.ObjectHolder: a mutable Object
 * shared with a helper or lambda.
 */
package internal;

public final class ObjectHolder {
    public Object value;
}
