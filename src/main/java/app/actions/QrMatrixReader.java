/*
 * Reads the format and version blocks of a square QR bit matrix, caching each result, and can
 * apply the data mask the format selects. readFormatInformation must succeed before applyDataMask
 * has any effect, because the mask index comes from the cached format object. copyBit is the
 * shared step: every read shifts one module into an int, transposing coordinates when mirrored is
 * set.
 */
package app.actions;

import p6.DataMask;

public final class QrMatrixReader {
   public final Object bitMatrix;
   public boolean mirrored;
   public Object formatInfo;
   public Object versionInfo;

   public QrMatrixReader(m6.a_2 bits) throws l6.c_2 {
      // Only sizes of at least 21 that leave remainder 1 when divided by 4 are accepted: 21 and 25
      // pass, while 23 and 24 throw.
      if (bits.P >= 21 && (bits.P & 3) == 1) {
         bitMatrix = bits;
         return;
      }

      throw l6.c_2.a();
   }

   /**
    * Appends one module as the new lowest bit; with bits = 0b101 and a set module the result is
    * 0b1011.
    */
   public int copyBit(int i, int j, int bits) {
      m6.a_2 matrix = (m6.a_2) bitMatrix;
      int result;
      if (mirrored ? matrix.b(j, i) : matrix.b(i, j)) {
         result = bits << 1 | 1;
      } else {
         result = bits << 1;
      }

      return result;
   }

   public p6.c_2 readFormatInformation() throws l6.c_2 {
      p6.c_2 cached = (p6.c_2) formatInfo;
      if (cached != null) {
         return cached;
      }

      // The first copy takes 6 + 3 + 6 = 15 modules around (8, 8), and the second takes 7 + 8 = 15
      // from the far ends of row and column 8.
      int bits1 = 0;

      for(int i = 0; i < 6; ++i) {
         bits1 = copyBit(i, 8, bits1);
      }

      bits1 = copyBit(8, 7, copyBit(8, 8, copyBit(7, 8, bits1)));

      for(int j = 5; j >= 0; --j) {
         bits1 = copyBit(8, j, bits1);
      }

      int bits2 = 0;
      int dimension = ((m6.a_2) bitMatrix).P;
      int jMin = dimension - 7;

      for(int j = dimension - 1; j >= jMin; --j) {
         bits2 = copyBit(8, j, bits2);
      }

      for(int i = dimension - 8; i < dimension; ++i) {
         bits2 = copyBit(i, 8, bits2);
      }

      p6.c_2 parsed = p6.c_2.a(bits1, bits2);
      if (parsed == null) {
         // second attempt with both copies XOR-ed by the mask 21522
         parsed = p6.c_2.a(bits1 ^ 21522, bits2 ^ 21522);
      }

      // A null result is stored too, so a failed read is retried on the next call instead of being
      // served from the cache.
      formatInfo = parsed;
      if (parsed != null) {
         return parsed;
      }

      throw l6.c_2.a();
   }

   public void applyDataMask() {
      if ((p6.c_2) formatInfo != null) {
         // The mask index is the format object's b field, used to pick an entry from t.y_2.h(8);
         // cells are visited as (i, j) but passed to matrix.a as (j, i).
         int mask = t.y_2.h(8)[((p6.c_2) formatInfo).b];
         m6.a_2 matrix = (m6.a_2) bitMatrix;
         int dimension = matrix.P;

         for(int i = 0; i < dimension; ++i) {
            for(int j = 0; j < dimension; ++j) {
               if (DataMask.a(mask, i, j)) {
                  matrix.a(j, i);
               }
            }
         }
      }
   }

   public p6.e_2 readVersionInformation() throws l6.c_2 {
      p6.e_2 cached = (p6.e_2) versionInfo;
      if (cached != null) {
         return cached;
      }

      int dimension = ((m6.a_2) bitMatrix).P;
      // A 45-module matrix gives a provisional version of 7, which forces a read; a version of 6
      // or less (41 modules or fewer) comes from the size alone and is not cached.
      int provisionalVersion = (dimension - 17) / 4;
      if (provisionalVersion <= 6) {
         return p6.e_2.c(provisionalVersion);
      }

      int versionBits = 0;
      int jMin = dimension - 11;

      // Reads an 18-bit block from the 3 by 6 area at i = dimension − 11 to dimension − 9 and j =
      // 0 to 5; the result counts only if its version number reproduces the matrix size.
      for(int j = 5; j >= 0; --j) {
         for(int i = dimension - 9; i >= jMin; --i) {
            versionBits = copyBit(i, j, versionBits);
         }
      }

      p6.e_2 parsed = p6.e_2.b(versionBits);
      if (parsed != null && parsed.a * 4 + 17 == dimension) {
         versionInfo = parsed;
         return parsed;
      }

      // Tries the same area with i and j swapped before giving up.
      versionBits = 0;

      for(int i = 5; i >= 0; --i) {
         for(int j = dimension - 9; j >= jMin; --j) {
            versionBits = copyBit(i, j, versionBits);
         }
      }

      parsed = p6.e_2.b(versionBits);
      if (parsed != null && parsed.a * 4 + 17 == dimension) {
         versionInfo = parsed;
         return parsed;
      }

      throw l6.c_2.a();
   }

   /**
    * Builds a 21-module matrix directly, skipping the size check, with reads transposed.
    */
   public QrMatrixReader() {
      bitMatrix = new m6.a_2(new com.google.zxing.common.BitMatrix(21));
      mirrored = true;
   }
}
