// Stand-in for Compose's AndroidCompositionLocals: LocalContext (the host provides the activity).
package androidx.compose.ui.platform;

import unnamed.CompositionKey;

public final class AndroidCompositionLocals_androidKt {
    private static final CompositionKey LOCAL_CONTEXT = new CompositionKey(null);

    public static CompositionKey getLocalContext() {
        return LOCAL_CONTEXT;
    }
}
