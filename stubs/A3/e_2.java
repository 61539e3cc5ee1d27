// Stand-in for an R8 API outline (SdkExtensions.getExtensionVersion(R), as used by the photo-picker check) under its obfuscated name.
package A3;

public final class e_2 {
    private e_2() {}

    public static int b() { return android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.R); }
}
