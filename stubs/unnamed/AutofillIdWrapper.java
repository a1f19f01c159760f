// Stand-in for androidx.core's AutofillIdCompat.
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillIdWrapper {
    private final AutofillId id;

    public AutofillIdWrapper(AutofillId id) {
        this.id = id;
    }
}
