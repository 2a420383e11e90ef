/*
 * Function0 initializers keyed by $id. The instance holds no captures, so each value comes from
 * the id alone, and a new one is built on every call.
 */
package a2;

/**
 * R8-merged Function0 lambdas ($id): the screen's rememberSaveable initializers (22, 23, 24), the
 * palette's default (27), the defaults of SpecConstants17/18 (17, 18) and Base32's alphabet (20).
 */
public class x_2 implements l7.a_2 {
    public final int $id;

    public x_2(int id) {
        this.$id = id;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 17:
            case 18:
                // 17 and 18 have no default, so reading them without a provided value throws.
                throw new IllegalStateException("CompositionLocal not present");
            case 20:
                // RFC 4648 base32 alphabet: A-Z then 2-7, each character's index is its value.
                java.util.ArrayList<Character> alphabet = new java.util.ArrayList<>(32);
                for (char c = 'A'; c <= 'Z'; c++) {
                    alphabet.add(c);
                }
                for (char c = '2'; c <= '7'; c++) {
                    alphabet.add(c);
                }
                // An iterator is returned, not the list. It yields the 32 characters once, in
                // value order, from 'A' to '7'.
                return alphabet.iterator();
            case 22:
            case 23:
                return s_2.r(Boolean.FALSE);
            case 24:
                return s_2.r(app.vault.Screen.Home);
            case 27:
                return app.theme.ThemeDefaults.lightColors;
            default:
                // An unknown id throws, with the id in the message.
                throw new IllegalArgumentException("x_2 id " + this.$id);
        }
    }
}
