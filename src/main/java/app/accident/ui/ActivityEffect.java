/*
 * ClaimHost's start-up effect, run once the host is on screen: fetches the remote configuration
 * (which may name the ad units), starts the ads SDK for the activity (AdsInitializer then loads the
 * ads the configuration allows) and, when the app has accounts, reads the account session.
 */
package app.accident.ui;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;

import app.ads.AdsHolder;
import app.ads.AdsInitializer;
import app.claims.AppDescription;
import app.claims.SettingsFeature;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Runs as a coroutine body. Each resume re-enters invokeSuspend, and the label field records the
 * step reached: 0 before the configuration load, 1 after it, 2 after the session refresh. create
 * copies the activity, state and description into a fresh instance, and invoke starts that copy
 * with Unit. The ads start and the feature check both happen after the load, so the ads
 * initializer can see the configuration the load published.
 */
public final class ActivityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final AppState stan;
    public final AppDescription config;
    public int label;

    public ActivityEffect(Activity activity, AppState stan, AppDescription config, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.stan = stan;
        this.config = config;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActivityEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ActivityEffect(this.activity, this.stan, this.config, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // stan.load and stan.refresh return this marker when they suspend. The effect then returns
        // it too, and is resumed later with the label it set.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                Localizer.throwOnFailure(result);
                // The label is set before the call so that a resume after suspension lands in case
                // 1 and not in the load again.
                this.label = 1;
                if (this.stan.load(this) == suspended) {
                    return suspended;
                }
                // fall through: the configuration is in
            case 1:
                if (this.label == 1) {
                    Localizer.throwOnFailure(result);
                }
                if (this.activity != null) {
                    AdsInitializer initializer = new AdsInitializer(this.activity);
                    // The callback runs once the SDK has started: it marks the ads holder ready,
                    // then lets the initializer load the ads.
                    MobileAds.initialize(this.activity, status -> {
                        AdsHolder.ready.set(true);
                        initializer.initialize(status);
                    });
                }
                // Without the account feature the effect ends here and no session refresh runs.
                if (!this.config.features.contains(SettingsFeature.KONTO)) {
                    return Unit.INSTANCE;
                }
                this.label = 2;
                if (this.stan.refresh(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 2:
                Localizer.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any other label means invokeSuspend ran on an instance that was never started
                // through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
