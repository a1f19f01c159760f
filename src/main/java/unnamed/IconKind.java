/*
 * Lists the six shapes FeatureIconView draws, each with its own switch branch there.
 */
package unnamed;

/**
 * The app's own icons, drawn on a Canvas by FeatureIconView.
 */
public enum IconKind {
    PRAYER, BOOK, MALA, GRID_BOX, ZAKAT, COMPASS
}
