// Stand-in for androidx.lifecycle's ClassesInfoCache.MethodReference.
package unnamed;

import java.lang.reflect.Method;

public final class MethodInfo {
    public Method method;
    public int callType;
}
