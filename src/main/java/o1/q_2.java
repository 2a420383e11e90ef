/*
 * Implements several no-argument callbacks over one state, chosen by $id. The state is cast to
 * a2.l1_2 once, in the constructor. The text cases expect a TextFieldValue in the state, and the
 * toggle cases expect a Boolean.
 */
package o1;

import kotlin.Unit;
import g4.TextFieldValue;

/**
 * R8-merged Function0 lambdas of the import screen ($id): 5 reads the input's text, 6 fills the input
 * with the demo lines, 7 and 8 flip the intro and compose panels, 9 closes the picker sheet.
 */
public final class q_2 implements l7.a_2 {
    /** Two sample otpauth lines (RFC 4226/6238 test secrets), a 6- and an 8-digit one. */
    public static final String DEMO = "otpauth://totp/Example:alice@example.com?secret=JBFHX9CSUMMI2IFV&issuer=Example\n"
            + "otpauth://totp/Demo%20Bank:bob@example.com?secret=GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ&issuer=Demo%20Bank&digits=8&period=30";

    public final int $id;
    public final a2.l1_2 state;

    public q_2(Object state, int id) {
        this.$id = id;
        this.state = (a2.l1_2) state;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 5:
                // Returns the String held at a.P, not the whole TextFieldValue.
                return ((TextFieldValue) this.state.getValue()).a.P;
            case 6:
                // The whole value is replaced, and both selection ends are set to DEMO.length(),
                // so the cursor lands after the demo text's last character.
                this.state.setValue(new TextFieldValue(DEMO, app.text.TextRanges.pack(DEMO.length(), DEMO.length()), 0));
                return Unit.INSTANCE;
            case 7:
            case 8:
                // Reads and negates the current Boolean, so each call flips it. A null state would
                // throw when it is unboxed.
                this.state.setValue(!((Boolean) this.state.getValue()));
                return Unit.INSTANCE;
            default:
                // The default covers 9 and any unlisted id. It always writes false instead of
                // toggling, so repeated calls leave the value false.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
