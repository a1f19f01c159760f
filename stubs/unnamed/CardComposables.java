// Stand-in for Material's ModalBottomSheet and its ModalBottomSheetContent (R8 holder name).
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;

public final class CardComposables {
    /**
     * ModalBottomSheet(onDismissRequest, modifier) { content }: while this is composed the sheet shows above the
     * screen; tapping the dimmed area outside it calls onDismissRequest.
     */
    public static void modalBottomSheet(Function0 onDismissRequest, UiModifier modifier, ComposeFunction3 content, Composer composer,
            int changed) {
        BlockFunction dismiss = onDismissRequest instanceof BlockFunction || onDismissRequest == null
                ? (BlockFunction) onDismissRequest : onDismissRequest::invoke;
        OverlayAnchor anchor = ComposeNode.container(composer, null, OverlayAnchor::new, () -> settingsCard(null, null,
                dismiss, null, UiKit.modifier(modifier), null, 640f, null, AppColors.LIGHT.surface,
                AppColors.LIGHT.onSurface, 1f, null, null, content, (UiComposer) composer, 0));
        anchor.onDismiss = onDismissRequest;
        anchor.show();
    }

    /**
     * ModalBottomSheetContent: the sheet column with its drag handle and the content; the app's
     * SettingsCardContent is its restart block.
     */
    public static void settingsCard(CardPalette scope, Object coroutineScope, BlockFunction animateToDismiss,
            ActionFunction1 settleToDismiss, UiModifier modifier, CardTextStyle sheetState, float sheetMaxWidth,
            CardBorder shape, long containerColor, long contentColor, float tonalElevation, TwoArgLambda dragHandle,
            TwoArgLambda windowInsets, ComposeFunction3 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-692668920);
        ShapeSpec s = shape != null ? shape : new RoundedShape(28f, -1);
        // sheetMaxWidth, tonalElevation, sheetState, dragHandle and windowInsets are ignored and
        // the sheet cannot be dragged; Material's sheet caps its width at sheetMaxWidth, tints by
        // elevation, and settles or dismisses on a drag.
        UiModifier m = ModifierElement.padding(ModifierElement.background(ModifierElement.on(modifier,
                SizeKt.FILL_MAX_WIDTH), containerColor, s), 0f, 0f, 0f, 24f);
        ComposeNode.container(composer, m, context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            column.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
            return column;
        }, () -> {
            // The drag handle: a 32 x 4 dp bar, 22 dp above and below.
            UiModifier handle = FoundationModifiers.background(ModifierElement.size(ModifierElement.padding(ModifierCompanion.INSTANCE,
                    0f, 22f, 0f, 22f), 32f, 4f), ColorValue.withAlpha(0.4f, AppColors.LIGHT.onSurfaceVariant), Shapes.circle);
            ComposeNode.leaf(composer, handle, View::new);
            UiKit.withContentColor(contentColor, content, true, composer);
        });
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new SettingsCardContent(scope, (TafsirRepository) coroutineScope, animateToDismiss,
                    settleToDismiss, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                    tonalElevation, dragHandle, windowInsets, content, changed);
        }
    }
}
