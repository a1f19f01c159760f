/*
 * Two-argument function whose behaviour is picked by kind, with one shared instance for each of
 * nine kinds. Kinds 0 to 5 combine two values of one type, mostly by keeping the first or falling
 * back to the second. Kinds 6 and 7 read layout state from the second argument, and every other
 * kind copies a View's matrix into the given Matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ValueMerger extends LambdaBase implements BinaryFunction {
    public final int kind;

    public ValueMerger(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public static final ValueMerger FIRST_STRING = new ValueMerger(2, 0);
    public static final ValueMerger CONCAT_LISTS = new ValueMerger(2, 1);
    public static final ValueMerger FIRST_FLOAT = new ValueMerger(2, 2);
    public static final ValueMerger FIRST_BOOLEAN = new ValueMerger(2, 3);
    public static final ValueMerger MERGE_KEYED_VALUES = new ValueMerger(2, 4);
    public static final ValueMerger NON_NULL_FIRST = new ValueMerger(2, 5);
    public static final ValueMerger LAYOUT_MODIFIER = new ValueMerger(2, 6);
    public static final ValueMerger ORIENTATION_CHECK = new ValueMerger(2, 7);
    public static final ValueMerger COPY_MATRIX = new ValueMerger(2, 8);

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            // Returns the first string even when it is null; the second is ignored.
            case 0: {
                String first = (String) o;
                String second = (String) o1;
                return first;
            }
            case 1: {
                // A null first list returns the second list itself. Otherwise a new list holds
                // first's items followed by second's, so [a] and [b, c] give [a, b, c].
                List first = (List) o;
                List second = (List) o1;
                if (first != null) {
                    ArrayList merged = new ArrayList(first);
                    merged.addAll(second);
                    second = merged;
                }
                return second;
            }
            case 2: {
                Float first = (Float) o;
                Number second = (Number) o1;
                // floatValue, and getClass in kind 3, only force a NullPointerException when
                // second is null; the first value is returned unchanged.
                second.floatValue();
                return first;
            }
            case 3: {
                Boolean first = (Boolean) o;
                Boolean second = (Boolean) o1;
                second.getClass();
                return first;
            }
            case 4: {
                // Builds a new info, taking each field from first when first and that field are
                // non-null, and from second otherwise. For example, first with label "Open" and a
                // null action, plus second with action X, gives ("Open", X).
                AccessibilityActionInfo first = (AccessibilityActionInfo) o;
                AccessibilityActionInfo second = (AccessibilityActionInfo) o1;
                String label;
                if (first != null && (label = first.label) != null) {
                } else {
                    label = second.label;
                }
                ActionType action;
                if (first != null && (action = first.action) != null) {
                } else {
                    action = second.action;
                }
                return new AccessibilityActionInfo(label, action);
            }
            case 5: {
                // Returns the first argument unless it is null, in which case it returns the
                // second.
                Object first = o;
                if (first == null) {
                    first = o1;
                }
                return first;
            }
            case 6: {
                final LayoutScope scope = (LayoutScope) o;
                ScopeHolder second = (ScopeHolder) o1;
                // The scope argument is ignored; the result is the current value of the second
                // argument's scope state.
                return (ResultValue) second.scope.state.getValue();
            }
            case 7: {
                final LayoutScope scope = (LayoutScope) o;
                LayoutEntry entry = (LayoutEntry) o1;
                // Passes the entry's items as a list, along with whether its orientation state is
                // currently Vertical.
                return MiscUtils.orientedItems(entry.items.toList(), (AxisOrientation) entry.orientation.getValue() == AxisOrientation.Vertical);
            }
        }
        // Every kind outside 0 to 7, which among the shared instances is only COPY_MATRIX, copies
        // the view's current matrix into the given Matrix and returns unit.
        final View view = (View) o;
        final Matrix matrix = (Matrix) o1;
        matrix.set(view.getMatrix());
        return UnitValue.INSTANCE;
    }
}
