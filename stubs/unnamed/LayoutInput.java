// Stand-in for the intrinsic-height query's second argument (a Compose layout input).
package unnamed;

public interface LayoutInput {
}
