/*
 * Holds shared empty arrays, binary searches over sorted prefixes of int and long arrays, and
 * helpers that throw a chosen exception with a message.
 */
package app.collections;

import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;


public abstract class ArrayUtils {
   public static final int[] EMPTY_INTS = new int[0];
   public static final long[] EMPTY_LONGS = new long[0];
   public static final Object[] EMPTY_OBJECTS = new Object[0];

   /**
    * Searches only array[0..size) and returns the index of a match, or ~insertionPoint when
    * absent: in {1, 3, 5} with size 3, the value 4 gives ~2 = −3, and size 0 gives −1. With
    * duplicates any matching index may be returned.
    */
   public static final int binarySearch(int size, int value, int[] array) {
      Intrinsics.checkNotNullParameter(array, "array");
      int low = 0;
      int high = size - 1;

      while (low <= high) {
         // Because + binds tighter than >>>, this is (low + high) >>> 1, which stays correct even
         // when the sum overflows int.
         int mid = low + high >>> 1;
         int midValue = array[mid];
         if (midValue < value) {
            low = mid + 1;
            continue;
         }

         if (midValue <= value) {
            return mid;
         }

         high = mid - 1;
      }

      return ~low;
   }

   /**
    * Same contract as the int version, with the arguments in a different order.
    */
   public static final int binarySearch(long[] array, int size, long value) {
      Intrinsics.checkNotNullParameter(array, "array");
      int low = 0;
      int high = size - 1;

      while (low <= high) {
         int mid = low + high >>> 1;
         long midValue = array[mid];
         if (midValue < value) {
            low = mid + 1;
            continue;
         }

         if (midValue <= value) {
            return mid;
         }

         high = mid - 1;
      }

      return ~low;
   }

   public static final void throwIllegalArgument(String string) {
      Intrinsics.checkNotNullParameter(string, "message");
      throw new IllegalArgumentException(string);
   }

   public static final void throwIndexOutOfBounds(String string) {
      Intrinsics.checkNotNullParameter(string, "message");
      throw new IndexOutOfBoundsException(string);
   }

   public static final void throwNoSuchElement(String string) {
      Intrinsics.checkNotNullParameter(string, "message");
      throw new NoSuchElementException(string);
   }
}
