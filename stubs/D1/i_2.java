// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher (Emoji2 views; not served here) under its obfuscated name,
// written from its callers over EmojiCompat: replaces emoji in newly typed text once EmojiCompat is loaded.
package D1;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;
import androidx.emoji2.text.EmojiCompat;

public class i_2 implements TextWatcher {
    private final EditText editText;
    private boolean enabled = true;

    public i_2(EditText editText) { this.editText = editText; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override public void afterTextChanged(Editable s) {}

    @Override public void onTextChanged(CharSequence text, int start, int before, int after) {
        if (editText.isInEditMode() || !enabled || !EmojiCompat.isConfigured()) return;
        if (before <= after && text instanceof Spannable) {
            EmojiCompat compat = EmojiCompat.get();
            int state = compat.getLoadState();
            if (state == EmojiCompat.LOAD_STATE_SUCCEEDED) {
                // Here the emoji limit is fixed at Integer.MAX_VALUE and the replace strategy at
                // the default, whereas the library's watcher takes both from its own setters.
                compat.process(text, start, start + after, Integer.MAX_VALUE, EmojiCompat.REPLACE_STRATEGY_DEFAULT);
            } else if (state == EmojiCompat.LOAD_STATE_LOADING || state == EmojiCompat.LOAD_STATE_DEFAULT) {
                // A new callback that holds the EditText directly is registered on each such
                // change, unlike the library's watcher, which keeps one callback holding it
                // weakly.
                compat.registerInitCallback(new EmojiCompat.InitCallback() {
                    @Override public void onInitialized() {
                        Editable editable = editText.getEditableText();
                        if (editable == null) return;
                        int selectionStart = Selection.getSelectionStart(editable);
                        int selectionEnd = Selection.getSelectionEnd(editable);
                        EmojiCompat.get().process(editable);
                        if (selectionStart >= 0 && selectionEnd >= 0) Selection.setSelection(editable, selectionStart, selectionEnd);
                        else if (selectionStart >= 0) Selection.setSelection(editable, selectionStart);
                        else if (selectionEnd >= 0) Selection.setSelection(editable, selectionEnd);
                    }
                });
            }
        }
    }
}
