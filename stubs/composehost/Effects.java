/*
 * Stand-in for Compose's effect machinery (LaunchedEffectImpl, DisposableEffectImpl, produceState
 * for collectAsState, rememberCoroutineScope): remembered objects that start their work when they
 * enter the composition and stop it when they leave.
 */
package composehost;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block }: the suspend block runs on the composition's scope
     * (Dispatchers.Main) while the effect is in the composition; a new key restarts it. */
    public static void launched(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        boolean invalid = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            composer.updateRememberedValue(new Launched(composer.composition, block));
        }
    }

    /** DisposableEffect(key) { effect }: the effect runs once it is in the composition; its
     * result is disposed when the key changes or the effect leaves the composition. */
    public static void disposable(Composer composer, Object key, kotlin.jvm.functions.Function1 effect) {
        boolean invalid = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    /** collectAsState: a remembered state holding the flow's latest value, kept up to date while
     * the call is in the composition (each emission recomposes). */
    public static StateCell collect(Composer composer, Flow<?> flow, Object initial) {
        Object remembered = composer.rememberedValue();
        StateCell cell;
        if (remembered == Composer.Empty) {
            cell = new StateCell(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(cell);
        } else {
            cell = (StateCell) remembered;
        }
        boolean invalid = composer.changed(flow);
        Object collector = composer.rememberedValue();
        if (invalid || collector == Composer.Empty) {
            composer.updateRememberedValue(new Collecting(composer.composition, flow, cell));
        }
        return cell;
    }

    static final class Launched implements Remembered {
        private final Composition composition;
        private final kotlin.jvm.functions.Function2 block;
        private CoroutineScope scope;

        Launched(Composition composition, kotlin.jvm.functions.Function2 block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = composition.newScope();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    static final class Disposable implements Remembered {
        private final kotlin.jvm.functions.Function1 effect;
        private Object result;

        Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }

    static final class Collecting implements Remembered {
        private final Composition composition;
        private final Flow<?> flow;
        private final StateCell cell;
        private Job job;

        Collecting(Composition composition, Flow<?> flow, StateCell cell) {
            this.composition = composition;
            this.flow = flow;
            this.cell = cell;
        }

        @Override
        public void onRemembered() {
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> store = (value, continuation) -> {
                cell.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, store), composition.newScope());
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }
}
