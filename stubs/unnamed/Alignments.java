// Stand-in for Compose's Alignment companion (alias holder).
package unnamed;

public final class Alignments {
    public static final BoxAlignment PROMPT_ALIGNMENT = BoxAlignment.CENTER;
}
