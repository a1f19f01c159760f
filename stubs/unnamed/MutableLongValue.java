// Stand-in for Compose's MutableLongState: getLongValue() is its long value.
package unnamed;

public final class MutableLongValue extends MutableValue {
    public MutableLongValue(long value) {
        super(value, ComposeDefaults.STRUCTURAL_POLICY);
    }

    public long getLongValue() {
        return (Long) getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
