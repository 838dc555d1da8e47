/*
 * Restarts one of eight composables by calling it again with the arguments captured when it was
 * first composed, in the shape Compose expects for a recompose callback. It receives the Composer
 * and an integer whose value is not used, and it returns Unit. Four untyped slots hold those
 * arguments, and each variant casts them to the parameter types of its own target. The slot order
 * must therefore match the constructor call that created the instance.
 */
package app.accident.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import app.claims.AppDescription;
import app.policy.Claim;
import app.policy.CommonComposables;
import app.policy.InsuranceData;
import app.policy.InsuranceStore;
import app.policy.Policy;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import account.AccountClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import java.util.List;
import kotlin.Function;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenRecomposeLambda implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * model, source, handler and extra have no fixed meaning. For example, variant 3 reads a
     * AppDescription from model and a Function1 from source, while variant 5 reads a LocalDate from
     * handler.
     */
    public final Object model;
    public final Object source;
    public final Object handler;
    public final Object extra;
    /**
     * The change flags of the original call, kept so the restarted call works from them rather
     * than from the value passed in changedArg.
     */
    public final int changedFlags;

    /**
     * Puts contractContext into source and contactInfo into model, the reverse of the parameter
     * order, because those are the slots variants 1 and 2 read them from.
     */
    public ScreenRecomposeLambda(AccountClient contractContext, AppDescription contactInfo, Function lambda, Function0 action, int changedFlags, int variant) {
        this.variant = variant;
        this.source = contractContext;
        this.model = contactInfo;
        this.handler = lambda;
        this.extra = action;
        this.changedFlags = changedFlags;
    }

    // Re-invokes the captured composable with its arguments; bit 0 forces the recomposition.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Example: stored flags of 6 become 7 before updateChangedFlags, so the restarted
                // call has bit 0 set whatever the original call passed.
                ClaimsUi.ClaimHost((AppDescription) this.model, (List) this.source, (AppState) this.handler, (ComposableLambdaImpl) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AccidentScreens.showLoginDialog((AccountClient) this.source, (AppDescription) this.model, (Function0) this.handler, (Function0) this.extra, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AccidentScreens.showAccountSection((AccountClient) this.source, (AppDescription) this.model, (Function1) this.handler, (Function0) this.extra, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                UiHelpers.showRecommendDialog((AppDescription) this.model, (Function1) this.source, (Function0) this.handler, (String) this.extra, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                // The report area of a store and its data, with no entry opened.
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AccidentScreens.showOpenedReport((InsuranceStore) this.model, (InsuranceData) this.source, "", (Function1) this.handler, (Function1) this.extra, composer5, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                // The date comes from the handler slot and is passed third, between the
                // InsuranceData and the callback.
                LocalDate date = (LocalDate) this.handler;
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AccidentScreens.showParticipantsList((Claim) this.model, (InsuranceData) this.source, date, (Function0) this.extra, composer6, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CommonComposables.showButton((String) this.model, (Function0) this.source, (ButtonColors) this.handler, (ImageVector) this.extra, composer7, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                CommonComposables.showPolicyDetail((Policy) this.model, (Function0) this.source, (Function1) this.handler, (Function1) this.extra, composer8, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: arguments go into the slots in the order given, so callers must put
     * each value where the chosen variant casts it.
     */
    public ScreenRecomposeLambda(Object model, Object source, Object handler, Object extra, int changedFlags, int variant) {
        this.variant = variant;
        this.model = model;
        this.source = source;
        this.handler = handler;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }
}
