/*
 * Holds suspension state for owner.await: q saves the resumed result, sets label's sign bit to
 * mark the resumption, and re-enters await with this continuation.
 */
package app.actions;

import b7.Continuation;
import l7.c_2;

public final class ContinuationImpl extends d7.ContinuationImpl {
   public c_2 callback;
   public int label;
   public Object result;
   public final Disposable owner;

   public ContinuationImpl(Disposable disposable, Continuation continuation) {
      super(continuation);
      owner = disposable;
   }

   @Override
   public final Object q(Object obj) {
      result = obj;
      label |= Integer.MIN_VALUE;
      return owner.await(null, this);
   }
}
