// Stand-in for Compose's modifier elements (padding, size, background, border, clip, shadow,
// graphicsLayer, clickable, ...): each one is applied plainly to the node's Android view.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Arrays;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ModifierElement extends UiModifier implements ViewModifier {
    public static final int PADDING = 0, SIZE = 1, FILL = 2, WEIGHT = 3, BACKGROUND = 4, BORDER = 5, CLIP = 6,
            SHADOW = 7, LAYER = 8, CLICK = 9, MIN_SIZE = 10, MAX_WIDTH = 11;
    private static final int KEY = 0x7f0e4202;

    final int kind;
    final Object arg;
    final Object arg2;
    final float[] values;

    public ModifierElement(int kind, Object arg, Object arg2, float... values) {
        this.kind = kind;
        this.arg = arg;
        this.arg2 = arg2;
        this.values = values;
    }

    /** modifier.then(element), with a null modifier read as the empty one. */
    public static UiModifier on(UiModifier modifier, UiModifier element) {
        return (modifier != null ? modifier : ModifierCompanion.INSTANCE).then(element);
    }

    public static UiModifier padding(UiModifier m, float start, float top, float end, float bottom) {
        return on(m, new ModifierElement(PADDING, null, null, start, top, end, bottom));
    }

    /** Fixed width and/or height in dp; NaN leaves that side alone. */
    public static UiModifier size(UiModifier m, float width, float height) {
        return on(m, new ModifierElement(SIZE, null, null, width, height));
    }

    public static UiModifier background(UiModifier m, Object brushOrColor, ShapeSpec shape) {
        return on(m, new ModifierElement(BACKGROUND, brushOrColor, shape));
    }

    public static UiModifier clip(UiModifier m, ShapeSpec shape) {
        return on(m, new ModifierElement(CLIP, shape, null));
    }

    /** graphicsLayer: alpha, scale and rotation; a block (Function1 on GraphicsLayerScope) is re-run on every apply. */
    public static UiModifier layer(UiModifier m, Function1 block, float alpha, float rotationZ) {
        return on(m, new ModifierElement(LAYER, block, null, alpha, rotationZ));
    }

    /** clickable / selectable: selected is null for a plain click. */
    public static UiModifier clickable(UiModifier m, boolean enabled, Function0 onClick, Boolean selected) {
        return on(m, new ModifierElement(CLICK, onClick, selected, enabled ? 1f : 0f));
    }

    @Override
    public void applyTo(View view) {
        Decor d = Decor.of(view);
        float[] v = values;
        float dp = view.getResources().getDisplayMetrics().density;
        switch (kind) {
            case PADDING:
                int[] target = d.boundary ? d.inner : d.outer;
                for (int i = 0; i < 4; i++) {
                    // Negative paddings are simply added here, whereas Compose's padding throws on
                    // them.
                    target[i] += Math.round(v[i] * dp);
                }
                break;
            case SIZE:
            case FILL:
                for (int axis = 0; axis < 2; axis++) {
                    if (d.size[axis] == Decor.UNSET && (kind == FILL ? v[axis] > 0 : !Float.isNaN(v[axis]))) {
                        d.size[axis] = kind == FILL ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(v[axis] * dp);
                        d.sizeBoundary[axis] = d.boundary;
                        d.paddingAtSize[axis] = d.boundary ? d.inner[axis] + d.inner[axis + 2] : d.outer[axis] + d.outer[axis + 2];
                    }
                }
                break;
            case WEIGHT:
                d.weight = v[0];
                break;
            case BACKGROUND:
            case BORDER:
                d.boundary = true;
                if (kind == BORDER) {
                    d.borderWidth = v[0] * dp;
                    d.borderBrush = (PaintBrush) arg;
                } else {
                    d.fill = arg;
                }
                if (arg2 != null) {
                    d.shape = (ShapeSpec) arg2;
                }
                break;
            case CLIP:
                d.boundary = true;
                d.clip = (ShapeSpec) arg;
                break;
            case SHADOW:
                d.boundary = true;
                d.elevation = v[0] * dp;
                d.shadowShape = (ShapeSpec) arg;
                if (v[1] > 0) {
                    d.clip = (ShapeSpec) arg;
                }
                break;
            case LAYER:
                GraphicsLayerScope scope = new GraphicsLayerScope();
                scope.alpha = v[0];
                scope.rotationZ = v[1];
                // The block runs only when the chain is applied here, whereas Compose reruns a
                // layer block by itself when state it reads changes.
                if (arg != null) {
                    ((Function1) arg).invoke(scope);
                }
                d.alpha *= scope.alpha;
                d.rotation += scope.rotationZ;
                d.scaleX *= scope.scaleX;
                d.scaleY *= scope.scaleY;
                break;
            case CLICK:
                d.boundary = true;
                // No press indication is drawn here, whereas Compose's clickable draws
                // LocalIndication, a ripple under Material.
                d.onClick = (Function0) arg;
                d.enabled = v[0] > 0;
                d.selected = (Boolean) arg2;
                break;
            case MIN_SIZE:
                d.minWidth = Math.round(v[0] * dp);
                d.minHeight = Math.round(v[1] * dp);
                break;
            case MAX_WIDTH:
                // The cap takes effect only on a TextView (see commit), whereas Compose's widthIn
                // limits any layout.
                d.maxWidth = Math.round(v[0] * dp);
                break;
        }
        d.commit(view);
    }

    /** Undoes what the modifier elements did to a view; the host calls it before applying a new chain. */
    public static void reset(View view) {
        Decor old = (Decor) view.getTag(KEY);
        Decor fresh = new Decor();
        if (old != null) {
            fresh.lastMargins = old.lastMargins;
            fresh.baseMargins = old.baseMargins;
            fresh.ownsBackground = old.ownsBackground;
            fresh.ownsClick = old.ownsClick;
        }
        view.setTag(KEY, fresh);
        fresh.commit(view);
    }

    @Override
    public boolean equals(Object o) {
        // A layer block reads state when applied, so it is never taken as unchanged.
        return o instanceof ModifierElement && kind != LAYER && ((ModifierElement) o).kind == kind
                && Objects.equals(((ModifierElement) o).arg, arg) && Objects.equals(((ModifierElement) o).arg2, arg2)
                && Arrays.equals(((ModifierElement) o).values, values);
    }

    @Override
    public int hashCode() {
        return kind * 31 + Arrays.hashCode(values);
    }

    /** What the elements of one chain did to a view; kept in a view tag. */
    static final class Decor {
        static final int UNSET = Integer.MIN_VALUE;
        final int[] outer = new int[4];
        final int[] inner = new int[4];
        final int[] size = {UNSET, UNSET};
        final boolean[] sizeBoundary = new boolean[2];
        final int[] paddingAtSize = new int[2];
        int[] lastMargins = new int[4];
        int[] baseMargins = new int[4];
        boolean boundary;
        boolean ownsBackground;
        boolean ownsClick;
        float weight;
        Object fill;
        ShapeSpec shape;
        ShapeSpec clip;
        ShapeSpec shadowShape;
        float borderWidth;
        PaintBrush borderBrush;
        float elevation;
        float alpha = 1f;
        float rotation;
        float scaleX = 1f;
        float scaleY = 1f;
        Function0 onClick;
        boolean enabled;
        Boolean selected;
        int minWidth;
        int minHeight;
        int maxWidth;

        static Decor of(View view) {
            Decor d = (Decor) view.getTag(KEY);
            if (d == null) {
                d = new Decor();
                view.setTag(KEY, d);
            }
            return d;
        }

        private int sizeFor(int axis) {
            int s = size[axis];
            if (s == UNSET) {
                return ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            if (s < 0) {
                return s;
            }
            // Paddings between the size and the drawn box shrink it (outside) or grow it (inside).
            int later = outer[axis] + outer[axis + 2] - paddingAtSize[axis];
            return Math.max(0, sizeBoundary[axis] ? s + paddingAtSize[axis] : s - later);
        }

        void commit(View view) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            if (lp == null) {
                lp = new ViewGroup.MarginLayoutParams(-2, -2);
            }
            lp.width = sizeFor(0);
            lp.height = sizeFor(1);
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) lp;
                int[] current = {mp.getMarginStart(), mp.topMargin, mp.getMarginEnd(), mp.bottomMargin};
                for (int i = 0; i < 4; i++) {
                    // A side someone else (the layout's spacing) changed becomes the new base.
                    if (current[i] != lastMargins[i]) {
                        baseMargins[i] = current[i];
                    }
                    lastMargins[i] = baseMargins[i] + outer[i];
                }
                mp.setMarginStart(lastMargins[0]);
                mp.topMargin = lastMargins[1];
                mp.setMarginEnd(lastMargins[2]);
                mp.bottomMargin = lastMargins[3];
            }
            if (lp instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) lp).weight = weight;
                // A weighted child gets exactly its share along the row or column.
                if (weight > 0 && view.getParent() instanceof LinearLayout) {
                    if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                        lp.width = 0;
                    } else {
                        lp.height = 0;
                    }
                }
            }
            view.setLayoutParams(lp);
            view.setPaddingRelative(inner[0], inner[1], inner[2], inner[3]);
            view.setMinimumWidth(minWidth);
            view.setMinimumHeight(minHeight);
            if (view instanceof TextView && maxWidth > 0) {
                ((TextView) view).setMaxWidth(maxWidth);
            }
            if (fill != null || borderBrush != null) {
                view.setBackground(new DecorDrawable(fill, borderBrush, borderWidth, shape != null ? shape : clip,
                        view.getResources().getDisplayMetrics().density));
                ownsBackground = true;
            } else if (ownsBackground) {
                view.setBackground(null);
                ownsBackground = false;
            }
            final ShapeSpec outlineShape = clip != null ? clip : shadowShape != null ? shadowShape : shape;
            if (outlineShape != null) {
                final float density = view.getResources().getDisplayMetrics().density;
                view.setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View v, Outline outline) {
                        int w = v.getWidth();
                        int h = v.getHeight();
                        outline.setRoundRect(0, 0, w, h, outlineShape.cornerRadius(w, h, density));
                    }
                });
            } else {
                view.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
            }
            view.setClipToOutline(clip != null);
            view.setElevation(elevation);
            view.setAlpha(alpha);
            view.setRotation(rotation);
            view.setScaleX(scaleX);
            view.setScaleY(scaleY);
            if (onClick != null) {
                final Function0 action = onClick;
                final boolean on = enabled;
                view.setOnClickListener(v -> {
                    if (on) {
                        action.invoke();
                    }
                });
                view.setClickable(true);
                ownsClick = true;
            } else if (ownsClick) {
                view.setOnClickListener(null);
                view.setClickable(false);
                ownsClick = false;
            }
            if (selected != null) {
                view.setSelected(selected);
            }
        }
    }

    /** Fills and strokes a rounded rectangle with Compose brushes. */
    static final class DecorDrawable extends Drawable {
        private final Object fill;
        private final PaintBrush stroke;
        private final float strokeWidth;
        private final ShapeSpec shape;
        private final float density;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        DecorDrawable(Object fill, PaintBrush stroke, float strokeWidth, ShapeSpec shape, float density) {
            this.fill = fill;
            this.stroke = stroke;
            this.strokeWidth = strokeWidth;
            this.shape = shape;
            this.density = density;
        }

        @Override
        public void draw(Canvas canvas) {
            RectF r = new RectF(getBounds());
            float radius = shape != null ? shape.cornerRadius(r.width(), r.height(), density) : 0f;
            if (fill instanceof PaintBrush || fill instanceof Long) {
                paint.setStyle(Paint.Style.FILL);
                if (fill instanceof PaintBrush) {
                    ((PaintBrush) fill).applyTo(paint, r.width(), r.height());
                } else {
                    paint.setShader(null);
                    paint.setColor(ColorValue.toArgb((Long) fill));
                }
                canvas.drawRoundRect(r, radius, radius, paint);
            }
            if (stroke != null && strokeWidth > 0) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeWidth);
                stroke.applyTo(paint, r.width(), r.height());
                r.inset(strokeWidth / 2, strokeWidth / 2);
                canvas.drawRoundRect(r, radius, radius, paint);
            }
        }

        /**
         * Drawable alpha and colour filters are ignored, so fading only works through the view
         * alpha that commit sets.
         */
        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
