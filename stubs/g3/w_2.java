/* Stand-in for the UMP main-thread utility (g3.w_2): a is the main-thread Handler answers are posted
   through; a() checks that the caller is on the main thread. */
package g3;

import android.os.Handler;
import android.os.Looper;

public final class w_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    private w_2() {
    }

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
    }
}
