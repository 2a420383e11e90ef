/*
 * Packs three unrelated callbacks into one class, chosen by kind and fed from three object slots
 * plus one int. Kind 0 watches each state read during a derived-state calculation and records the
 * lowest nesting level for every state object. Kind 1 places row children vertically by bias
 * alignment. Any other kind places a horizontally scrolling text field after updating its scroller
 * from the cursor bounds. The int slot is a level base in kind 0, the row height in kind 1, and a
 * width argument for the scroller in the default case.
 */
package app.actions;

import g1.Orientation;
import n4.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import l7.c_2;
import o3.MeasureScope;
import g4.VisualTransformation;
import o3.Placeable;
import o3.PlacementScope;
import j1.RowMeasurePolicy;
import q2.BiasAlignmentVertical;
import o1.TextLayoutResultProxy;
import o1.TextFieldScrollerPosition;
import k2.IntRef;
import o1.HorizontalScrollLayoutModifier;
import o2.StateObjectImpl;
import o3.IntrinsicMeasureScope;
import z0.MutableObjectIntMap;

public final class StateDerivationLambda implements c_2 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final int offset;
   public final int kind;

   public StateDerivationLambda(Object first, Object second, Object third, int offset, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.offset = offset;
   }

   /**
    * Shortcut for kind 1; positions lands in third, so it must hold one x per child.
    */
   public StateDerivationLambda(Placeable[] children, RowMeasurePolicy measure, int offset, int[] positions) {
      this.kind = 1;
      this.first = children;
      this.second = measure;
      this.offset = offset;
      this.third = positions;
   }

   @Override
   public Object h(Object p1) {
      return switch (this.kind) {
         case 0 -> {
               DerivedState derivedState = (DerivedState) this.first;
               IntRef levelHolder = (IntRef) this.second;
               MutableObjectIntMap readLevels = (MutableObjectIntMap) this.third;
               if (p1 == derivedState) {
                  throw new IllegalStateException("A derived state calculation cannot read itself");
               }
               if (p1 instanceof StateObjectImpl) {
                  // The level is the holder's current depth minus the base depth; a state read at
                  // depth 5 with offset 2 is recorded at 3.
                  int level = levelHolder.a - this.offset;
                  // A negative index means the object is absent, which maps to Integer.MAX_VALUE
                  // so the new level always wins; if 1 is stored and 3 comes in, 1 stays.
                  int index = readLevels.c(p1);
                  // keep the lowest level at which this object was read
                  readLevels.f(Math.min(level, index >= 0 ? readLevels.c[index] : Integer.MAX_VALUE), p1);
               }
               yield Unit.INSTANCE;
            }
         case 1 -> {
               Placeable[] children = (Placeable[]) this.first;
               RowMeasurePolicy measure = (RowMeasurePolicy) this.second;
               int[] positions = (int[]) this.third;
               PlacementScope placementScope = (PlacementScope) p1;
               int i = 0;
               for (Placeable child : children) {
                  Intrinsics.checkNotNull(child);
                  child.o();
                  BiasAlignmentVertical alignment = measure.b;
                  int childHeight = child.P;
                  float space = (this.offset - childHeight) / 2.0F;
                  // Bias −1, 0 and 1 give top, middle and bottom: in a 100-pixel row a 40-pixel
                  // child lands at 0, 30 or 60.
                  int position = Math.round((1 + alignment.a) * space);
                  PlacementScope.g(placementScope, child, positions[i], position);
                  i++;
               }
               yield Unit.INSTANCE;
            }
         default -> {
               HorizontalScrollLayoutModifier fieldState = (HorizontalScrollLayoutModifier) this.first;
               IntrinsicMeasureScope layoutScope = (MeasureScope) this.second;
               Placeable placeable = (Placeable) this.third;
               PlacementScope placementScope = (PlacementScope) p1;
               int cursorOffset = fieldState.b;
               TextFieldScrollerPosition textPosition = fieldState.a;
               VisualTransformation transformation = fieldState.c;
               // A null layout result is passed on as null instead of its a field.
               TextLayoutResultProxy layoutResult = (TextLayoutResultProxy) fieldState.d.a();
               w2.b_2 bounds = o1.v_2.j(placementScope, cursorOffset, transformation, layoutResult != null ? layoutResult.a : null, layoutScope.getLayoutDirection() == LayoutDirection.Rtl, placeable.O);
               Orientation orientation = Orientation.Horizontal;
               int width = placeable.O;
               // Updates the scroller with the cursor bounds before reading its value, so
               // placement uses the updated scroll.
               textPosition.a(orientation, bounds, this.offset, width);
               // Shifts the content left by the rounded scroll value; a value of 12.6 places it at
               // x = −13.
               PlacementScope.k(placementScope, placeable, Math.round(-textPosition.a_3.h()), 0);
               yield Unit.INSTANCE;
            }
      };
   }
}
