// Stand-in for Compose's Column/Row/Box measure policies: the host shows them as LinearLayout (vertical/horizontal) or FrameLayout.
package unnamed;

public final class LayoutPolicy implements ColumnMeasure, ColumnPolicy, ColumnLayoutPolicy, ColumnMeasurePolicy,
        RowMeasure, RowPolicy, RowLayoutPolicy, RowMeasurePolicy, BoxPolicy, BoxMeasurePolicy {
    static final int COLUMN = 0, ROW = 1, BOX = 2;

    final int kind;
    final SpacedArrangement arrangement;
    final BoxAlignment alignment;

    LayoutPolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        // Any arrangement that is not a SpacedArrangement falls back to START here, whereas
        // Compose's Column and Row lay out with whatever arrangement they are given.
        this.arrangement = arrangement instanceof SpacedArrangement ? (SpacedArrangement) arrangement : SpacedArrangement.START;
        this.alignment = alignment instanceof BoxAlignment ? (BoxAlignment) alignment : BoxAlignment.TOP_START;
    }

    static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy(COLUMN, arrangement, alignment);
    }

    static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy(ROW, arrangement, alignment);
    }

    static LayoutPolicy box(Object alignment) {
        return new LayoutPolicy(BOX, null, alignment);
    }

    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && ((LayoutPolicy) o).kind == kind && ((LayoutPolicy) o).arrangement == arrangement
                && ((LayoutPolicy) o).alignment == alignment;
    }

    public int hashCode() {
        return kind;
    }
}
