// The wizard's "next" on the memo step: builds the message from the prompt and the chosen memos (app.ui2.PromptLaunchAction).
package app.ui2;

import java.util.List;
import java.util.Locale;

public final class SelectionAction implements j4.a_2 {
    private final PromptLaunchAction body;

    public SelectionAction(Q3.Q_2 prompt, JournalDayViewModel viewModel, List memos, Locale locale, S.P0_2 memoIds, int kind) {
        body = new PromptLaunchAction(prompt, viewModel, memos, locale, memoIds, kind);
    }

    @Override public Object b() { return body.b(); }
}
