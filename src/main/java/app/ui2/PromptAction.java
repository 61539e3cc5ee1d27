/*
 * A no-argument action on one memo entity. Indexes 0 to 2 call startUpload with the mode "retry",
 * "polish" or "title". Indexes 3 to 5 launch a PreferenceUpdateCoroutine in the scope from
 * androidx.lifecycle.K_2.g. Any other index toggles the entry's id in the selection.
 */
package app.ui2;

import app.sync3.MemoEntity;

public final class PromptAction implements j4.a_2 {
    public final int caseIndex;
    public final MemoEntity item;
    public final ComposeViewModel viewModel;

    public PromptAction(ComposeViewModel viewModel, MemoEntity item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                MemoEntity n = this.item;
                this.viewModel.startUpload(n, "retry");
                return V3.y_2.a;
            case 1:
                MemoEntity n2 = this.item;
                this.viewModel.startUpload(n2, "polish");
                return V3.y_2.a;
            case 2:
                MemoEntity n3 = this.item;
                this.viewModel.startUpload(n3, "title");
                return V3.y_2.a;
            case 3:
                // The coroutine's last argument runs opposite to the index: case 3 passes 2, case
                // 4 passes 1 and case 5 passes 0. The final 3 goes to v4.x_2.v unchanged for every
                // launch.
                v4.x_2.v(androidx.lifecycle.K_2.g(this.viewModel), null, null, new PreferenceUpdateCoroutine(this.viewModel, this.item, null, 2), 3);
                return V3.y_2.a;
            case 4:
                v4.x_2.v(androidx.lifecycle.K_2.g(this.viewModel), null, null, new PreferenceUpdateCoroutine(this.viewModel, this.item, null, 1), 3);
                return V3.y_2.a;
            case 5:
                v4.x_2.v(androidx.lifecycle.K_2.g(this.viewModel), null, null, new PreferenceUpdateCoroutine(this.viewModel, this.item, null, 0), 3);
                return V3.y_2.a;
            default:
                String str = this.item.getId();
                this.viewModel.toggleSelection(str);
                return V3.y_2.a;
        }
    }
}
