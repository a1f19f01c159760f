// Stand-in for an R8-merged Compose constants type: empty slot marker, structural policy, alignments.
package unnamed;

public interface ComposeDefaults {
    EqualityPolicy STRUCTURAL_POLICY = new EqualityPolicy();
    BoxAlignment START = BoxAlignment.START;
    BoxAlignment CENTER_HORIZONTALLY = BoxAlignment.CENTER_HORIZONTALLY;
    BoxAlignment CENTER_VERTICALLY = BoxAlignment.CENTER_VERTICALLY;
}
