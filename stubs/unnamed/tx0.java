// Stand-in for Compose's MutableLongState (R8 name): h() is its long value.
package unnamed;

public final class tx0 extends MutableValue {
    public tx0(long value) {
        super(value, ComposeDefaults.STRUCTURAL_POLICY);
    }

    public long h() {
        return (Long) getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
