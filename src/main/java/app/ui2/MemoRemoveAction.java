/*
 * A no-argument action that stores the prompt's id under the "promptId" key of the day view
 * model's savedStateHandle. Both caseIndex branches do the same thing, and each first passes the
 * id to k4.k_2.e with the label "id".
 */
package app.ui2;

import model.Prompt;

public final class MemoRemoveAction implements j4.a_2 {
    public final int caseIndex;
    public final JournalDayViewModel memoViewModel;
    public final Prompt prompt;

    public MemoRemoveAction(JournalDayViewModel memoViewModel, Prompt prompt, int caseIndex) {
        this.caseIndex = caseIndex;
        this.memoViewModel = memoViewModel;
        this.prompt = prompt;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                Prompt target = this.prompt;
                String str = target.id;
                k4.k_2.e(str, "id");
                // In c the value comes first and the key second.
                this.memoViewModel.savedStateHandle.c(target.id, "promptId");
                return V3.y_2.a;
            default:
                Prompt otherTarget = this.prompt;
                String otherId = otherTarget.id;
                k4.k_2.e(otherId, "id");
                this.memoViewModel.savedStateHandle.c(otherTarget.id, "promptId");
                return V3.y_2.a;
        }
    }
}
