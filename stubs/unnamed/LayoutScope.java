// Stand-in for the receiver scope of two R8-merged layout lambdas (ValueMerger kinds 6 and 7).
package unnamed;

public interface LayoutScope {
}
