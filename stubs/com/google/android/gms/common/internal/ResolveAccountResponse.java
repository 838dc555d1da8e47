/* Stand-in for GMS's ResolveAccountResponse: a version, the account accessor binder, a
   ConnectionResult and two flags, written as a SafeParcelable (fields 1..5). */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;

import L3.j_2;

public final class ResolveAccountResponse extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public final int version;
    public final IBinder accountAccessor;
    public final com.google.android.gms.common.ConnectionResult connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;

    public ResolveAccountResponse(int version, IBinder accountAccessor, com.google.android.gms.common.ConnectionResult connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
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
