/*
 * Draw modifier node bound to one LazyLayoutItemAnimator: detaching it resets that animator, and
 * drawing with no disappearing items draws the node's own content. Equality and hashing look only
 * at the animator, so two nodes sharing one animator compare equal.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends ModifierNodeBase implements DrawNode {
   public LazyLayoutItemAnimator animator;
   @Override
   public final void onAttach() {
      // Dereferences the animator, so a node attached without one fails at once with a
      // NullPointerException.
      this.animator.getClass();
   }
   @Override
   public final void onDetach() {
      this.animator.reset();
   }
   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      }
      if(!(o instanceof DisplayingDisappearingItemsNode)) {
         return false;
      }
      DisplayingDisappearingItemsNode other = (DisplayingDisappearingItemsNode)o;
      if(!EqualityUtils.areEqual(this.animator, other.animator)) {
         return false;
      }
      return true;
   }
   @Override
   public final void draw(DrawContentScope scope) {
      ArrayList items = this.animator.disappearingItems;
      if(items.size() > 0) {
         ComposeSupport.failOnItem(items.get(0));
         throw null;
      }
      scope.drawContent();
   }
   @Override
   public final int hashCode() {
      return this.animator.hashCode();
   }
   @Override
   public final String toString() {
      return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
   }
}
