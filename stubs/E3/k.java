/*
 * Stand-in for kotlin.jvm.internal.Lambda under its shrunk name E3.k: app lambda classes extend it with
 * super(arity).
 */
package E3;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
