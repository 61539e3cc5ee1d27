// Stand-in for kotlinx.coroutines.Job.Key (kotlinx.coroutines) under an obfuscated name: i is the Job key.
package v4;

public final class s_2 {
    public static final Z3.g_2 i = bridge.Bridge.key(kotlinx.coroutines.Job.Key);

    private s_2() {}
}
