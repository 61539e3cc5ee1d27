// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx.coroutines) under its obfuscated name: a = Default.
package v4;

public final class G_2 {
    public static final C4.e_2 a = new C4.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private G_2() {}
}
