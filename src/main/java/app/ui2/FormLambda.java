/*
 * Captures fifteen values at construction and replays them into MemoUtils.drawMemoList each time g
 * runs. The call also receives the cast first argument and a value derived from flags. The fields
 * are final and set once, so every call of g draws from the same captured references; only the
 * first argument varies between calls. The second argument is only cast to Integer, so anything
 * else makes g throw before drawing.
 */
package app.ui2;

import java.util.Map;
import java.util.Set;

import app.journal.sync.JournalSyncManager;
import app.memos.ui.MemoUtils;

public class FormLambda implements j4.e_2 {
    public final JournalSyncManager state;
    public final j4.c_2 watcher;
    public final j4.c_2 render;
    public final a0.d_2 placeholder;
    public final j4.c_2 atom;
    public final j4.c_2 id;
    public final String add;
    public final Set anchorBounds;
    public final boolean enabled;
    public final j4.c_2 countText;
    public final j4.a_2 countIcon;
    public final j4.a_2 onChange;
    public final Map page;
    public final a0.d_2 options;
    /**
     * Not forwarded as stored: g forces its lowest bit on before handing it to S.b_2.z.
     */
    public final int flags;

    public FormLambda(JournalSyncManager state, j4.c_2 watcher, j4.c_2 render, a0.d_2 placeholder, j4.c_2 atom,
            j4.c_2 id, String add, Set anchorBounds, boolean enabled, j4.c_2 countText, j4.a_2 countIcon,
            j4.a_2 onChange, Map page, a0.d_2 options, int flags) {
        this.state = state;
        this.watcher = watcher;
        this.render = render;
        this.placeholder = placeholder;
        this.atom = atom;
        this.id = id;
        this.add = add;
        this.anchorBounds = anchorBounds;
        this.enabled = enabled;
        this.countText = countText;
        this.countIcon = countIcon;
        this.onChange = onChange;
        this.page = page;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 into flags sets bit 0 whatever was stored: flags 4 becomes 5, and flags 5 stays
        // 5.
        int changed = S.b_2.z(this.flags | 1);
        MemoUtils.drawMemoList(this.state, this.watcher, this.render, this.placeholder, this.atom, this.id, this.add, this.anchorBounds, this.enabled, this.countText, this.countIcon, this.onChange, this.page, this.options, composer, changed);
        return V3.y_2.a;
    }
}
