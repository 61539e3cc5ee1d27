// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig's font-request loader (Emoji2) under its obfuscated name: the context and request it loads with.
package B1;

import android.content.Context;

public class v_2 {
    public final Context context;
    public final androidx.core.provider.FontRequest request;

    public v_2(Context context, J1.a_2 fontRequest) {
        this.context = context;
        this.request = (androidx.core.provider.FontRequest) fontRequest.real;
    }
}
