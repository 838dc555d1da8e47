/*
 * Holds three strings and writes them into an Android Parcel as numbered fields, so the value can
 * be passed wherever Parcelable objects are accepted.
 */
package app.parcel;


import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelableCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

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
        int header = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, this.first);
        SafeParcelWriter.writeString(parcel, 2, this.second);
        SafeParcelWriter.writeString(parcel, 3, this.third);
        // The value returned by the opening call must be handed back here, after every field has
        // been written.
        SafeParcelWriter.finishVariableData(parcel, header);
    }
}
