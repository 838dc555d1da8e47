/* Stand-in for the shrunk class L3.j_2, which holds two libraries' members. Parcel part: GMS's
   SafeParcelWriter — e0 begins a length-prefixed block (header id | 0xFFFF0000, size placeholder), g0
   fills in its size, h0 writes a field header (id and size), Y/Z/b0 write a Parcelable/String/String
   list field (nothing when null). Icons part: Compose's cached Material icons (see below). */
package L3;

import androidx.compose.ui.graphics.vector.ImageVector;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class j_2 {
    /** Begins a block with the given header id; returns the position where its content starts. */
    public static int e0(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends the block begun by e0 at start, writing its length before it. */
    public static void g0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes a field header: id and size, the size in its own int when it doesn't fit 16 bits. */
    public static void h0(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** Writes a Parcelable field (left out when null). */
    public static void Y(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = e0(parcel, id);
        value.writeToParcel(parcel, flags);
        g0(parcel, start);
    }

    /** Writes a String field (left out when null). */
    public static void Z(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = e0(parcel, id);
        parcel.writeString(value);
        g0(parcel, start);
    }

    /** Writes a String list field (left out when null). */
    public static void b0(Parcel parcel, int id, List<String> value) {
        if (value == null) {
            return;
        }
        int start = e0(parcel, id);
        parcel.writeStringList(value);
        g0(parcel, start);
    }

    // ---- Icons part: the cached Icons.Outlined fields a_3 ArrowBack, d Close,
    // i TableChart, e_3 Event, and the Icons.Outlined getters u() Payments (premiums) and
    // p() Warning (missing data). ----
    public static ImageVector a_3;
    public static ImageVector d;
    public static ImageVector i;
    public static ImageVector e_3;
    private static ImageVector payments;
    private static ImageVector warning;

    public static ImageVector u() {
        if (payments == null) {
            payments = ImageVector.named("Outlined.Payments");
        }
        return payments;
    }

    public static ImageVector p() {
        if (warning == null) {
            warning = ImageVector.named("Outlined.Warning");
        }
        return warning;
    }
}
