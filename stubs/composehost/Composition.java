/*
 * Stand-in for Compose's Composition and Recomposer: runs the root content with the one composer,
 * keeps the slot tree between passes, holds the root CompositionLocal values and the coroutine
 * scope of the composition (real kotlinx.coroutines on Dispatchers.Main), and recomposes the whole
 * root once per burst of state writes, posted on the main looper.
 */
package composehost;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Composition {
    private static final List<Composition> live = new CopyOnWriteArrayList<>();
    private static Composer composing;

    private final kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private final Composer composer;
    private final Object rootGroup = Composer.newRootGroup();
    private final Map<ProvidableCompositionLocal, Object> locals = new IdentityHashMap<>();
    private final CompositionLocalMap localMap = new CompositionLocalMap();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final Runnable pass = this::recomposeNow;
    private final List<Remembered> toRemember = new ArrayList<>();
    private final List<Remembered> toForget = new ArrayList<>();
    private final Job job = SupervisorKt.SupervisorJob(null);
    /** The coroutine context of effects and remembered scopes: Dispatchers.Main with the
     * composition's job. */
    public final CoroutineContext coroutineContext = Dispatchers.getMain().plus(job);
    private boolean disposed;

    public Composition(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        this.content = content;
        this.composer = new Composer(this);
    }

    /** Provides a CompositionLocal value for the whole tree (LocalContext, LocalLifecycleOwner...). */
    public void provide(ProvidableCompositionLocal local, Object value) {
        locals.put(local, value);
    }

    public Object localValue(ProvidableCompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public CompositionLocalMap localMap() {
        return localMap;
    }

    /** The composer of the pass running now (for the Kotlin @Composable stand-ins), or null. */
    public static Composer current() {
        return composing;
    }

    /** A new scope whose job is a child of the composition's (rememberCoroutineScope). */
    public CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(coroutineContext.plus(JobKt.Job(job)));
    }

    /** Runs the root content once now, building a new Ui frame. */
    public void recomposeNow() {
        scheduled.set(false);
        if (disposed) {
            return;
        }
        Composer outer = composing;
        Node frame = Ui.beginFrame();
        composing = composer;
        try {
            composer.beginRoot(rootGroup);
            content.invoke(composer, 0);
            composer.endRoot();
        } finally {
            composing = outer;
        }
        Ui.endFrame(frame);
        dispatch();
    }

    /** Starts this composition: the first pass runs at once. */
    public void start() {
        live.add(this);
        recomposeNow();
    }

    /** Schedules one recomposition on the main looper unless one is already pending. */
    public void invalidate() {
        if (!disposed && scheduled.compareAndSet(false, true)) {
            main.post(pass);
        }
    }

    /** A state was written: every live composition recomposes (once per burst). */
    public static void invalidateAll() {
        for (Composition c : live) {
            c.invalidate();
        }
    }

    /** A value entered a slot; a Remembered hears it after the pass. */
    public void remember(Object value) {
        if (value instanceof Remembered) {
            toRemember.add((Remembered) value);
        }
        if (composing != composer) {
            dispatch();
        }
    }

    /** A value left its slot; a Remembered hears it after the pass. */
    public void forget(Object value) {
        if (value instanceof Remembered) {
            Remembered r = (Remembered) value;
            if (!toRemember.remove(r)) {
                toForget.add(r);
            }
        }
        if (composing != composer) {
            dispatch();
        }
    }

    private void dispatch() {
        while (!toForget.isEmpty() || !toRemember.isEmpty()) {
            List<Remembered> gone = new ArrayList<>(toForget);
            toForget.clear();
            for (int i = gone.size() - 1; i >= 0; i--) {
                gone.get(i).onForgotten();
            }
            List<Remembered> added = new ArrayList<>(toRemember);
            toRemember.clear();
            for (Remembered r : added) {
                r.onRemembered();
            }
        }
    }

    /** Ends the composition: every remembered value is forgotten and its coroutines cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        live.remove(this);
        main.removeCallbacks(pass);
        composer.forgetAll(rootGroup);
        dispatch();
        job.cancel(null);
    }
}
