package app.result;

import L3.j_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemsResult extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ItemsResult> CREATOR = new creator.ParcelableCreator(28);
    public final ArrayList items;
    public final String text;

    public ItemsResult(ArrayList items, String text) {
        this.items = items;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = j_2.e0(parcel, 20293);
        j_2.b0(parcel, 1, this.items);
        j_2.Z(parcel, 2, this.text);
        j_2.g0(parcel, start);
    }
}
