// Stand-in for an R8-merged Runnable; kind 0 hands the handwriting gesture result to the consumer.
package unnamed;

import java.util.function.IntConsumer;

public final class ResultRunnable implements Runnable {
    private final int result;
    private final IntConsumer consumer;

    public ResultRunnable(int result, int kind, IntConsumer consumer) {
        // The kind is not kept, so run always passes the result on.
        this.result = result;
        this.consumer = consumer;
    }

    @Override
    public void run() {
        consumer.accept(result);
    }
}
