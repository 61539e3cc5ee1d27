// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (Emoji2) under its obfuscated name.
package B1;

public class w_2 extends androidx.emoji2.text.FontRequestEmojiCompatConfig {
    public w_2(v_2 loader) { super(loader.context, loader.request); }
}
