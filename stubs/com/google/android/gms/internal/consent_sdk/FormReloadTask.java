/* Stand-in for the UMP R8-merged task FormReloadTask; kind 16 reloads the form manager's forms (queued after a
   privacy options form was shown, so the next request finds a fresh one). */
package com.google.android.gms.internal.consent_sdk;

public final class FormReloadTask implements Runnable {
    public final Object target;
    public final int kind;

    public FormReloadTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 16) {
            throw new IllegalStateException("No task of kind " + kind);
        }
        ((ConsentFormManager) target).load();
    }
}
