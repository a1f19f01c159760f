// Stand-in for the $stable marker read next to kotlinx.coroutines' systemProp.
package unnamed;

public final class SystemProps {
    public static final int stability = 0;
}
