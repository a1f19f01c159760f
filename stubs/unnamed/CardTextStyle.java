// Stand-in for Material's SheetState as typed in the bottom sheet's content lambda (the sheet shows while composed).
package unnamed;

public final class CardTextStyle {
}
