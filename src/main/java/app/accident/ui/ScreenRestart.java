/*
 * Restarts of the app's top composables, each calling its function again with the arguments it was
 * first composed with and the original change flags with bit 0 set (forced). The constructor picks
 * the function: ClaimsOverview (kind 0), SettingsTab (kind 1) or ThemeWrapper.wrap (kind 2).
 */
package app.accident.ui;

import androidx.compose.ui.Modifier;
import app.claims.AppSettings;
import app.claims.AppDescription;
import app.policy.InsuranceStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * One class serves three restart targets. kind selects the target, and first to fifth hold that
 * target's arguments in its own parameter order. Slots a target does not use stay null: kind 2
 * leaves fourth and fifth empty.
 */
public final class ScreenRestart implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * These are the change flags of the first composition. Every restart reuses them, so a
     * restarted call sees the same argument stability as the first one.
     */
    public final int changed;

    public ScreenRestart(AppDescription config, AppState appState, InsuranceStore store, String title, String action, int changed) {
        this(0, config, appState, store, title, action, changed);
    }

    public ScreenRestart(AppState stan, app.cache.StoreHandle onBack, Function3 onPrev, Function3 onNext, Modifier modifier, int changed) {
        this(1, stan, onBack, onPrev, onNext, modifier, changed);
    }

    /**
     * brandColor is boxed into first as a Long, and invoke unboxes it again for ThemeWrapper.wrap.
     */
    public ScreenRestart(long brandColor, AppSettings settings, ComposableLambdaImpl body, int changed) {
        this(2, brandColor, settings, body, null, null, changed);
    }

    /**
     * Only the three public constructors call this one, so kind is always 0, 1 or 2.
     */
    private ScreenRestart(int kind, Object first, Object second, Object third, Object fourth, Object fifth, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Setting bit 0 marks the call as forced, so the restarted function recomposes rather than
        // skipping. updateChangedFlags then adapts the stored flags for a restart. For example,
        // stored flags 6 become 7 before adaptation.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ClaimsUi.ClaimsOverview((AppDescription) this.first, (AppState) this.second, (InsuranceStore) this.third, (String) this.fourth,
                        (String) this.fifth, (Composer) composerArg, flags);
                break;
            case 1:
                ClaimsUi.SettingsTab((AppState) this.first, (app.cache.StoreHandle) this.second, (Function3) this.third,
                        (Function3) this.fourth, (Modifier) this.fifth, (Composer) composerArg, flags);
                break;
            // Only kind 2 can reach this branch, because the constructors set no kind other than
            // 0, 1 or 2.
            default:
                ThemeWrapper.wrap((Long) this.first, (AppSettings) this.second, (ComposableLambdaImpl) this.third, (Composer) composerArg, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
