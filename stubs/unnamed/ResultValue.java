// Stand-in for the value type ValueMerger kind 6 reads from its holder's state.
package unnamed;

public interface ResultValue {
}
