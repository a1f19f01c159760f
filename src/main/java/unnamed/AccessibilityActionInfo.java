/*
 * Holds a label together with an ActionType as an immutable value. Equality, hash code and text
 * form are all derived from both fields, and either field may be null.
 */
package unnamed;

public final class AccessibilityActionInfo {
    public final String label;
    public final ActionType action;

    public AccessibilityActionInfo(String label, ActionType action) {
        this.label = label;
        this.action = action;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessibilityActionInfo)) {
            return false;
        }
        AccessibilityActionInfo otherActionInfo = (AccessibilityActionInfo) other;
        return ColorUtils.areEqual(this.label, otherActionInfo.label) && ColorUtils.areEqual(this.action, otherActionInfo.action);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result;
        String str = this.label;
        // The label hash is scaled by 31 before the action hash is added, and a null field counts
        // as 0. For example, a null label with an action hashing to 7 gives 0 * 31 + 7 = 7.
        int result2 = (str != null ? str.hashCode() : 0) * 31;
        ActionType actionType = this.action;
        if (actionType != null) {
            result = actionType.hashCode();
        } else {
            result = 0;
        }
        return result2 + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
