// Stand-in for androidx.compose.ui.modifier.SingleLocalMap (Compose UI) under its obfuscated name:
// hands on to a real one; g is its value slot.
package A0;

import androidx.compose.ui.modifier.SingleLocalMap;

public final class j_2 extends P1.c_2 {
    public final SingleLocalMap map;
    public final Slot g = new Slot();

    public j_2(i_2 key) {
        this(new SingleLocalMap(key.real));
    }

    private j_2(SingleLocalMap map) {
        super(map);
        this.map = map;
    }

    /** The map's value state. */
    public final class Slot {
        public void setValue(Object value) {
            map.forceValue$ui(value);
        }
    }
}
