/*
 * Replays AttachmentUi.AttachmentDialog with the captured item list, index, store and action once
 * given a composer and an Integer, passing $flags with its lowest bit set (for example, 8 becomes
 * 9).
 */
package app.ui2;

import app.attachment.AttachmentStore;
import app.ui.attachment.AttachmentUi;

import java.util.ArrayList;

public final class JournalListContent implements j4.e_2 {
    public final j4.a_2 $content;
    public final int $index;
    public final ArrayList $items;
    /**
     * $modifier holds the AttachmentStore and goes into the dialog's third argument.
     */
    public final AttachmentStore $modifier;
    public final int $flags;

    public JournalListContent(ArrayList items, int index, AttachmentStore store, j4.a_2 content, int flags) {
        this.$items = items;
        this.$index = index;
        this.$modifier = store;
        this.$content = content;
        this.$flags = flags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        S.o_2 composer = (S.o_2) o;
        ((Integer) o1).getClass();
        int changed = S.b_2.z(this.$flags | 1);
        AttachmentUi.AttachmentDialog(this.$items, this.$index, this.$modifier, this.$content, composer, changed);
        return V3.y_2.a;
    }
}
