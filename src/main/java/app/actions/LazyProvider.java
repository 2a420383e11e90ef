package app.actions;

import app.codecard.StringResources;
import l7.Function0;

public final class LazyProvider implements ValueProvider {
   public final x6.j lazyValue;

   public LazyProvider(Function0 initializer) {
      super();
      x6.j lazy = StringResources.createLazy(initializer);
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
