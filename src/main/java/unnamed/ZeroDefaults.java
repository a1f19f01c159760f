package unnamed;

public abstract class ZeroDefaults {
    /**
     * Loading this class also initialises DefaultArrays.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        // reading the field makes sure DefaultArrays is initialised
        int[] values = DefaultArrays.VALUES;
    }
}
