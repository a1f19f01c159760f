// Stand-in for androidx.core's AutofillIdCompat.
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillIdWrapper {
    /**
     * The id is dropped; androidx's AutofillIdCompat keeps it and returns it from toAutofillId().
     */
    public AutofillIdWrapper(AutofillId id) {
    }
}
