/*
 * Checks SearchText.haystack and normalize: searchable text is lower-cased with accents stripped,
 * and an error entry is found by its raw line plus the message passed in.
 */
package app.otp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;

public class SearchTextTest {

    @Test
    public void haystackFoldsAccentsAndCaseSoTheFilterFindsIt() throws Exception {
        String line = "otpauth://totp/Caf%C3%A9%20Cr%C3%A8me:Zo%C3%AB?secret=JBFHX9CSUMMI2IFV";
        String haystack = SearchText.haystack(new AccountEntry(line, line, a0.f_2.m(line)), null);
        // The issuer and account, Café Crème and Zoë, become cafe creme zoe; the secret is not
        // part of it.
        assertEquals("cafe creme zoe", haystack);
        assertTrue(haystack.contains(SearchText.normalize("CRÈME")));
    }

    @Test
    public void errorEntryIsFoundByLineAndMessage() {
        ErrorEntry entry = new ErrorEntry("k", "Bad Line", "err.line.unreadable", Collections.emptyMap());
        assertEquals("bad line zeile unlesbar", SearchText.haystack(entry, "Zeile unlesbar"));
    }
}
