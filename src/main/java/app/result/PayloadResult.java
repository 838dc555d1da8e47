package app.result;

import L3.j_2;

import U2.r_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadResult extends V2.a_2 {
    public static final Parcelable.Creator<PayloadResult> CREATOR = new A2.e_2(29);
    public final R2.b_2 payload;
    public final int version;
    public final r_2 response;

    public PayloadResult(int version, R2.b_2 payload, r_2 response) {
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
