// Stand-in for a Material content wrapper lambda: runs the wrapped content as (composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    private final Object content;

    public ContentLambda(Object content, int kind, byte unused) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.content(content, false, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
