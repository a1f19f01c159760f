// Stand-in for Compose's SaveableStateHolder (the type the lazy item content factory keeps).
package unnamed;

public interface SaveableHolder {
}
