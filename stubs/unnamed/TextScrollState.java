// Stand-in for Compose's TextFieldScrollerPosition: scroll offset and its maximum.
package unnamed;

public final class TextScrollState {
    public float offset;
    public float maximum;
}
