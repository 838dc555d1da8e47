/*
 * Parcelable holding a version, a ConnectionResult and a ResolveAccountResponse. writeToParcel
 * writes them in the SafeParcel layout as fields 1 to 3, and CREATOR rebuilds the object from that
 * layout.
 */
package app.result;


import com.google.android.gms.common.internal.ResolveAccountResponse;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PayloadResult extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<PayloadResult> CREATOR = new creator.ParcelableCreator(29);
    public final com.google.android.gms.common.ConnectionResult payload;
    public final int version;
    public final ResolveAccountResponse response;

    public PayloadResult(int version, com.google.android.gms.common.ConnectionResult payload, ResolveAccountResponse response) {
        this.version = version;
        this.payload = payload;
        this.response = response;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        // Fields go in id order, starting with the version as a fixed 4-byte int.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        // Both nested parcelables are written with the caller's flags, each under its own field
        // id.
        SafeParcelWriter.writeParcelable(parcel, 2, this.payload, flags);
        SafeParcelWriter.writeParcelable(parcel, 3, this.response, flags);
        // Writes the total size into the header opened at the start.
        SafeParcelWriter.finishVariableData(parcel, start);
    }
}
