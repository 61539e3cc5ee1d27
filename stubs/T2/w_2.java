// Stand-in for androidx.navigation.NavOptionsBuilder (Navigation) under its obfuscated name, as R8
// inlined it into field writes: a = animations, b = launchSingleTop, c = popUpTo route, d = its
// inclusive flag, e = its saveState flag (MemoUtils.buildConfig makes the NavOptions).
package T2;

public final class w_2 {
    public final H.Q0_2 a = new H.Q0_2();
    public boolean b;
    public String c;
    public boolean d;
    public boolean e;
}
