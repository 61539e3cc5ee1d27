// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (Compose foundation) under its obfuscated name.
package L;

public interface u_2 extends androidx.compose.foundation.text.selection.SelectionAdjustment {
}
