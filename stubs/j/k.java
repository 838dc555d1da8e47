/* Stand-in for AndroidX AppCompatDelegate.SerialExecutor (j.k): runs the tasks given to it one after
   another on the executor it wraps. */
package j;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class k implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public k(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(() -> {
            try {
                task.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
