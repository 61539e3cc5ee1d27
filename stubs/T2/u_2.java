// Stand-in for androidx.navigation.NavInflater (Navigation) under its obfuscated name: wraps the real inflater.
package T2;

public final class u_2 implements bridge.Wrapper {
    public final androidx.navigation.NavInflater real;

    public u_2(android.content.Context context, z_2 provider) {
        real = new androidx.navigation.NavInflater(context, provider.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
