// Stand-in for Compose's Modifier.pointerInput(key, block).
package unnamed;

public final class PointerKit {
    public static UiModifier pointerInput(UiModifier modifier, Object key, BinaryCallback block) {
        return PointerInputs.create(modifier, key, (SuspendBlock) block);
    }
}
