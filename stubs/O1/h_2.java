// Stand-in for androidx.media3.common.ColorInfo (Media3) under its obfuscated name: its ISO code mappings.
package O1;

import androidx.media3.common.ColorInfo;

public final class h_2 {
    private h_2() {}

    /** isoColorPrimariesToColorSpace. */
    public static int f(int isoColorPrimaries) { return ColorInfo.isoColorPrimariesToColorSpace(isoColorPrimaries); }
    /** isoTransferCharacteristicsToColorTransfer. */
    public static int g(int isoTransferCharacteristics) { return ColorInfo.isoTransferCharacteristicsToColorTransfer(isoTransferCharacteristics); }
}
