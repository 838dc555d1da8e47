/*
 * Stand-in for Compose's ComposableLambda(Impl) under the name lambdas.ComposableLambda. This class
 * holds the behaviour; the other names are subclasses in one chain:
 * lambdas.ComposableLambda <- lambdas.ColorSlot <- composable.ColorSlot <- d0.ColorSlot <- d0.a_2
 * (the class of every lambda object). A composable lambda is a Kotlin Function2 (composer, changed),
 * Function3 (scope, composer, changed) and Function4 (item scope, index, composer, changed), as its
 * block is: it runs the block inside a restart group of its key.
 */
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public abstract class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    private Object block;

    protected ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The block now run: a remembered lambda takes the latest block on each composition. */
    public final void update(Object newBlock) {
        this.block = newBlock;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.Composer c = (V.Composer) composer;
        c.U(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.s();
        return result;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        V.Composer c = (V.Composer) composer;
        c.U(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(scope, c, changed);
        c.s();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        V.Composer c = (V.Composer) composer;
        c.U(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.s();
        return result;
    }

    /** The block now run. */
    public final Object block() {
        return block;
    }

    /** rememberComposableLambda: the lambda kept in the next slot, given the new block. */
    public static d0.a_2 remember(int key, Object block, V.Composer composer) {
        Object kept = composer.H();
        if (kept instanceof d0.a_2) {
            d0.a_2 lambda = (d0.a_2) kept;
            lambda.update(block);
            return lambda;
        }
        d0.a_2 lambda = new d0.a_2(key, block, true);
        composer.c0(lambda);
        return lambda;
    }
}
