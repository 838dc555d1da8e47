/* Stand-in for GMS's ConnectionResult: a status code, an optional resolution PendingIntent and
   a message, written as a SafeParcelable (fields 1 version, 2 code, 3 resolution, 4 message). */
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;


/**
 * Unlike GMS ConnectionResult, this stub has no CREATOR, so it can be written to a Parcel but not
 * read back.
 */
public final class ConnectionResult extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionResult(int statusCode, PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(1);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        SafeParcelWriter.writeParcelable(parcel, 3, resolution, flags);
        SafeParcelWriter.writeString(parcel, 4, message);
        SafeParcelWriter.finishVariableData(parcel, start);
    }
}
