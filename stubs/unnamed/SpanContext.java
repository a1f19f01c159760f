// Stand-in for the span-applying lambda's captured context (its owner is the paragraph intrinsics).
package unnamed;

public class SpanContext {
    public Object owner;
}
