// Stand-in for Compose's IndicationInstance (the type only).
package unnamed;

public interface IndicationHandle {
}
