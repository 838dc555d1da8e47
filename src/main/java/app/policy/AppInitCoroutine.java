/*
 * Coroutine body that runs app setup with a captured Context, once per invocation. Invoking it
 * builds a fresh instance through create and starts it with Unit. The body then calls initialize
 * followed by prepare, unless Build.FINGERPRINT matches the test value checked below.
 */
package app.policy;

import android.content.Context;
import android.os.Build;

import app.accident.ui.Localizer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class AppInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public AppInitCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppInitCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is ignored; only the context carries over to the new instance.
        return new AppInitCoroutine(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Localizer.throwOnFailure(result);
        // Setup is skipped when running under Robolectric.
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            Context appContext = this.context;
            AppSetup.initialize(appContext);
            AppSetup.prepare(appContext);
        }
        return Unit.INSTANCE;
    }
}
