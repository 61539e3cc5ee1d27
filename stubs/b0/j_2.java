// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (Compose runtime) under its obfuscated name.
package b0;

public final class j_2 {
    private j_2() {}

    /** LocalSaveableStateRegistry */
    public static final Object a = androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry();
}
