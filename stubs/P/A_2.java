// Stand-in for androidx.compose.material3.ButtonDefaults (Compose material3) under its obfuscated name.
package P;

import androidx.compose.material3.ButtonDefaults;

public class A_2 {
    /** TextButtonContentPadding */
    public static final z.O_2 a = new z.O_2(ButtonDefaults.INSTANCE.getTextButtonContentPadding());

    protected A_2() {}

    /** ColorScheme.defaultTextButtonColors */
    public static z_2 a(material.ColorScheme colorScheme) {
        return new z_2(ButtonDefaults.INSTANCE.getDefaultTextButtonColors$material3(colorScheme.real));
    }
}
