// Stand-in for a dialog holder whose dismiss listener DispatchRunnable kind 2 calls.
package unnamed;

import android.content.DialogInterface;

public class DialogHost {
    public DialogInterface.OnDismissListener dismissListener;
}
