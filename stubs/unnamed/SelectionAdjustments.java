// Stand-in for Compose's SelectionAdjustment.None / Word / Paragraph (one, two and three clicks).
package unnamed;

public enum SelectionAdjustments implements SelectionAdjustment {
    singleClick, doubleClick, tripleClick
}
