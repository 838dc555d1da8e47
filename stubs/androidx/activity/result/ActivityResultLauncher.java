/* Stand-in for AndroidX ActivityResultLauncher: launch(input). The contract makes the
   Intent and the activity's result plumbing brings the answer back: ActivityResultRegistry starts it with
   startActivityForResult (or requests the runtime permission), and the result, parsed by the
   contract, goes to the callback (a Kotlin Function1, like rememberLauncherForActivityResult's
   onResult). A contract that can answer at once (permission already granted) answers on the main
   thread without starting anything. Made by ActivityResultRegistry.register. */
package androidx.activity.result;


import androidx.activity.result.contract.ActivityResultContract;

import androidx.activity.result.contract.ActivityResultContracts;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityResultLauncher {
    public final ActivityResultRegistry host;
    public final int requestCode;
    public final ActivityResultContract contract;
    public final Function1 callback;

    public ActivityResultLauncher(ActivityResultRegistry host, int requestCode, ActivityResultContract contract, Function1 callback) {
        this.host = host;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        Activity activity = host.getActivity();
        if (activity == null) {
            throw new IllegalStateException("Launcher is not attached to an activity");
        }
        Object answer = contract.getSynchronousResult(activity, input);
        if (answer != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.invoke(answer));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            host.requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS), requestCode);
        } else {
            host.startActivityForResult(intent, requestCode);
        }
    }

    public void deliver(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }
}
