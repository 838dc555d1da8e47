/*
 * Stand-in for AndroidX's LifecycleRegistry (lifecycle-runtime is not served; lifecycle-common is):
 * the LifecycleOwner the host provides as LocalLifecycleOwner. It is RESUMED while the activity is
 * (moved there when the content is set) and follows the activity's later pause, stop, resume and
 * destroy. Observers get the events up to the current state when added, as with the registry.
 */
package composehost;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.Lifecycling;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HostLifecycle extends Lifecycle implements androidx.lifecycle.LifecycleOwner {
    private final Map<LifecycleObserver, ObserverState> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    private static final class ObserverState {
        final LifecycleEventObserver observer;
        State state = State.INITIALIZED;

        ObserverState(LifecycleEventObserver observer) {
            this.observer = observer;
        }
    }

    public HostLifecycle() {
    }

    /** Follows the activity from now on; the lifecycle is RESUMED at once. */
    public void follow(Activity activity) {
        moveTo(State.RESUMED);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle saved) {
            }

            @Override
            public void onActivityStarted(Activity a) {
                if (!state.isAtLeast(State.STARTED)) {
                    moveTo(State.STARTED);
                }
            }

            @Override
            public void onActivityResumed(Activity a) {
                moveTo(State.RESUMED);
            }

            @Override
            public void onActivityPaused(Activity a) {
                if (state.isAtLeast(State.RESUMED)) {
                    moveTo(State.STARTED);
                }
            }

            @Override
            public void onActivityStopped(Activity a) {
                moveTo(State.CREATED);
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle out) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                moveTo(State.DESTROYED);
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return this;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverState entry = new ObserverState(Lifecycling.lifecycleEventObserver(observer));
        entry.state = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, entry);
        sync(entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** Moves to a state, sending each observer the events in between. */
    public void moveTo(State target) {
        if (state == target || state == State.DESTROYED) {
            return;
        }
        state = target;
        for (ObserverState entry : observers.values().toArray(new ObserverState[0])) {
            sync(entry);
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync(ObserverState entry) {
        while (entry.state != state) {
            Event event = entry.state.compareTo(state) < 0 ? Event.upFrom(entry.state) : Event.downFrom(entry.state);
            if (event == null) {
                return;
            }
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(this, event);
        }
    }
}
