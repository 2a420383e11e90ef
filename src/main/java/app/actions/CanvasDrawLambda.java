/*
 * Implements one single-argument callback whose behavior is picked by kind, with value as its only
 * data. Kind 0 runs a pending frame's callback with value and resumes the frame's continuation.
 * Kind 1 builds a cached drawing from a scratch bitmap and a color filter, and kind 2 writes
 * selection-handle semantics. The remaining kinds draw small outlined icons on a DrawScope; each
 * scales every coordinate by one unit from VaultUi.getCornerSizeDp, strokes at twice that unit,
 * and places shapes relative to the packed point draw.V() returns. Positions and sizes travel as
 * longs holding two floats, with the x or width bits in the high 32 bits and the y or height bits
 * in the low 32.
 */
package app.actions;

import app.vault.VaultUi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import l7.c_2;
import z2.DrawScope;
import o1.Handle;
import x2.BlendModeColorFilter;
import x2.AndroidImageBitmap;
import y3.SemanticsPropertyReceiver;
import y3.SemanticsPropertyKey;
import z1.SelectionHandleAnchor;
import u2.CacheDrawScope;
import z1.SelectionHandlesKt;
import z1.SelectionHandleInfo;
import v7.CancellableContinuation;

public final class CanvasDrawLambda implements c_2 {
   /**
    * The single argument for every branch: the number handed to the frame callback in kind 0, the
    * second argument of the color filter in kind 1, the second constructor argument of
    * SelectionHandleInfo in kind 2, and the first argument of each draw call in the icon branches.
    */
   public final long value;
   /**
    * Branch selector; 0 to 5 pick the matching case, and any other value, negative included, falls
    * through to the default icon.
    */
   public final int kind;

   public CanvasDrawLambda(int kind, long value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public Object h(Object p1) {
      // Returns Unit for every kind except 1, which returns whatever drawValueSuspend.a produces;
      // p1 must have the type the chosen branch casts to, or a ClassCastException is thrown.
      return switch (this.kind) {
         case 0 -> {
               long preservedMemory = this.value;
               PendingFrame composition = (PendingFrame) p1;
               c_2 callback = composition.callback;
               // Nothing runs unless both the callback and the continuation are set; if either is
               // null the frame is dropped and Unit is still returned.
               if (callback != null) {
                  CancellableContinuation continuation = composition.continuation;
                  if (continuation != null) {
                     Object content;
                     try {
                        // value is boxed to a Long for the generic callback.
                        content = callback.h(preservedMemory);
                     } catch (Throwable throwable) {
                        // An exception from the callback is turned into a failure value and passed
                        // through the continuation, so it surfaces on the awaiting side instead of
                        // escaping h.
                        content = VaultUi.failure(throwable);
                     }
                     continuation.o(content);
                  }
               }
               yield Unit.INSTANCE;
            }
         case 1 -> {
               CacheDrawScope drawValueSuspend = (CacheDrawScope) p1;
               // The radius is half the width stored in the high 32 bits of O.d(); a width of 48
               // gives a radius of 24.
               float value2 = Float.intBitsToFloat((int) (drawValueSuspend.O.d() >> 32)) / 2.0F;
               // The scratch bitmap is built from the same radius, and the drawing object handed
               // to a captures it together with the filter.
               AndroidImageBitmap bitmapPainter = VaultUi.getScratchCanvas(drawValueSuspend, value2);
               long shiftAmount = this.value;
               BlendModeColorFilter colorFilterState = new BlendModeColorFilter(5, shiftAmount);
               yield drawValueSuspend.a(new g1.z2_2(value2, bitmapPainter, colorFilterState, 1));
            }
         case 2 -> {
               SemanticsPropertyReceiver controllerState2 = (SemanticsPropertyReceiver) p1;
               // Records a Cursor handle with anchor Middle and its flag set to true under the
               // SelectionHandlesKt.c key, carrying value as its second argument.
               SemanticsPropertyKey cursorContainerState2 = SelectionHandlesKt.c;
               SelectionHandleAnchor anchor = SelectionHandleAnchor.Middle;
               Handle selectionMode = Handle.Cursor;
               long boxWithControlsState = this.value;
               controllerState2.a(cursorContainerState2, new SelectionHandleInfo(selectionMode, boxWithControlsState, anchor, true));
               yield Unit.INSTANCE;
            }
         case 3 -> {
               DrawScope draw = (DrawScope) p1;
               // Each icon branch fails fast on a null receiver before any measurement.
               Intrinsics.checkNotNullParameter(draw, "$this$Canvas");
               // One unit u drives every measurement in this icon, and the stroke width is 2u.
               float cornerSizeDp = VaultUi.getCornerSizeDp(draw);
               float strokeWidth = VaultUi.getCornerSizeDp(draw) * 2.0F;
               float intBitsToFloat = Float.intBitsToFloat((int) (draw.V() >> 32));
               float inset = 2.0F * cornerSizeDp;
               float top = Float.intBitsToFloat((int) (draw.V() & 0xFFFFFFFFL)) - 3.0F * cornerSizeDp;
               // The rounded rectangle's top-left is (x − 2u, y − 3u) from V(); with V() = (100,
               // 50) and u = 2 this packs the floats 96 and 44.
               long location2 = (long) Float.floatToRawIntBits(intBitsToFloat - inset) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
               // The rectangle is 11u by 12u, for example 22 by 24 when u = 2; the next long
               // repeats 2u for both corner radii.
               long width3 = (long) Float.floatToRawIntBits(11.0F * cornerSizeDp) << 32 | Float.floatToRawIntBits(12.0F * cornerSizeDp) & 0xFFFFFFFFL;
               long cornerRadius = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xFFFFFFFFL;
               long imageBubbleState = this.value;
               // Outlines the rectangle first, then builds and strokes a separate path.
               draw.Y(imageBubbleState, location2, width3, cornerRadius, new z2.g_2(strokeWidth, 0.0F, 0, 0, 30));
               x2.h_2 val = x2.j.a();
               float left = Float.intBitsToFloat((int) (draw.V() >> 32)) - 4.5F * cornerSizeDp;
               float drop = 3.5F * cornerSizeDp;
               // The path starts 4.5u left of V() and 3.5u along +y from it, runs to x − 7u, then
               // to y − 7.5u, then to x + 4u, then to y − 5.5u, giving an open four-segment
               // outline.
               val.e(left, Float.intBitsToFloat((int) (draw.V() & 0xFFFFFFFFL)) + drop);
               float sevenUnits = 7.0F * cornerSizeDp;
               val.d(Float.intBitsToFloat((int) (draw.V() >> 32)) - sevenUnits, Float.intBitsToFloat((int) (draw.V() & 0xFFFFFFFFL)) + drop);
               float rise = 7.5F * cornerSizeDp;
               val.d(Float.intBitsToFloat((int) (draw.V() >> 32)) - sevenUnits, Float.intBitsToFloat((int) (draw.V() & 0xFFFFFFFFL)) - rise);
               float fourUnits = 4.0F * cornerSizeDp;
               val.d(Float.intBitsToFloat((int) (draw.V() >> 32)) + fourUnits, Float.intBitsToFloat((int) (draw.V() & 0xFFFFFFFFL)) - rise);
               val.d(Float.intBitsToFloat((int) (draw.V() >> 32)) + fourUnits, Float.intBitsToFloat((int) (draw.V() & 0xFFFFFFFFL)) - cornerSizeDp * 5.5F);
               draw.N(val, imageBubbleState, new z2.g_2(strokeWidth, 0.0F, 1, 1, 18));
               yield Unit.INSTANCE;
            }
         case 4 -> {
               DrawScope canvasScope = (DrawScope) p1;
               Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
               float cornerSizeDp = VaultUi.getCornerSizeDp(canvasScope);
               float strokeWidth = VaultUi.getCornerSizeDp(canvasScope) * 2.0F;
               // A circle of radius 3.6u is centered 5u left of V(); with u = 2 and V() = (100,
               // 50) the center is (90, 50) and the radius is 7.2.
               float circleX = Float.intBitsToFloat((int) (canvasScope.V() >> 32)) - 5.0F * cornerSizeDp;
               float intBitsToFloat2 = Float.intBitsToFloat((int) (canvasScope.V() & 0xFFFFFFFFL));
               long offset = (long) Float.floatToRawIntBits(circleX) << 32 | Float.floatToRawIntBits(intBitsToFloat2) & 0xFFFFFFFFL;
               long imageBubbleState = this.value;
               DrawScope.U(canvasScope, imageBubbleState, 3.6F * cornerSizeDp, offset, new z2.g_2(strokeWidth, 0.0F, 0, 0, 30), 104);
               x2.h_2 val = x2.j.a();
               // A horizontal stroke at y runs from x − 1.4u to x + 9u, so it starts exactly on
               // the circle's right edge (x − 5u + 3.6u).
               val.e(Float.intBitsToFloat((int) (canvasScope.V() >> 32)) - 1.4F * cornerSizeDp, Float.intBitsToFloat((int) (canvasScope.V() & 0xFFFFFFFFL)));
               val.d(9.0F * cornerSizeDp + Float.intBitsToFloat((int) (canvasScope.V() >> 32)), Float.intBitsToFloat((int) (canvasScope.V() & 0xFFFFFFFFL)));
               canvasScope.N(val, imageBubbleState, new z2.g_2(strokeWidth, 0.0F, 1, 0, 26));
               float nearX = 4.5F * cornerSizeDp;
               // Two vertical ticks extend in +y from that stroke: one 3.4u long at x + 4.5u and
               // one 2.2u long at x + 8u.
               long nearStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasScope.V() >> 32)) + nearX) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasScope.V() & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
               long nearEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasScope.V() >> 32)) + nearX) << 32 | Float.floatToRawIntBits(3.4F * cornerSizeDp + Float.intBitsToFloat((int) (canvasScope.V() & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
               canvasScope.S(imageBubbleState, nearStart, nearEnd, strokeWidth, 1);
               float farX = 8.0F * cornerSizeDp;
               long farStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasScope.V() >> 32)) + farX) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasScope.V() & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
               long farEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasScope.V() >> 32)) + farX) << 32 | Float.floatToRawIntBits(cornerSizeDp * 2.2F + Float.intBitsToFloat((int) (canvasScope.V() & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
               canvasScope.S(imageBubbleState, farStart, farEnd, strokeWidth, 1);
               yield Unit.INSTANCE;
            }
         case 5 -> {
               DrawScope canvas = (DrawScope) p1;
               Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
               float scale = VaultUi.getCornerSizeDp(canvas);
               float width2 = VaultUi.getCornerSizeDp(canvas) * 2.0F;
               // The rounded rectangle is 18u by 16u with its top-left 9u and 8u back from V(), so
               // it is centered on V(); its corner radius is 2.5u.
               float squareX = Float.intBitsToFloat((int) (canvas.V() >> 32)) - 9.0F * scale;
               float squareY = Float.intBitsToFloat((int) (canvas.V() & 0xFFFFFFFFL)) - 8.0F * scale;
               long squareOffset = (long) Float.floatToRawIntBits(squareX) << 32 | (Float.floatToRawIntBits(squareY) & 0xFFFFFFFFL);
               long squareSize = (long) Float.floatToRawIntBits(18.0F * scale) << 32 | (Float.floatToRawIntBits(16.0F * scale) & 0xFFFFFFFFL);
               float radius = 2.5F * scale;
               long corner = (long) Float.floatToRawIntBits(radius) << 32 | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
               long squareBorder = this.value;
               canvas.Y(squareBorder, squareOffset, squareSize, corner, new z2.g_2(width2, 0.0F, 0, 0, 30));
               float rimX = Float.intBitsToFloat((int) (canvas.V() >> 32)) - 3.5F * scale;
               float rimY = Float.intBitsToFloat((int) (canvas.V() & 0xFFFFFFFFL)) - 3.5F * scale;
               // A small circle of radius 1.4u sits at (x − 3.5u, y − 3.5u) and is drawn with a
               // null style argument, unlike the outlined shapes.
               DrawScope.U(canvas, squareBorder, 1.4F * scale, (long) Float.floatToRawIntBits(rimX) << 32 | (Float.floatToRawIntBits(rimY) & 0xFFFFFFFFL), null, 120);
               x2.h_2 motion = x2.j.a();
               // The path runs from (x − 8u, y + 6u) through (x − u, y − 0.5u) to (x + 8u, y + 6u)
               // and is stroked with the same width.
               float motionX = Float.intBitsToFloat((int) (canvas.V() >> 32)) - 8.0F * scale;
               float motionY = Float.intBitsToFloat((int) (canvas.V() & 0xFFFFFFFFL)) + 6.0F * scale;
               motion.e(motionX, motionY);
               float motionX2 = Float.intBitsToFloat((int) (canvas.V() >> 32)) - 1.0F * scale;
               float motionY2 = Float.intBitsToFloat((int) (canvas.V() & 0xFFFFFFFFL)) - 0.5F * scale;
               motion.d(motionX2, motionY2);
               float motionX3 = Float.intBitsToFloat((int) (canvas.V() >> 32)) + 8.0F * scale;
               float motionY3 = Float.intBitsToFloat((int) (canvas.V() & 0xFFFFFFFFL)) + 6.0F * scale;
               motion.d(motionX3, motionY3);
               canvas.N(motion, squareBorder, new z2.g_2(width2, 0.0F, 1, 1, 18));
               yield Unit.INSTANCE;
            }
         // Any kind other than 0 to 5 draws this icon: a four-point arc over a rounded rectangle
         // with a circle inside.
         default -> {
               DrawScope outlinedBoxState = (DrawScope) p1;
               Intrinsics.checkNotNullParameter(outlinedBoxState, "$this$Canvas");
               float cornerSizeDp = VaultUi.getCornerSizeDp(outlinedBoxState);
               float strokeWidth = VaultUi.getCornerSizeDp(outlinedBoxState) * 2.0F;
               x2.h_2 val = x2.j.a();
               float intBitsToFloat = Float.intBitsToFloat((int) (outlinedBoxState.V() >> 32));
               float outerX = 3.5F * cornerSizeDp;
               float intBitsToFloat2 = Float.intBitsToFloat((int) (outlinedBoxState.V() & 0xFFFFFFFFL));
               float lowY = cornerSizeDp * 6.5F;
               // The arc runs from (x − 3.5u, y − 6.5u) to (x − 2.5u, y − 8.5u), across to (x +
               // 2.5u, y − 8.5u), then to (x + 3.5u, y − 6.5u); both ends sit on the rectangle's
               // top edge at y − 6.5u.
               val.e(intBitsToFloat - outerX, intBitsToFloat2 - lowY);
               float intBitsToFloat3 = Float.intBitsToFloat((int) (outlinedBoxState.V() >> 32));
               float innerX = cornerSizeDp * 2.5F;
               float intBitsToFloat4 = Float.intBitsToFloat((int) (outlinedBoxState.V() & 0xFFFFFFFFL));
               float highY = 8.5F * cornerSizeDp;
               val.d(intBitsToFloat3 - innerX, intBitsToFloat4 - highY);
               val.d(Float.intBitsToFloat((int) (outlinedBoxState.V() >> 32)) + innerX, Float.intBitsToFloat((int) (outlinedBoxState.V() & 0xFFFFFFFFL)) - highY);
               val.d(Float.intBitsToFloat((int) (outlinedBoxState.V() >> 32)) + outerX, Float.intBitsToFloat((int) (outlinedBoxState.V() & 0xFFFFFFFFL)) - lowY);
               long imageBubbleState = this.value;
               outlinedBoxState.N(val, imageBubbleState, new z2.g_2(strokeWidth, 0.0F, 1, 1, 18));
               float boxX = Float.intBitsToFloat((int) (outlinedBoxState.V() >> 32)) - 9.0F * cornerSizeDp;
               float boxY = Float.intBitsToFloat((int) (outlinedBoxState.V() & 0xFFFFFFFFL)) - lowY;
               long offset2 = (long) Float.floatToRawIntBits(boxX) << 32 | (Float.floatToRawIntBits(boxY) & 0xFFFFFFFFL);
               // The box is 18u by 14.5u with its left edge at x − 9u, and innerX (2.5u) is reused
               // for the corner radius.
               long handleKnobSize = (long) Float.floatToRawIntBits(18.0F * cornerSizeDp) << 32 | (Float.floatToRawIntBits(14.5F * cornerSizeDp) & 0xFFFFFFFFL);
               outlinedBoxState.Y(imageBubbleState, offset2, handleKnobSize, (long) Float.floatToRawIntBits(innerX) << 32 | (Float.floatToRawIntBits(innerX) & 0xFFFFFFFFL), new z2.g_2(strokeWidth, 0.0F, 0, 0, 30));
               float intBitsToFloat12 = Float.intBitsToFloat((int) (outlinedBoxState.V() >> 32));
               // The circle has radius 3.2u and is centered at (x, y + 0.8u).
               float circleY = cornerSizeDp * 0.8F + Float.intBitsToFloat((int) (outlinedBoxState.V() & 0xFFFFFFFFL));
               long diameter = (long) Float.floatToRawIntBits(intBitsToFloat12) << 32 | (Float.floatToRawIntBits(circleY) & 0xFFFFFFFFL);
               DrawScope.U(outlinedBoxState, imageBubbleState, 3.2F * cornerSizeDp, diameter, new z2.g_2(strokeWidth, 0.0F, 0, 0, 30), 104);
               yield Unit.INSTANCE;
            }
      };
   }
}
