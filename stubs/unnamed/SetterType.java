// Stand-in for a ComposeUiNode setter type (alias name).
package unnamed;

public interface SetterType {
}
