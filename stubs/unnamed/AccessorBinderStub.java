// Stand-in for Play services' IAccountAccessor.Stub (read only to load the class).
package unnamed;

public final class AccessorBinderStub {
    public static final int stubMarker = 0;
}
