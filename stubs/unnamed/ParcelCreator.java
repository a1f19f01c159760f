// Stand-in for an R8-merged Play services Parcelable.Creator; kind 17 reads AccountResolutionResult.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * The kind is ignored, so every instance reads an AccountResolutionResult.
     */
    public ParcelCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int version = 0;
        IBinder binder = null;
        ConnectionOutcome outcome = null;
        boolean saveDefault = false;
        boolean crossClient = false;
        // The object header's id is never checked, unlike Play services' SafeParcelReader, which
        // throws when the header is wrong.
        int end = ParcelWriter.readSize(in, in.readInt()) + in.dataPosition();
        // Fields come as id-tagged blocks; unknown ids are skipped.
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int size = ParcelWriter.readSize(in, header);
            int start = in.dataPosition();
            switch (header & 0xFFFF) {
                case 1: version = in.readInt(); break;
                case 2: binder = in.readStrongBinder(); break;
                case 3: outcome = new ConnectionOutcome(in.readInt()); break;
                case 4: saveDefault = in.readInt() != 0; break;
                case 5: crossClient = in.readInt() != 0; break;
                default: break;
            }
            in.setDataPosition(start + size);
        }
        return new AccountResolutionResult(version, binder, outcome, saveDefault, crossClient);
    }

    @Override
    public Object[] newArray(int size) {
        return new AccountResolutionResult[size];
    }
}
