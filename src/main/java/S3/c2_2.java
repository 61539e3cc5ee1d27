// The summary wizard's body (app.ui3.AppUtils.showSummaryScreen) under its obfuscated name: hands on to app.ui2.DetailScreen.
package S3;

import java.util.List;
import java.util.Locale;

public final class c2_2 implements j4.f_2 {
    /**
     * The wrapped screen does all the work, and this class only keeps it and passes each call on.
     */
    private final app.ui2.DetailScreen body;

    public c2_2(g2_2 viewModel, Locale locale, S.Y_2 prompts, S.Y_2 selectedPromptId, j4.a_2 onAddPrompt, Q3.Q_2 prompt, List dayMemos,
            S.Y_2 memoIds, S.Y_2 step, S.Y_2 response, S.Y_2 busy, S.Y_2 message, S.Y_2 error, String dayTitle, S.Y_2 saving) {
        // Arguments reach DetailScreen in exactly the order they were received.
        body = new app.ui2.DetailScreen(viewModel, locale, prompts, selectedPromptId, onAddPrompt, prompt, dayMemos, memoIds, step, response, busy,
                message, error, dayTitle, saving);
    }

    /**
     * Forwards the padding, composer and change flags unchanged, and returns whatever the wrapped
     * screen's f returns.
     */
    @Override public Object f(Object padding, Object composer, Object changed) { return body.f(padding, composer, changed); }
}
