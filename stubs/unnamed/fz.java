// Stand-in for an R8-merged Compose constants type (Alignment companion, structural policy, empty slot, arrangements).
package unnamed;

public interface fz {
    fz I = ComposeDefaults.STRUCTURAL_POLICY;
    BoxAlignment e = BoxAlignment.TOP_START;
    BoxAlignment i = BoxAlignment.CENTER;
    BoxAlignment n = BoxAlignment.TOP;
    BoxAlignment o = BoxAlignment.CENTER_VERTICALLY;
    BoxAlignment q = BoxAlignment.START;
    BoxAlignment r = BoxAlignment.CENTER_HORIZONTALLY;
}
