/*
 * Seven states, declared from Invalid to Applied; ordinals follow that order.
 */
package app.actions;

public enum ComposeStatus {
   Invalid,
   Cancelled,
   InitialPending,
   RecomposePending,
   Recomposing,
   ApplyPending,
   Applied;

   private ComposeStatus() {
   }
}
