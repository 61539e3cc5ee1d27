// Stand-in for androidx.compose.foundation.text.HandleState (Compose foundation) under its obfuscated name.
package H;

import androidx.compose.foundation.text.HandleState;

public enum U_2 {
    None, Selection, Cursor;

    public HandleState real() { return HandleState.valueOf(name()); }
}
