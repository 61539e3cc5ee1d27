// Stand-in for androidx.compose.ui.Modifier.Node (Compose UI) under its obfuscated name: A0 and B0
// are its onAttach and onDetach hooks.
package e0;

import androidx.compose.ui.Modifier;

public abstract class q_2 extends Modifier.Node {
    /** isAttached (the decompiled code's u) */
    public boolean getU() {
        return isAttached();
    }

    /** onAttach */
    public void A0() {}

    /** onDetach */
    public void B0() {}

    @Override
    public void onAttach() {
        A0();
    }

    @Override
    public void onDetach() {
        B0();
    }
}
