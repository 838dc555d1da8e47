/* Stand-in for AndroidX ActivityResultContract: how a launch input becomes an Intent and how the
   activity result (code and data) becomes the value handed to the callback; a contract may answer at
   once without starting anything (getSynchronousResult, null = no). */
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    public O getSynchronousResult(Context context, I input) {
        return null;
    }
}
