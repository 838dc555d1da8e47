/* Stand-in for GMS's ResolveAccountResponse (U2.r_2): a version, the account accessor binder, a
   ConnectionResult (R2.b_2) and two flags, written and read as a SafeParcelable (fields 1..5). */
package U2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import L3.j_2;

public final class r_2 extends V2.a_2 {
    public static final Parcelable.Creator<r_2> CREATOR = new Parcelable.Creator<r_2>() {
        @Override
        public r_2 createFromParcel(Parcel parcel) {
            int end = A2.e_2.beginObject(parcel);
            int version = 0;
            IBinder accountAccessor = null;
            R2.b_2 connectionResult = null;
            boolean saveDefaultAccount = false;
            boolean fromCrossClientAuth = false;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (header & 0xFFFF) {
                    case 1 -> version = A2.e_2.readInt(parcel, header);
                    case 2 -> {
                        int size = A2.e_2.size(parcel, header);
                        int start = parcel.dataPosition();
                        accountAccessor = size == 0 ? null : parcel.readStrongBinder();
                        parcel.setDataPosition(start + size);
                    }
                    case 3 -> connectionResult = A2.e_2.readParcelable(parcel, header, R2.b_2.CREATOR);
                    case 4 -> saveDefaultAccount = A2.e_2.readBoolean(parcel, header);
                    case 5 -> fromCrossClientAuth = A2.e_2.readBoolean(parcel, header);
                    default -> A2.e_2.skip(parcel, header);
                }
            }
            A2.e_2.checkEnd(parcel, end);
            return new r_2(version, accountAccessor, connectionResult, saveDefaultAccount, fromCrossClientAuth);
        }

        @Override
        public r_2[] newArray(int size) {
            return new r_2[size];
        }
    };

    public final int version;
    public final IBinder accountAccessor;
    public final R2.b_2 connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;

    public r_2(int version, IBinder accountAccessor, R2.b_2 connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.version = version;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = j_2.e0(parcel, 20293);
        j_2.h0(parcel, 1, 4);
        parcel.writeInt(version);
        if (accountAccessor != null) {
            int binderStart = j_2.e0(parcel, 2);
            parcel.writeStrongBinder(accountAccessor);
            j_2.g0(parcel, binderStart);
        }
        j_2.Y(parcel, 3, connectionResult, flags);
        j_2.h0(parcel, 4, 4);
        parcel.writeInt(saveDefaultAccount ? 1 : 0);
        j_2.h0(parcel, 5, 4);
        parcel.writeInt(fromCrossClientAuth ? 1 : 0);
        j_2.g0(parcel, start);
    }
}
