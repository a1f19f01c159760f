/*
 * Groups reflected observer methods by lifecycle event and calls them. The constructor inverts the
 * method-to-event map into one list of MethodInfo per event. invokeCallbacks calls each method in
 * such a list on the target, passing zero, one or two arguments according to its callType.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LifecycleObserverRegistry {
    /**
     * Maps each MethodInfo to the LifecycleEvent it handles; the map is kept as passed in.
     */
    public final HashMap callbacksByInfo;
    /**
     * Built in the constructor: each event maps to the MethodInfos that handle it, appended in the
     * iteration order of callbacksByInfo.
     */
    public final HashMap handlersByEvent;

    public LifecycleObserverRegistry(final HashMap callbacksByInfo) {
        this.callbacksByInfo = callbacksByInfo;
        final HashMap handlersByEvent = new HashMap();
        this.handlersByEvent = handlersByEvent;
        final Set<Map.Entry> entries = callbacksByInfo.entrySet();
        for (final Map.Entry entry : entries) {
            final LifecycleEvent event = (LifecycleEvent) entry.getValue();
            List list = (List) handlersByEvent.get(event);
            if (list == null) {
                list = new ArrayList();
                handlersByEvent.put(event, list);
            }
            list.add((MethodInfo) entry.getKey());
        }
    }

    /**
     * A null list, which is what handlersByEvent yields for an event with no handlers, makes this
     * a no-op.
     */
    public static void invokeCallbacks(final List list, final LifecycleSource lifecycleOwner, final LifecycleEvent lifecycleEvent, final ObserverTarget observerTarget) {
        if (list == null) {
            return;
        }
        // Walks from the last entry to the first, so methods run in the reverse of their list
        // order.
        for (int i = list.size() - 1; i >= 0; i--) {
            final MethodInfo info = (MethodInfo) list.get(i);
            final Method method = info.method;
            try {
                int callType = info.callType;
                // callType 0 takes no arguments, 1 takes the owner, and 2 takes the owner and the
                // event; any other value skips the method silently.
                switch (callType) {
                    case 0:
                        method.invoke(observerTarget, (Object[]) null);
                        break;
                    case 1:
                        Object[] args1 = new Object[1];
                        args1[0] = lifecycleOwner;
                        method.invoke(observerTarget, args1);
                        break;
                    case 2: {
                        Object[] args2 = new Object[2];
                        args2[0] = lifecycleOwner;
                        args2[1] = lifecycleEvent;
                        method.invoke(observerTarget, args2);
                        break;
                    }
                    default:
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
