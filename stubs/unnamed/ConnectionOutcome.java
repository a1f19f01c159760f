// Stand-in for Play services' ConnectionResult: only its status code.
package unnamed;

import android.os.Parcel;

public final class ConnectionOutcome extends SafeParcelableBase {
    public final int statusCode;

    public ConnectionOutcome(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionOutcome && ((ConnectionOutcome) other).statusCode == statusCode;
    }

    @Override
    public int hashCode() {
        return statusCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only statusCode is parcelled; ConnectionResult also writes resolution and message.
        parcel.writeInt(statusCode);
    }
}
