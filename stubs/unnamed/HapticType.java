// Stand-in for Compose's HapticFeedbackType: the feedback a text selection gives.
package unnamed;

public final class HapticType {
    public static final int selectionFeedback = android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE;
}
