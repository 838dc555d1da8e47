/*
 * Stand-in for kotlin.jvm.internal.Lambda under the name kotlinjvm.Lambda: the same base as E3.k (app
 * lambda classes extend it with super(arity)).
 */
package kotlinjvm;

public abstract class Lambda extends E3.k {
    public Lambda(int arity) {
        super(arity);
    }
}
