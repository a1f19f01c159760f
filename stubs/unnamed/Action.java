// Stand-in for kotlin.jvm.functions.Function0 (alias name); implement BlockFunction to be every Function0 alias.
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0 {
}
