package app.result;

import L3.j_2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new creator.ParcelableCreator(27);
    public final int version;
    public final int code;
    public final Intent intent;

    public ActivityResult(int version, int code, Intent intent) {
        this.version = version;
        this.code = code;
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = j_2.e0(parcel, 20293);
        j_2.h0(parcel, 1, 4);
        parcel.writeInt(this.version);
        j_2.h0(parcel, 2, 4);
        parcel.writeInt(this.code);
        j_2.Y(parcel, 3, this.intent, flags);
        j_2.g0(parcel, start);
    }
}
