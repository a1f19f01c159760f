// Stand-in for Compose's AnimationSpec; values here jump to their target, so the spec is kept only.
package unnamed;

public interface AnimationSpec {
}
