// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer (Compose UI) under its obfuscated name.
package A0;

public interface d_2 extends androidx.compose.ui.modifier.ModifierLocalConsumer {
}
