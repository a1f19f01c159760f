// Stand-in for Compose's TypefaceDirtyTrackerLinkedList: a resolved typeface linked to the
// previous head; value is the typeface it resolved to.
package unnamed;

public final class ResultNode {
    public final Object value;

    public ResultNode(ResolveResult result, ResultNode next) {
        // The next node is not kept.
        this.value = result.getValue();
    }
}
