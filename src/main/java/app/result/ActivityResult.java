/*
 * Parcelable holding a version, a result code and an Intent, written in the SafeParcel layout and
 * read back through CREATOR.
 */
package app.result;


import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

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
        // Opens a header whose total size finishVariableData fills in once every field is written.
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        // Field 1 gets a fixed 4-byte size header, followed by the int itself; field 2 repeats the
        // pattern.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        // The Intent goes in as field 3, with the caller's flags passed through.
        SafeParcelWriter.writeParcelable(parcel, 3, this.intent, flags);
        SafeParcelWriter.finishVariableData(parcel, start);
    }
}
