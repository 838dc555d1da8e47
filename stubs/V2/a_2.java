/* Stand-in for GMS's AbstractSafeParcelable (V2.a_2): a Parcelable whose fields are written by
   SafeParcelWriter (L3.j_2); the app never reads one back (see the merged creator A2.e_2). */
package V2;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
