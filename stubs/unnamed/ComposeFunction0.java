// Stand-in for kotlin.jvm.functions.Function0 (alias name).
package unnamed;

public interface ComposeFunction0 extends kotlin.jvm.functions.Function0 {
}
