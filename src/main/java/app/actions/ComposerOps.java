/*
 * Slot and group editing operations; the only defaults are invokeWith, which calls block with
 * getCurrent() and then arg, and skipGroup, which does nothing.
 */
package app.actions;

import l7.Function2;

public interface ComposerOps {
   public void clearGroup();

   public void endGroup();

   default void invokeWith(Object arg, Function2 block) {
      block.d(getCurrent(), arg);
   }

   public Object getCurrent();

   public void insertNode(Object node);

   public void moveGroup(int from, int to, int count);

   public void removeSlots(int index, int count);

   default void skipGroup() {
   }

   public void setSlot(int index, Object value);

   public void updateSlot(int index, Object value);
}
