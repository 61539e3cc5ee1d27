// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (Lifecycle) under its obfuscated name.
package K1;

public final class a_2 {
    private a_2() {}

    public static final b_2 b = viewmodel.Extras.empty;
}
