/*
 * Implements several one-argument callbacks in one class. The $id fixed at construction picks
 * which write is made to the shared state, and every call returns Unit. Map-valued states are
 * never changed in place. They are copied, changed and set back whole, so the state receives a new
 * map object on every write.
 */
package g1;

import app.vault.Screen;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import g4.TextFieldValue;

/**
 * R8-merged Function1 lambdas over a MutableState ($id): 7/9 record the Home/Settings item's x offset,
 * 8/10 its measured size (a NavItemBounds), 11 writes the input text, 12/14 set the expanded flag, 15 selects a screen.
 */
public final class b2_2 implements l7.c_2 {
    public final int $id;
    public final a2.l1_2 state;

    public b2_2(Object state, int id) {
        this.$id = id;
        this.state = (a2.l1_2) state;
    }

    /**
     * The current map is copied into a LinkedHashMap before the put, so the previous map object
     * stays as it was and the screens keep their insertion order. The state must hold a Map, or
     * the cast throws.
     */
    private void put(Screen key, Object value) {
        Map map = new LinkedHashMap((Map) this.state.getValue());
        map.put(key, value);
        this.state.setValue(map);
    }

    @Override
    public final Object h(Object p1) {
        switch (this.$id) {
            case 7:
                put(Screen.Home, p1);
                break;
            case 9:
                put(Screen.Settings, p1);
                break;
            case 8:
                put(Screen.Home, p1);
                break;
            case 10:
                put(Screen.Settings, p1);
                break;
            case 11: {
                String text = (String) p1;
                // Both selection ends are packed as the text's length, so the cursor sits after
                // the last character. For "abc" both ends are 3.
                this.state.setValue(new TextFieldValue(text, app.text.TextRanges.pack(text.length(), text.length()), 0));
                break;
            }
            // Every other $id (12, 14, 15 and any unlisted one) stores the argument unchanged as
            // the state's new value.
            default:
                this.state.setValue(p1);
                break;
        }
        return Unit.INSTANCE;
    }
}
