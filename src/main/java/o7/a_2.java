/*
 * Gathers unrelated static helpers behind short names. They pack and check text sizes as 64-bit
 * values, test for whitespace, build a lazy iterator, read a focus state, cut out a field's
 * selected text and pass through to the vault decryption. The three text-size helpers share one
 * layout: the unit type in the high 32 bits and the float value's bits in the low 32.
 */
package o7;

import app.crypto.VaultCrypto;
import app.otp.OtpFormatException;
import app.otp.SecretBytes;
import app.otp.VaultEnvelope;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import g4.TextFieldValue;
import h1.MutableInteractionSourceImpl;
import app.text.AnnotatedString;
import focus.FocusInteractionKt;

/**
 * R8-merged statics: Compose's TextUnitKt (G Int.sp, T pack, r checkArithmetic), kotlin's
 * CharsKt.isWhitespace (L) and sequence iterator builder (M), foundation's collectIsFocusedAsState (v)
 * and TextFieldValue.getSelectedText (F), the runtime's parameter accessor (j), and the app's vault
 * open (S).
 */
public final class a_2 {
    private a_2() {
    }

    /** TextUnitType.Sp in the high half of a packed TextUnit. */
    private static final long UNIT_SP = 0x100000000L;

    /**
     * Example: 16 becomes the float 16.0 with bits 0x41800000, so G(16) is 0x141800000.
     */
    public static long G(int value) {
        return T((float) value, UNIT_SP);
    }

    public static long T(float value, long unitType) {
        // The mask keeps the float bits in the low half. Without it, a negative value's sign bit
        // would spread into the high half through sign extension and overwrite the unit type.
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void r(long textUnit) {
        // Only bits 32 to 39 are tested, which is where the unit type sits. Zero there means
        // unspecified, and the call throws.
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static boolean L(char c) {
        // isSpaceChar adds Unicode space separators such as the no-break space U+00A0, which
        // Character.isWhitespace leaves out.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T M(Function2 block) {
        // The iterator is built lazily from block; none of block runs until the first hasNext or
        // next call.
        Iterator it = SequencesKt.iterator(block);
        return (T) it;
    }

    @SuppressWarnings("unchecked")
    public static <T> T v(MutableInteractionSourceImpl source, Object composer) {
        return (T) FocusInteractionKt.collectIsFocused(source, composer);
    }

    public static AnnotatedString F(TextFieldValue value) {
        String text = value.a.P;
        // The selection is packed in b, with start in the high 32 bits and end in the low 32; each
        // cast takes one half.
        int start = (int) (value.b >> 32);
        int end = (int) value.b;
        // min and max put the ends in order, so a backwards selection (start 7, end 3) still gives
        // the text between 3 and 7. A collapsed selection gives an empty string.
        return new AnnotatedString(text.substring(Math.min(start, end), Math.max(start, end)));
    }

    @SuppressWarnings("unchecked")
    public static <T> T j(Object parameter) {
        // This is only an unchecked cast, so a wrong T fails where the result is used, not here.
        return (T) parameter;
    }

    /** Opens the vault: the accounts' text sealed in {@code envelope}; a wrong key throws OtpFormatException. */
    public static String S(VaultEnvelope envelope, SecretBytes key) throws OtpFormatException {
        return VaultCrypto.open(envelope, key);
    }
}
