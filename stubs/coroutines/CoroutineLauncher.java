/*
 * Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.CoroutineLauncher: launch is
 * launch$default (see N3.y_2.q).
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return N3.y_2.q(scope, context, start, block, mask);
    }
}
