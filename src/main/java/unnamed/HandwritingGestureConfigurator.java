/*
 * Declares to the input method, through a shared stateless instance, seven supported handwriting
 * gestures. The first four of them (select, delete and their range forms) are also marked as
 * supporting previews.
 */
package unnamed;

import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import java.util.LinkedHashSet;

public final class HandwritingGestureConfigurator {
    public static final HandwritingGestureConfigurator instance = new HandwritingGestureConfigurator();

    public final void configureHandwriting(EditorInfo editorInfo) {
        editorInfo.setSupportedHandwritingGestures(CommonHelpers.listOf(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class, RemoveSpaceGesture.class}));
        Class[] clsArr = {SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class};
        // A LinkedHashSet keeps the four preview gestures in insertion order. It is sized through
        // mapCapacity for exactly these four entries.
        LinkedHashSet linkedHashSet = new LinkedHashSet<>(MapUtils.mapCapacity(4));
        for (int i = 0; i < 4; i++) {
            linkedHashSet.add(clsArr[i]);
        }
        editorInfo.setSupportedHandwritingGesturePreviews(linkedHashSet);
    }
}
