/*
 * The version part of the settings screen (its body, kind 0): the app's name and version, then,
 * when the remote configuration offers a newer version, a row opening the update dialog
 * (AccidentScreens.showUpdateDialog, which downloads it), otherwise a row that asks the server again
 * and reports the answer through the message function.
 */
package app.accident.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.claims.AppDescription;
import app.claims.UpdateOffer;
import app.claims.RemoteConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class VersionSection implements Function2<Object, Object, Object> {
    public final AppState stan;
    public final int kind;
    public final Function1 launch;

    public VersionSection(AppState stan, int kind, Function1 launch) {
        this.stan = stan;
        this.kind = kind;
        this.launch = launch;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppDescription config = this.stan.config;
        RemoteConfig remote = (RemoteConfig) this.stan.remote.getValue();
        UpdateOffer update = remote != null ? remote.update : null;
        long rowColor = (config.brandColor & 0xFFFFFFFFL) << 32;
        Object dialogHolder = composer.rememberedValue();
        if (dialogHolder == Composer.Empty) {
            dialogHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(dialogHolder);
        }
        MutableState dialog = (MutableState) dialogHolder;
        Views.text(composer, config.name + " " + config.version, Views.type(composer).bodySmall);
        if (update != null) {
            composer.startReplaceGroup(1873402250);
            UiHelpers.InfoCard(rowColor, "\u2191", null, StringResources_androidKt.stringResource(2131558691, new Object[]{update.version}, composer), new Function0() {
                @Override
                public Object invoke() {
                    dialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }, (Composer) composer, 0);
            if ((Boolean) dialog.getValue()) {
                AccidentScreens.showUpdateDialog(update, new Function0() {
                    @Override
                    public Object invoke() {
                        dialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }, (Composer) composer, 0);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(1873417395);
            UiHelpers.InfoCard(rowColor, "\u21bb", null, Localizer.localized("Sprawd\u017a aktualizacje", "Check for updates"), new Function0() {
                @Override
                public Object invoke() {
                    BuildersKt.launch(stan.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateCheck(stan, (Function1) launch, null));
                    return Unit.INSTANCE;
                }
            }, (Composer) composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /** launch { stan.load(); report whether a newer version is offered } */
    public static final class UpdateCheck extends SuspendLambda implements Function2<Object, Object, Object> {
        public final AppState stan;
        public final Function1 onMessage;
        public int label;

        public UpdateCheck(AppState stan, Function1 onMessage, Continuation continuation) {
            super(2, continuation);
            this.stan = stan;
            this.onMessage = onMessage;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((UpdateCheck) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object scope, Continuation continuation) {
            return new UpdateCheck(this.stan, this.onMessage, continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    Localizer.throwOnFailure(result);
                    this.label = 1;
                    if (this.stan.load(this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    Localizer.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            RemoteConfig remote = (RemoteConfig) this.stan.remote.getValue();
            if (remote == null) {
                this.onMessage.invoke(Localizer.localized("Nie uda\u0142o si\u0119 po\u0142\u0105czy\u0107 z serwerem", "The server could not be reached"));
            } else if (remote.update == null) {
                this.onMessage.invoke(Localizer.localized("Masz najnowsz\u0105 wersj\u0119", "You have the latest version"));
            } else {
                this.onMessage.invoke(this.stan.context.getString(2131558691, remote.update.version));
            }
            return Unit.INSTANCE;
        }
    }
}
