// Stand-in for kotlin.jvm.functions.Function1 (alias name).
package unnamed;

public interface ScopeAction extends kotlin.jvm.functions.Function1 {
}
