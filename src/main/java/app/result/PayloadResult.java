package app.result;

import L3.j_2;

import com.google.android.gms.common.internal.ResolveAccountResponse;

import android.os.Parcel;
import android.os.Parcelable;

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
        int start = j_2.e0(parcel, 20293);
        j_2.h0(parcel, 1, 4);
        parcel.writeInt(this.version);
        j_2.Y(parcel, 2, this.payload, flags);
        j_2.Y(parcel, 3, this.response, flags);
        j_2.g0(parcel, start);
    }
}
