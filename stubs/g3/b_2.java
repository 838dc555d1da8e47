/* Stand-in for the UMP component of an application (g3.b_2): o(activity) = the one component of the
   activity's application (a new application gets a new one); s provides its consent information (g3.O),
   q its form manager (g3.l_2), o is its background executor (g3.v_2). */
package g3;

import android.app.Activity;
import android.content.Context;

public final class b_2 {
    private static b_2 instance;

    public final Context context;
    /** Background executor. */
    public final v_2 o = new v_2();
    /** Form manager provider (l_2). */
    public final J_2 q;
    /** Consent information provider (O). */
    public final J_2 s;

    private b_2(Context context) {
        this.context = context;
        this.q = new J_2(() -> new l_2(this));
        this.s = new J_2(() -> new O(this));
    }

    public static b_2 o(Activity activity) {
        return get(activity);
    }

    public static synchronized b_2 get(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new b_2(context.getApplicationContext());
        }
        return instance;
    }
}
