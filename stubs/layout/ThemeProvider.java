// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (Compose foundation) under a readable name: wraps the real holder.
package layout;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class ThemeProvider implements bridge.Wrapper {
    public final WindowInsetsHolder real;
    public final InsetsEntry ime;

    public ThemeProvider(WindowInsetsHolder real) {
        this.real = real;
        // Only ime is wrapped here, while the real holder also offers statusBars, navigationBars
        // and other insets.
        ime = new InsetsEntry(real.getIme());
    }

    @Override public Object unwrap() { return real; }

    /** WindowInsetsHolder.current() */
    public static ThemeProvider current(S.o_2 composer) {
        ThemeProvider holder = new ThemeProvider(WindowInsetsHolder.Companion.current(composer.real, 0));
        composer.sync();
        return holder;
    }
}
