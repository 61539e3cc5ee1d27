// Stand-in for AudioAttributes' API 32 helper (Media3: setSpatializationBehavior with the default, AUTO) under its obfuscated name.
package O1;

public final class c_2 {
    private c_2() {}

    public static void e(android.media.AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(androidx.media3.common.C.SPATIALIZATION_BEHAVIOR_AUTO);
    }
}
