// Stand-in for an R8-merged Play services Runnable; kind 5 hands a binding outcome on.
package unnamed;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public TaskRunnable(int kind, Object target, Object value, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind != 5) {
            throw new IllegalStateException("TaskRunnable kind " + kind);
        }
        ((ClientBinding) target).dispatch((ConnectionOutcome) value);
    }
}
