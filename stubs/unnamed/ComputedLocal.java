// Stand-in for Compose's ValueHolder computed from other composition locals.
package unnamed;

public interface ComputedLocal {
    Object compute(LocalValues locals);
}
