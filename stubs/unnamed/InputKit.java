// Stand-in for Material's OutlinedTextField: an outlined row with the leading icon and an EditText whose typing
// calls onValueChange; the placeholder shows while the value is empty.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function1;

public final class InputKit {
    public static void searchField(String value, Function1 onValueChange, UiModifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, ShapeSpec shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        // Shape is the only styling argument used. Here enabled, textStyle, prefix, suffix,
        // supportingText, maxLines, minLines and colors are ignored, while Material's
        // OutlinedTextField honours them all.
        ShapeSpec s = (defaults & 0x200000) == 0 && shape != null ? shape : Shapes.rounded(4f);
        UiModifier m = ModifierElement.on(modifier, new ModifierElement(ModifierElement.MIN_SIZE, null, null, 0f, 56f));
        m = ModifierElement.clip(ModifierElement.on(m, new androidx.compose.foundation.BorderModifierNodeElement(1f,
                new SolidColorBrush(AppColors.LIGHT.outlineVariant), s)), s);
        m = ModifierElement.padding(m, 12f, 4f, 12f, 4f);
        ComposeNode.container(composer, m, context -> {
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER_VERTICAL);
            return row;
        }, () -> {
            // The label is drawn as a plain item before the field here, not as Material's floating
            // label over the outline.
            UiKit.withContentColor(AppColors.LIGHT.onSurfaceVariant, label, false, composer);
            UiKit.withContentColor(AppColors.LIGHT.onSurfaceVariant, leadingIcon, false, composer);
            ComposeNode.container(composer, LayoutWeight.weight(1f), FrameLayout::new, () -> {
                Field field = ComposeNode.leaf(composer, SizeKt.FILL_MAX_WIDTH, Field::new);
                field.onChange = onValueChange;
                field.setSingleLine(singleLine);
                if (!field.getText().toString().equals(value)) {
                    field.updating = true;
                    field.setText(value);
                    field.setSelection(value.length());
                    field.updating = false;
                }
                composer.startReplaceGroup(value.isEmpty() ? 1 : 2);
                if (value.isEmpty()) {
                    UiKit.withContentColor(AppColors.LIGHT.onSurfaceVariant, placeholder, false, composer);
                }
                composer.endGroup(false);
            });
            UiKit.content(trailingIcon, false, composer);
        });
    }

    /** The text field's EditText; typing calls the current onChange unless the composition itself set the text. */
    static final class Field extends EditText implements TextWatcher {
        Function1 onChange;
        boolean updating;

        Field(Context context) {
            super(context);
            setBackground(null);
            setTextColor(ColorValue.toArgb(AppColors.LIGHT.onSurface));
            addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating && onChange != null) {
                onChange.invoke(s.toString());
            }
        }
    }
}
