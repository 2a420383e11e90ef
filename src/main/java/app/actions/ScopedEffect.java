/*
 * Ties one coroutine to attach and detach callbacks and acts as its own exception handler in the
 * coroutine context. The scope is built once from the given context plus this object, so every job
 * launched in onAttached reports uncaught failures to h. onAttached cancels any job still running
 * before launching block again. onDetached and onAbandoned cancel with LeftScopeException and
 * clear the field, so a later onAttached starts fresh.
 */
package app.actions;

import app.parse.MeasurableNode;
import b7.CoroutineContext;
import java.util.concurrent.CancellationException;
import l7.Function2;
import v7.StandaloneCoroutine;
import a8.ContextScope;
import v7.CoroutineExceptionHandlerKey;

public class ScopedEffect implements ScopeObserver, v7.r_2 {
   public final CoroutineContext context;
   public final ContextScope scope;
   /**
    * Null before the first attach and after each detach or abandon.
    */
   public StandaloneCoroutine job;
   public final Function2 block;

   public ScopedEffect(CoroutineContext coroutineContext, Function2 block) {
      context = coroutineContext;
      this.block = block;
      scope = v7.v_2.a(coroutineContext.l(this));
   }

   @Override
   public void onAttached() {
      v7.y0_2 current = job;
      if (current != null) {
         CancellationException cancellationException = new CancellationException("Old job was still running!");
         cancellationException.initCause(null);
         current.d(cancellationException);
      }

      job = v7.v_2.p(scope, null, block, 3);
   }

   @Override
   public void onDetached() {
      v7.y0_2 current = job;
      if (current != null) {
         current.B(new LeftScopeException(1));
      }

      job = null;
   }

   @Override
   public void onAbandoned() {
      v7.y0_2 current = job;
      if (current != null) {
         current.B(new LeftScopeException(1));
      }

      job = null;
   }

   @Override
   public b7.g_2 getKey() {
      return CoroutineExceptionHandlerKey.O;
   }

   @Override
   public void h(CoroutineContext coroutineContext, Throwable throwable) throws Throwable {
      // When the failing context carries a MeasurableNode, the error is first reported together
      // with a DeferredCall bound to this effect.
      MeasurableNode view = (MeasurableNode)coroutineContext.s(MeasurableNode.KEY);
      if (view != null) {
         h0.d_2.I(throwable, new DeferredCall(8, view, this));
      }

      // Looks up the handler in the original context, which never contains this element, so the
      // call goes to an outer handler instead of back into h; if there is none, the throwable is
      // rethrown.
      v7.r_2 handler = (v7.r_2)context.s(CoroutineExceptionHandlerKey.O);
      if (handler != null) {
         handler.h(coroutineContext, throwable);
      } else {
         throw throwable;
      }
   }

   @Override
   public CoroutineContext l(CoroutineContext coroutineContext) {
      return i0.f_2.K(this, coroutineContext);
   }

   @Override
   public Object q(Object acc, Function2 operation) {
      return operation.d(acc, this);
   }

   @Override
   public CoroutineContext r(b7.g_2 key) {
      return i0.f_2.D(this, key);
   }

   @Override
   public b7.f_2 s(b7.g_2 key) {
      return i0.f_2.v(this, key);
   }
}
