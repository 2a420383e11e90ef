/*
 * Supplies a value from a kotlin.Lazy that StringResources.createLazy builds around the
 * initializer; provide ignores its scope and returns that Lazy's value.
 */
package app.actions;

import app.codecard.StringResources;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

public final class LazyProvider implements ValueProvider {
   public final Lazy lazyValue;

   public LazyProvider(Function0 initializer) {
      super();
      Lazy lazy = StringResources.createLazy(initializer);
      lazyValue = lazy;
   }

   @Override
   public Object provide(CompositionLocalMap scope) {
      return lazyValue.getValue();
   }
}
