/*
 * Gathers unrelated static helpers behind short names. Three wrap a coroutine context element's
 * plus, minusKey and get, casting each result to whatever type the caller expects. One decodes a
 * QR code from luminance data with ZXing, and one turns a map into JSON text through Base.toJson.
 */
package i0;

import app.core.Base;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.EnumMap;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;

/**
 * R8-merged statics: kotlin's CoroutineContext.Element default methods (K plus, D minusKey, v get),
 * the QR decode of an image's luminance (q) and the JSON writer of VaultEnvelope.toJson (Z).
 */
public final class f_2 {
    private f_2() {
    }

    /** Element.plus; the result is seen under the code's context names (b7.h_2.of). */
    @SuppressWarnings("unchecked")
    public static <T> T K(CoroutineContext.Element element, CoroutineContext context) {
        // The combined context from the standard plus is passed to b7.h_2.of. Its result is cast
        // unchecked to T, so a wrong T fails only where the value is used.
        return (T) b7.h_2.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    /** Element.minusKey: the empty context when the key is this element's, else the element. */
    @SuppressWarnings("unchecked")
    public static <T> T D(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return (T) b7.h_2.of(element.minusKey(key));
    }

    /** Element.get: the element when the key is its own, else null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T v(CoroutineContext.Element element, CoroutineContext.Key key) {
        return (T) element.get(key);
    }

    /** The text of the QR code in {@code source}, or null when none is found or it cannot be read. */
    public static String q(LuminanceSource source, boolean tryHarder) {
        // The hint map stays empty without tryHarder, so the reader runs with its default effort.
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        if (tryHarder) hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            // HybridBinarizer turns the luminance into black and white before QRCodeReader
            // searches it. Only the text of the result is kept.
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints).getText();
        } catch (ReaderException e) {
            // NotFoundException, ChecksumException and FormatException all extend ReaderException,
            // so a missing code and an unreadable one both yield null. Other exceptions still
            // propagate.
            return null;
        }
    }

    /** Writes a map of JSON values (TextValue, NumberValue, BoolValue) as one JSON object. */
    public static String Z(Map map) {
        // All the work is done by Base.toJson; this method only exposes it under the name Z.
        return Base.toJson(map);
    }
}
