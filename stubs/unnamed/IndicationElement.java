// Stand-in for Compose's IndicationModifier; the View host draws no extra indication.
package unnamed;

import java.util.Objects;

public final class IndicationElement extends UiModifier {
    public final IndicationHandle handle;

    public IndicationElement(IndicationHandle handle) {
        this.handle = handle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndicationElement && Objects.equals(((IndicationElement) o).handle, handle);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(handle);
    }
}
