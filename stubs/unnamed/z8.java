// Stand-in for a ComposeUiNode setter type (R8 name).
package unnamed;

public interface z8 {
}
