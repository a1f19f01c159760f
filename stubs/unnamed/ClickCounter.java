// Stand-in for Compose's ClicksCounter (text selection): counts clicks close in time and place.
package unnamed;

public final class ClickCounter {
    public ViewSettings viewSettings;
    public TouchChange previousDown;
    public int clickCount;
}
