/*
 * Percent-encodes a single string through MigrationParser.percentEncode. h applies the same
 * transform whatever the stored id, and its argument must be a String.
 */
package e1;

import app.otp.MigrationParser;

/**
 * R8-merged lambda class ($id). Id 24 is the transform MigrationParser joins the label parts with:
 * each ':'-separated part of an otpauth label is percent-encoded, the ':' between them is kept.
 */
public final class k1_2 implements l7.c_2 {
    public final int id;

    public k1_2(int id) {
        this.id = id;
    }

    @Override
    public Object h(Object p1) {
        return MigrationParser.percentEncode((String) p1);
    }
}
