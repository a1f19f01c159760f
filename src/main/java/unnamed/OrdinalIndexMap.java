package unnamed;

public abstract class OrdinalIndexMap {

    public static final int[] ordinalIndexes;

    static {
        int[] order = new int[5];
        // Copies the first five table entries; this throws if the table is shorter.
        System.arraycopy(ComposeHelpers.ordinalTable, 0, order, 0, 5);
        int[] mapping = new int[order.length];
        try {
            // Ordinal 4 maps to 1; every other ordinal stays 0.
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {
            // An entry missing at runtime keeps its default mapping
        }
        ordinalIndexes = mapping;
    }
}
