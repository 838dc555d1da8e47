/* Stand-in for the UMP R8-merged task A2.g_2; kind 16 reloads the form manager's forms (queued after a
   privacy options form was shown, so the next request finds a fresh one). */
package A2;

public final class g_2 implements Runnable {
    public final Object target;
    public final int kind;

    public g_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 16) {
            throw new IllegalStateException("No task of kind " + kind);
        }
        ((g3.l_2) target).load();
    }
}
