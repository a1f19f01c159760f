// Stand-in for kotlin.Unit (R8 name).
package unnamed;

public final class hq1 {
    public static final hq1 a = new hq1();
}
