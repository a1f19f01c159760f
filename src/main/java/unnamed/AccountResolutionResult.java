/*
 * Holds the result of resolving an account: an account-accessor binder, a connection outcome and
 * two flags, all fixed at construction. Equality first compares the outcomes, then turns each
 * binder into an AccountAccessor and compares those null-safely. writeToParcel writes the fields
 * as numbered entries 1 to 5 inside one object header, so the numbering and order must stay in
 * step with whatever reads this object back.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountResolutionResult extends SafeParcelableBase {

    public static final Parcelable.Creator<AccountResolutionResult> CREATOR = new ParcelCreator(17);

    public final int versionCode;

    public final IBinder accountAccessorBinder;

    public final ConnectionOutcome connectionResult;

    public final boolean saveDefaultAccount;

    public final boolean isFromCrossClientAuth;

    public AccountResolutionResult(int versionCode, IBinder accountAccessorBinder, ConnectionOutcome connectionResult, boolean saveDefaultAccount, boolean isFromCrossClientAuth) {
        this.versionCode = versionCode;
        this.accountAccessorBinder = accountAccessorBinder;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.isFromCrossClientAuth = isFromCrossClientAuth;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument gives false, and the same reference gives true without comparing any
        // fields.
        if (obj != null) {
            if (this != obj) {
                if (!(obj instanceof AccountResolutionResult)) {
                    return false;
                }
                AccountResolutionResult that = (AccountResolutionResult) obj;
                // This call throws NullPointerException if this object's connectionResult is null,
                // so a non-null outcome is a precondition for equals.
                if (!this.connectionResult.equals(that.connectionResult)) {
                    return false;
                }
                AccountAccessor accountAccessor = null;
                IBinder iBinder = this.accountAccessorBinder;
                // A null binder gives a null accessor, so two results that both lack a binder
                // still count as equal here.
                if (iBinder == null) {
                    accountAccessor = null;
                } else {
                    int i = AccessorBinderStub.stubMarker;
                    // When the binder lives in this process, queryLocalInterface returns the local
                    // object and it is used directly; otherwise the binder is wrapped in a new
                    // BinderProxyWrapper.
                    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                    if (queryLocalInterface instanceof AccountAccessor) {
                        accountAccessor = (AccountAccessor) queryLocalInterface;
                    } else {
                        accountAccessor = new BinderProxyWrapper(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                    }
                }
                IBinder iBinder2 = that.accountAccessorBinder;
                AccountAccessor accountAccessor2 = null;
                if (iBinder2 != null) {
                    int i2 = AccessorBinderStub.stubMarker;
                    IInterface queryLocalInterface2 = iBinder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                    if (queryLocalInterface2 instanceof AccountAccessor) {
                        accountAccessor2 = (AccountAccessor) queryLocalInterface2;
                    } else {
                        accountAccessor2 = new BinderProxyWrapper(iBinder2, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                    }
                }
                // Both accessors are built the same way, so binders that resolve to equal
                // accessors make the results equal.
                if (!AppHelpers.equalsNullSafe(accountAccessor, accountAccessor2)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position is handed to finishObjectHeader after the last field so the
        // whole object can be closed.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter.writeBinder(parcel, 2, this.accountAccessorBinder);
        ParcelWriter.writeParcelable(parcel, 3, this.connectionResult, flags);
        // The boolean flags are written as ints, 1 for true and 0 for false, each under its own
        // field number.
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.saveDefaultAccount ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.isFromCrossClientAuth ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
