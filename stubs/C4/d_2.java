// Stand-in for kotlinx.coroutines.DefaultIoScheduler (kotlinx.coroutines, Dispatchers.IO) under its
// obfuscated name: j is the real IO dispatcher.
package C4;

public final class d_2 extends e_2 {
    public static final d_2 j = new d_2();

    private d_2() { super(kotlinx.coroutines.Dispatchers.getIO()); }
}
