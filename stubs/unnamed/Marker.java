// Stand-in for an R8-merged constants type: Kotlin's UNINITIALIZED_VALUE, Compose's empty slot and alignments.
package unnamed;

public interface Marker {
    Object UNINITIALIZED = new Object();
    BoxAlignment ALIGN_START = BoxAlignment.START;
    BoxAlignment ALIGN_CENTER_VERTICALLY = BoxAlignment.CENTER_VERTICALLY;
    BoxAlignment ALIGN_CENTER = BoxAlignment.CENTER;
}
