/*
 * Holds three strings and writes them into an Android Parcel as numbered fields, so the value can
 * be passed wherever Parcelable objects are accepted.
 */
package app.parcel;

import L3.j_2;

import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelableCreator;

public final class ParcelableTriple extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    /**
     * Android looks up this public static CREATOR field to rebuild instances when reading them
     * back from a parcel.
     */
    public static final Parcelable.Creator<ParcelableTriple> CREATOR = new ParcelableCreator(
            5);
    public final String first;
    public final String second;
    public final String third;

    public ParcelableTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written with ids 1..3 inside an object header
        int header = j_2.e0(parcel, 20293);
        j_2.Z(parcel, 1, this.first);
        j_2.Z(parcel, 2, this.second);
        j_2.Z(parcel, 3, this.third);
        // The value returned by the opening call must be handed back here, after every field has
        // been written.
        j_2.g0(parcel, header);
    }
}
