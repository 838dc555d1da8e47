/*
 * Intro-page actions on the app state. Kind 0 (the settings screen) has the intro pages shown again
 * from the start; kind 1 (the last intro page, HostContent) marks them gone through, so the main
 * tabs follow.
 */
package app.accident.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0<Object> {
    public final AppState stan;
    public final int kind;

    public StateAction(AppState stan, int kind) {
        this.stan = stan;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.stan.setIntroDone(this.kind != 0);
        return Unit.INSTANCE;
    }
}
