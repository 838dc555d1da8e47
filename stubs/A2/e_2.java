/* Stand-in for GMS's R8-merged Parcelable.Creator (A2.e_2, chosen by kind): it reads back, the way
   GMS's SafeParcelReader does, what the writeToParcel methods wrote with SafeParcelWriter (L3.j_2):
   kind 5 ParcelableTriple, 27 ActivityResult, 28 ItemsResult, 29 PayloadResult. Unknown field ids are
   skipped. creator.ParcelCreatorFactory is this class under another name. */
package A2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.ParcelableTriple;
import app.result.ActivityResult;
import app.result.ItemsResult;
import app.result.PayloadResult;

@SuppressWarnings("rawtypes")
public class e_2 implements Parcelable.Creator {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = beginObject(parcel);
        switch (kind) {
            case 5: {
                String first = null, second = null, third = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 1 -> first = readString(parcel, header);
                        case 2 -> second = readString(parcel, header);
                        case 3 -> third = readString(parcel, header);
                        default -> skip(parcel, header);
                    }
                }
                checkEnd(parcel, end);
                return new ParcelableTriple(first, second, third);
            }
            case 27: {
                int version = 0, code = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 1 -> version = readInt(parcel, header);
                        case 2 -> code = readInt(parcel, header);
                        case 3 -> intent = readParcelable(parcel, header, Intent.CREATOR);
                        default -> skip(parcel, header);
                    }
                }
                checkEnd(parcel, end);
                return new ActivityResult(version, code, intent);
            }
            case 28: {
                ArrayList<String> items = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 1 -> items = readStringList(parcel, header);
                        case 2 -> text = readString(parcel, header);
                        default -> skip(parcel, header);
                    }
                }
                checkEnd(parcel, end);
                return new ItemsResult(items, text);
            }
            case 29: {
                int version = 0;
                R2.b_2 payload = null;
                U2.r_2 response = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 1 -> version = readInt(parcel, header);
                        case 2 -> payload = readParcelable(parcel, header, R2.b_2.CREATOR);
                        case 3 -> response = readParcelable(parcel, header, U2.r_2.CREATOR);
                        default -> skip(parcel, header);
                    }
                }
                checkEnd(parcel, end);
                return new PayloadResult(version, payload, response);
            }
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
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

    // --- SafeParcelReader ---

    /** Reads a block header written by L3.j_2.e0 and returns the position where the block ends. */
    public static int beginObject(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void checkEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    public static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static void skip(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size != 4) {
            throw new IllegalArgumentException("Expected size 4 got " + size);
        }
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static String readString(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }
}
