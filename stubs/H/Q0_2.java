// Stand-in for androidx.navigation.AnimBuilder (Navigation) under its obfuscated name, as R8 inlined it:
// a = enter, b = exit animation resource (-1 = none).
package H;

public final class Q0_2 {
    public int a = -1;
    public int b = -1;
}
