/*
 * Parcelable holding a list of strings and a text, written in the SafeParcel layout as fields 1
 * and 2 and read back through CREATOR.
 */
package app.result;


import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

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
        // The start position is kept so that the finish call can write the total size into this
        // header.
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeStringList(parcel, 1, this.items);
        SafeParcelWriter.writeString(parcel, 2, this.text);
        // Closes the header by writing the size of everything written since it was opened.
        SafeParcelWriter.finishVariableData(parcel, start);
    }
}
