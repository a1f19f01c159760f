/*
 * Click handler that builds one StartupTasks from the given context and kind, then runs it on
 * every invoke and returns its result.
 */
package unnamed;

import android.content.Context;

/**
 * Another name of StartupTasks: kind 1 opens the exact-alarm settings (reminders screen card).
 */
public final class ContextAction implements BlockFunction {
    public final StartupTasks task;

    public ContextAction(Context context, int kind) {
        task = new StartupTasks(context, kind);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
