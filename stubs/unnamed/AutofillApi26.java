// Stand-in for androidx.core's ViewCompat.Api26Impl.getAutofillId.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public final class AutofillApi26 {
    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
