/*
 * Composable slot that renders one of two L2_2.k buttons. Each button is wired to a LoadActionTask
 * that shares the same scope, store, session, context, callback and state. Kind 0 yields a task of
 * kind 0 with SupportIcons.lambda4, and any other kind yields kind 1 with SupportIcons.lambda5.
 */
package app.accident.ui;

import S.L2_2;

import android.content.Context;

import app.cache.ActionStore;
import app.claims.SessionInfo;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final ActionStore store;
    public final SessionInfo session;
    public final Context context;
    public final CoroutineScope scope;
    public final Function1 callback;
    public final V.Y_2 state;

    public ActionContent(int i, Function1 function1, CoroutineScope appScope, V.Y_2 mutableState, Context context, ActionStore actionStore, SessionInfo sessionInfo) {
        this.kind = i;
        this.store = actionStore;
        this.session = sessionInfo;
        this.context = context;
        this.callback = function1;
        this.state = mutableState;
        this.scope = appScope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    composer.S(2120257981);
                    SessionInfo sessionInfo = this.session;
                    // The non-short-circuit | makes every composer.h call run on scope, store,
                    // session and context, even after one of them returns true.
                    boolean changed = composer.h(this.scope) | composer.h(this.store) | composer.h(sessionInfo) | composer.h(this.context);
                    Function1 function1 = this.callback;
                    boolean invalid = changed | composer.f(function1);
                    Object remembered = composer.H();
                    // A new task is built when any input check returned true or when H() yields
                    // V.l_2.a; otherwise the value from H() is used.
                    if (invalid || remembered == V.l_2.a) {
                        remembered = new LoadActionTask(0, function1, this.scope, this.state, this.context, this.store, sessionInfo);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    L2_2.k((Function0) remembered, null, false, null, null, null, null, null, null, SupportIcons.lambda4, composer, 805306368, 510);
                    break;
                } else {
                    composer.M();
                }
                break;
            // Any kind other than 0 runs the same checks but builds a LoadActionTask of kind 1 and
            // shows SupportIcons.lambda5.
            default:
                V.p_2 composer2 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.y()) {
                    composer2.S(2120265278);
                    SessionInfo sessionInfo2 = this.session;
                    boolean changed2 = composer2.h(this.scope) | composer2.h(this.store) | composer2.h(sessionInfo2) | composer2.h(this.context);
                    Function1 function12 = this.callback;
                    boolean invalid2 = changed2 | composer2.f(function12);
                    Object remembered2 = composer2.H();
                    if (invalid2 || remembered2 == V.l_2.a) {
                        remembered2 = new LoadActionTask(1, function12, this.scope, this.state, this.context, this.store, sessionInfo2);
                        composer2.c0(remembered2);
                    }
                    composer2.p(false);
                    L2_2.k((Function0) remembered2, null, false, null, null, null, null, null, null, SupportIcons.lambda5, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.M();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
