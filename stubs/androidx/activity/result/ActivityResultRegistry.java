/* Stand-in for AndroidX's ActivityResultRegistry of an activity: a headless framework
   Fragment added to the activity, through which launchers (ActivityResultLauncher) start activities for a result and
   request permissions; the framework hands the results back to it (onActivityResult /
   onRequestPermissionsResult) and it passes each to the launcher of that request code.
   register(activity, contract, onResult) makes a launcher. */
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContracts;

import androidx.activity.result.contract.ActivityResultContract;

import androidx.activity.result.ActivityResultLauncher;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("deprecation")
public final class ActivityResultRegistry extends Fragment {
    private static final String TAG = "androidx.activity.result.ActivityResultRegistry";
    private static final int FIRST_REQUEST_CODE = 0x2100;

    private final SparseArray<ActivityResultLauncher> launchers = new SparseArray<>();
    private int nextRequestCode = FIRST_REQUEST_CODE;

    public static <I, O> ActivityResultLauncher register(Activity activity, ActivityResultContract<I, O> contract, Function1<? super O, ?> onResult) {
        FragmentManager fragments = activity.getFragmentManager();
        ActivityResultRegistry host = (ActivityResultRegistry) fragments.findFragmentByTag(TAG);
        if (host == null) {
            host = new ActivityResultRegistry();
            fragments.beginTransaction().add(host, TAG).commitNowAllowingStateLoss();
        }
        ActivityResultLauncher launcher = new ActivityResultLauncher(host, host.nextRequestCode++, contract, onResult);
        host.launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultLauncher launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ActivityResultLauncher launcher = launchers.get(requestCode);
        if (launcher != null) {
            Intent data = new Intent()
                    .putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, permissions)
                    .putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
            launcher.deliver(Activity.RESULT_OK, data);
        }
    }
}
