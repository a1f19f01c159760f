// Stand-in for Compose's Composer (alias name).
package unnamed;

public abstract class ComposeSession extends ComposerHandle {
}
