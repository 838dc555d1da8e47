/* Stand-in for GMS's AbstractSafeParcelable: a Parcelable whose fields are written by
   SafeParcelWriter; the app never reads one back (see the merged creator.ParcelableCreator). */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
