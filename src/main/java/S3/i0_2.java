// The export screen's view model (app.ui2.JournalSettingsViewModel) under its obfuscated name, with its members' obfuscated names:
// d category, e format, f exporting, g exported file, h error message. The default factory builds it from the saved-state handle alone.
package S3;

import androidx.lifecycle.SavedStateHandle;

public final class i0_2 extends app.ui2.JournalSettingsViewModel {
    public final y4.F_2 d;
    public final y4.F_2 e;
    public final y4.T_2 f;
    public final y4.T_2 g;
    public final y4.T_2 h;

    public i0_2(SavedStateHandle handle) {
        super(g2_2.application(), new androidx.lifecycle.H_2(handle));
        d = category$delegate;
        e = format$delegate;
        f = isExporting$delegate;
        g = selectedUri$delegate;
        h = errorMessage$delegate;
    }
}
