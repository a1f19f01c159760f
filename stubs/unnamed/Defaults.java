// Stand-in for an R8-merged Compose constants type (alias of ComposeDefaults).
package unnamed;

public interface Defaults {
    BoxAlignment ALIGN_START = BoxAlignment.START;
    EqualityPolicy EQUALITY_POLICY = ComposeDefaults.STRUCTURAL_POLICY;
}
