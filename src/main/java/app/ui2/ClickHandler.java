package app.ui2;

import app.compose.TodoCreationCoroutine;
import app.journal.sync.JournalSyncManager;
import app.memos.ui.MemoUtils;
import app.settings.SettingsComponents;
import app.sync3.AttachmentEntity;
import app.sync3.MemoEntity;
import app.text.TextComponents;
import app.ui.attachment.AttachmentUi;
import app.ui.util.CommonHelpers;

import java.util.Collection;
import java.util.List;

public final class ClickHandler implements j4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The first int is ignored and kind alone selects the branch in g; any value outside 0 to 4
     * falls through to the default branch.
     */
    public ClickHandler(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    AttachmentEntity attachment = (AttachmentEntity) this.first;
                    B0.d0_2 node = (B0.d0_2) this.second;
                    S.o_2 composer = (S.o_2) obj;
                    ((Integer) obj2).intValue();
                    // Unboxing obj2 above throws if it is not an Integer, even though the unboxed
                    // value is discarded.
                    AttachmentUi.AttachmentPreview(attachment, node, composer, S.b_2.z(1));
                    break;
                }
            case 1:
                {
                    ComposeViewModel composeViewModel = (ComposeViewModel) this.first;
                    MemoEntity editingMemo = (MemoEntity) this.second;
                    String text = (String) obj;
                    String title = (String) obj2;
                    k4.k_2.e(text, "text");
                    k4.k_2.e(title, "title");
                    // The coroutine object goes to v4.x_2.v together with the scope from
                    // androidx.lifecycle.K_2.g(composeViewModel), and it carries the memo being
                    // edited.
                    v4.x_2.v(androidx.lifecycle.K_2.g(composeViewModel), null, null, new TodoCreationCoroutine(composeViewModel, editingMemo, title, text, null, 15), 3);
                    break;
                }
            case 2:
                {
                    JournalSyncManager repository = (JournalSyncManager) this.first;
                    j4.a_2 onDone = (j4.a_2) this.second;
                    S.o_2 composer = (S.o_2) obj;
                    ((Integer) obj2).intValue();
                    MemoUtils.SyncScreen(repository, onDone, composer, S.b_2.z(9));
                    break;
                }
            case 3:
                {
                    String text = (String) this.first;
                    e0.r_2 modifier = (e0.r_2) this.second;
                    S.o_2 composer = (S.o_2) obj;
                    ((Integer) obj2).intValue();
                    TextComponents.TitleText(text, modifier, composer, S.b_2.z(49));
                    break;
                }
            case 4:
                {
                    List memos = (List) this.first;
                    Collection selection = (Collection) this.second;
                    S.o_2 composer = (S.o_2) obj;
                    ((Integer) obj2).intValue();
                    SettingsComponents.ItemList(memos, selection, composer, S.b_2.z(1));
                    break;
                }
            default:
                {
                    // The default branch covers kind 5 and every other unmatched kind, so a
                    // mistyped kind ends up casting first to b0.c_2 and fails there rather than
                    // being rejected.
                    b0.c_2 header = (b0.c_2) this.first;
                    a0.d_2 content = (a0.d_2) this.second;
                    S.o_2 composer = (S.o_2) obj;
                    ((Integer) obj2).intValue();
                    CommonHelpers.HeaderContent(header, content, composer, S.b_2.z(1));
                    break;
                }
        }
        return V3.y_2.a;
    }

    /**
     * Fixes kind 1, so g treats its two arguments as text and title for this view model and memo.
     */
    public ClickHandler(ComposeViewModel composeViewModel, MemoEntity editingMemo) {
        this.kind = 1;
        this.first = composeViewModel;
        this.second = editingMemo;
    }
}
