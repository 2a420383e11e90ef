/*
 * Splits a protobuf wire-format byte array into a lazy sequence of raw fields, each tagged with
 * its field number. Every key varint is split into a field number and a wire type, the payload is
 * read according to that type, and pos moves past it. Because fields are yielded while the
 * sequence is iterated, a parse error only surfaces when the consumer reaches the bad field.
 */
package app.otp

import java.util.Arrays

internal object FieldDecoder {
    /** Läuft durch alle Felder und reicht sie wortgetreu weiter. */
    fun decode(
        bytes: ByteArray,
    ) = sequence {
        var pos = 0
        while (pos < bytes.size) {
            val key = WireReader.readVarint(pos, bytes)
            pos = key.next
            // For example, key 0x12 (18) gives tag 2 and wire type 2.
            val tag = (key.value ushr 3).toInt()
            val wireType = (key.value and 0x07L).toInt()
            // Tag 0 ist in jedem Schema verboten.
            if (tag == 0) throw OtpParseException("Feldnummer 0 gibt es nicht")

            when (wireType) {
                0 -> {
                    val value = WireReader.readVarint(pos, bytes)
                    pos = value.next
                    yield(VarintField(tag, value.value))
                }

                1 -> {
                    WireReader.requireBytes(bytes, pos, 8, tag)
                    var v = 0L
                    // Reads little-endian: bytes 01 00 00 00 00 00 00 00 give v = 1.
                    for (i in 7 downTo 0) v = (v shl 8) or (bytes[pos + i].toLong() and 0xFF)
                    pos += 8
                    yield(Fixed64Field(tag, v))
                }

                2 -> {
                    val len = WireReader.readVarint(pos, bytes)
                    pos = len.next
                    // The negative check catches varints that overflow into the sign bit, and once
                    // both checks pass, toInt below cannot truncate.
                    if (len.value < 0L || len.value > (bytes.size - pos)) {
                        throw OtpParseException("Feld $tag gibt ${len.value} Byte an, es sind weniger da")
                    }
                    val n = len.value.toInt()
                    // The copy means the yielded field does not share the input array.
                    val chunk = Arrays.copyOfRange(bytes, pos, pos + n)
                    pos += n
                    // Sub-Objekte und Strings lassen sich nicht anhand der Zahl erkennen, sie sind
                    // beide "laenge voran". Wer was bedeutet, weiss nur das Schema.
                    yield(LengthDelimitedField(tag, chunk))
                }

                5 -> {
                    WireReader.requireBytes(bytes, pos, 4, tag)
                    var v = 0
                    // The four bytes are assembled little-endian into an Int, so a high top byte
                    // gives a negative value.
                    for (i in 3 downTo 0) v = (v shl 8) or (bytes[pos + i].toInt() and 0xFF)
                    pos += 4
                    yield(Fixed32Field(tag, v))
                }

                else ->
                    throw OtpParseException(
                        "Unbekannter Wire-Type $wireType in Feld $tag",
                    )
            }
        }
    }
}
