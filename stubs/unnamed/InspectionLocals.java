// Stand-in for Compose's LocalInspectionMode (false: never in a preview).
package unnamed;

public final class InspectionLocals {
    public static final CompositionKey inspectionLocal = new CompositionKey(Boolean.FALSE);
}
