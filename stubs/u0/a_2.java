// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (Compose UI) under its obfuscated name.
package u0;

public interface a_2 extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
