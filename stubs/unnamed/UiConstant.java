// Stand-in for an R8-merged Compose constants type (alias of ComposeDefaults).
package unnamed;

public interface UiConstant {
    BoxAlignment START = BoxAlignment.START;
    EqualityPolicy STRUCTURAL_EQUALITY = ComposeDefaults.STRUCTURAL_POLICY;
}
