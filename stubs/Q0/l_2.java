// Stand-in for androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31 (Compose UI) under its obfuscated name: a = INSTANCE, a(context) = fontWeightAdjustment.
package Q0;

import android.content.Context;
import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {}

    public int a(Context context) { return FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment(context); }
}
