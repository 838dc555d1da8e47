/*
 * The app state ClaimsOverview remembers per app description and hands to every screen (the main
 * tabs read it as their screen state): the description itself (config), the user's settings, the
 * remote configuration once fetched, the account client (repository) and its session, the snackbar
 * host the app shell carries and the message shown in it. load() fetches the remote configuration
 * (at start, ActivityEffect); refresh() re-reads the account session (each time the app comes to
 * the front, SessionRefreshObserver; the session also follows every sign-in and sign-out at once). Both
 * are suspend functions written as state machines with their continuations
 * (LoadContinuation, RefreshContinuation).
 */
package app.accident.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import org.json.JSONObject;

import java.util.concurrent.TimeUnit;

import app.ads.AdsHolder;
import app.claims.AppSettings;
import app.claims.AppDescription;
import app.claims.RemoteConfig;
import app.claims.Theme;
import app.claims.UserProfile;

import app.claims.AccountSession;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AppState {
    /** The session of the signed-in account, read through adHolder.ad (null when signed out). */
    public static final class SessionHolder {
        public volatile Object ad;
    }

    public final Context context;
    public final AppDescription config;
    /** The "amkbit_core" preferences: settings, and "api", an address that replaces config.api. */
    public final SharedPreferences prefs;
    /** AppSettings. */
    public final MutableState settings;
    /** RemoteConfig, or null until the server answered. */
    public final MutableState remote;
    public final SessionHolder adHolder = new SessionHolder();
    /** The account client. */
    public final account.AccountClient repository;
    /** The snackbar host state, carried to the app shell (AppShellKt.AppShell). */
    public final SnackbarHostState content = new SnackbarHostState();
    /** The message shown at the bottom of the screen, or null. */
    public final MutableState message;
    /** The state's own jobs (network reads), on the main thread, living as long as the state. */
    public final CoroutineScope scope;

    public AppState(Context context, AppDescription config) {
        this.context = context;
        this.config = config;
        this.prefs = context.getSharedPreferences("amkbit_core", Context.MODE_PRIVATE);
        this.settings = SnapshotStateKt.mutableStateOf(AppSettings.read(prefs), SnapshotStateKt.structuralEqualityPolicy());
        this.remote = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.repository = new account.AccountClient(context);
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        // The session follows the account client's profile: signing in or out anywhere (the
        // account dialogs) updates it at once, on the main thread, before the screen redraws.
        this.adHolder.ad = sessionFor((UserProfile) repository.profile.getValue());
        BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> repository.profile.collect(
                        (profile, inner) -> {
                            adHolder.ad = sessionFor((UserProfile) profile);
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) continuation));
    }

    /** The theme the user picked (SettingsAction kind 0 reports it), kept with the other settings. */
    public final void setTheme(Theme theme) {
        AppSettings current = (AppSettings) settings.getValue();
        updateSettings(new AppSettings(theme, current.introDone));
    }

    /** Marks the intro pages as gone through (true) or to be shown again (false). */
    public final void setIntroDone(boolean done) {
        AppSettings current = (AppSettings) settings.getValue();
        updateSettings(new AppSettings(current.theme, done));
    }

    private void updateSettings(AppSettings updated) {
        updated.save(prefs);
        settings.setValue(updated);
    }

    /** Shows a message at the bottom of the screen (the snackbar) for four seconds. */
    public final void showMessage(String text) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MessageTask(this, text, null));
    }

    /** The address of the app's server: the "api" setting when one is stored, otherwise config.api. */
    public final String apiAddress() {
        String stored = prefs.getString("api", "");
        return stored == null || stored.isEmpty() ? config.api : stored;
    }

    /** suspend fun load(): fetches the remote configuration on the IO dispatcher and publishes it. */
    public final Object load(Continuation continuation) {
        LoadContinuation frame;
        if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                Localizer.throwOnFailure(result);
                frame.owner = this;
                frame.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> fetchRemote(), frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Localizer.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        RemoteConfig fetched = (RemoteConfig) result;
        if (fetched != null) {
            remote.setValue(fetched);
            AdsHolder.settings.enabled = fetched.adsEnabled;
            if (fetched.ads != null) {
                AdsHolder.config = fetched.ads;
            }
        }
        return Unit.INSTANCE;
    }

    /** suspend fun refresh(): re-reads the account session on the IO dispatcher and keeps it in adHolder. */
    public final Object refresh(Continuation continuation) {
        RefreshContinuation frame;
        if (continuation instanceof RefreshContinuation && (((RefreshContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RefreshContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RefreshContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                Localizer.throwOnFailure(result);
                frame.owner = this;
                frame.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
                    repository.refresh();
                    return repository.profile.getValue();
                }, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Localizer.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        adHolder.ad = sessionFor((UserProfile) result);
        return Unit.INSTANCE;
    }

    /** The session the settings hand on (the message to the author): the signed-in profile with
     * the client's session token, or null when nobody is signed in. */
    private AccountSession sessionFor(UserProfile profile) {
        if (profile == null) {
            return null;
        }
        String token = repository.value.getString("token", "");
        return new AccountSession(profile.email, profile.name, token == null ? "" : token);
    }

    /** Re-reads the account session now (after a sign-in or sign-out), on the state's scope. */
    public final void refreshSession() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.ui.SessionRefreshObserver.RefreshJob(this, null));
    }

    /** GET <api>?akcja=konfiguracja&slug=…&kanal=…&wersja=…; null when the server cannot be read. */
    private RemoteConfig fetchRemote() {
        HttpUrl base = HttpUrl.parse(apiAddress());
        if (base == null) {
            return null;
        }
        HttpUrl url = base.newBuilder()
                .addQueryParameter("akcja", "konfiguracja")
                .addQueryParameter("slug", config.slug)
                .addQueryParameter("kanal", config.channel)
                .addQueryParameter("wersja", String.valueOf(config.versionCode))
                .build();
        OkHttpClient client = new OkHttpClient.Builder().callTimeout(30L, TimeUnit.SECONDS).build();
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                Log.w("Polisy", "Remote configuration: HTTP " + response.code());
                return null;
            }
            return RemoteConfig.parse(new JSONObject(body.string()), config.versionCode);
        } catch (Exception e) {
            Log.w("Polisy", "Remote configuration not read: " + e);
            return null;
        }
    }
}
