// Stand-in for androidx.compose.foundation.pager.PageSize (Compose foundation) under its obfuscated name.
package D;

public interface l_2 extends androidx.compose.foundation.pager.PageSize {
}
