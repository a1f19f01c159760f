// Stand-in for Compose's AndroidCompositionLocals: b is LocalContext (the host provides the activity).
package androidx.compose.ui.platform;

import unnamed.CompositionKey;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionKey b = new CompositionKey(null);
}
