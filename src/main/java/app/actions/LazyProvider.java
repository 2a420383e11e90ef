package app.actions;

import app.codecard.StringResources;
import l7.Function0;
import kotlin.Lazy;

public final class LazyProvider implements ValueProvider {
   public final Lazy lazyValue;

   public LazyProvider(Function0 initializer) {
      super();
      Lazy lazy = StringResources.createLazy(initializer);
      lazyValue = lazy;
   }

   /**
    * scope is ignored. Every call returns lazyValue's value.
    */
   @Override
   public Object provide(ProviderScope scope) {
      return lazyValue.getValue();
   }
}
