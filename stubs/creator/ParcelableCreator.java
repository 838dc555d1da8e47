/* Stand-in for GMS's R8-merged Parcelable.Creator (chosen by kind): kind 5 ParcelableTriple,
   27 ActivityResult, 28 ItemsResult, 29 PayloadResult. The app only writes these values and
   never reads one back from a parcel, so createFromParcel is not rebuilt. */
package creator;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableTriple;
import app.result.ActivityResult;
import app.result.ItemsResult;
import app.result.PayloadResult;

@SuppressWarnings("rawtypes")
public class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    /** Required by Parcelable.Creator (the app's CREATOR fields); the app never reads one back. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("No parcel read-back in this stand-in (kind " + kind + ")");
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 5:
                return new ParcelableTriple[size];
            case 27:
                return new ActivityResult[size];
            case 28:
                return new ItemsResult[size];
            case 29:
                return new PayloadResult[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }
}
