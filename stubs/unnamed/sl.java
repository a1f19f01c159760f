// Stand-in for Compose's ComposableLambda type (R8 name).
package unnamed;

public interface sl extends TwoArgLambda, ComposeFunction3 {
}
