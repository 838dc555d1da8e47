/* Stand-in for GMS's ConnectionResult (R2.b_2): a status code, an optional resolution PendingIntent and
   a message, written and read as a SafeParcelable (fields 1 version, 2 code, 3 resolution, 4 message). */
package R2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import L3.j_2;

public final class b_2 extends V2.a_2 {
    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel parcel) {
            int end = A2.e_2.beginObject(parcel);
            int code = 0;
            PendingIntent resolution = null;
            String message = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (header & 0xFFFF) {
                    case 2 -> code = A2.e_2.readInt(parcel, header);
                    case 3 -> resolution = A2.e_2.readParcelable(parcel, header, PendingIntent.CREATOR);
                    case 4 -> message = A2.e_2.readString(parcel, header);
                    default -> A2.e_2.skip(parcel, header);
                }
            }
            A2.e_2.checkEnd(parcel, end);
            return new b_2(code, resolution, message);
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public b_2(int statusCode, PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = j_2.e0(parcel, 20293);
        j_2.h0(parcel, 1, 4);
        parcel.writeInt(1);
        j_2.h0(parcel, 2, 4);
        parcel.writeInt(statusCode);
        j_2.Y(parcel, 3, resolution, flags);
        j_2.Z(parcel, 4, message);
        j_2.g0(parcel, start);
    }
}
