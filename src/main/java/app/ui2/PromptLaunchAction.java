/*
 * A no-argument action whose untyped fields are read differently per caseIndex. Index 0 runs
 * m4.a_2.b with the view model, the state, the locale field as navigation state and memoIds as the
 * flag, then calls onDone. Any other index builds a message from a prompt. It keeps the selected
 * memos, sorts them, joins them, checks the length and fills the {{date}} token. It then writes
 * message, promptText, temperature and step into the day view model's savedStateHandle, or posts a
 * message resource when the joined text is too short.
 */
package app.ui2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import app.sync3.Memo;
import model.Prompt;

public final class PromptLaunchAction implements j4.a_2 {
    public final int caseIndex;
    public final S.P0_2 memoIds;
    public final Object onDone;
    public final Object state;
    public final androidx.lifecycle.a_2 viewModel;
    public final Object locale;

    public PromptLaunchAction(Object onDone, androidx.lifecycle.a_2 viewModel, Object state, Object locale, S.P0_2 memoIds, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.state = state;
        this.locale = locale;
        this.memoIds = memoIds;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                {
                    j4.a_2 callback = (j4.a_2) this.onDone;
                    // The callback runs only after m4.a_2.b has returned.
                    m4.a_2.b((ComposeViewModel) this.viewModel, (C0.T0_2) this.state, (j0.i_2) this.locale, (S.Y_2) this.memoIds);
                    callback.b();
                    return V3.y_2.a;
                }
            default:
                {
                    Prompt prompt = (Prompt) this.onDone;
                    JournalDayViewModel dayViewModel = (JournalDayViewModel) this.viewModel;
                    Iterable current = (List) this.state;
                    Locale locale = (Locale) this.locale;
                    // A null prompt makes the whole action do nothing.
                    if (prompt != null) {
                        ArrayList selected = new ArrayList<>();
                        for (Object e : current) {
                            Memo memo = (Memo) e;
                            // memoIds must hold an ArrayList of ids. A memo is kept when its
                            // getId() value is in that list, and kept memos stay in the order of
                            // state.
                            if (((ArrayList) this.memoIds.getValue()).contains(memo.getId())) {
                                selected.add(e);
                            }
                        }
                        k4.k_2.b(locale);
                        List sorted_items = W3.l_2.y0(selected, new L3.a_2(0));
                        androidx.lifecycle.H_2 handle = dayViewModel.savedStateHandle;
                        String templatePrompt = prompt.text;
                        String joined = W3.l_2.n0(sorted_items, "", null, null, new app.sync2.SyncQueries(2), 30);
                        // The selected memos must add up to at least 10 characters.
                        boolean longEnough = joined.length() >= 10;
                        // For example, selected memos that join to 6 characters fail the check and
                        // take the else branch.
                        if (longEnough) {
                            long day = dayViewModel.day;
                            k4.k_2.e(templatePrompt, "prompt");
                            // day is read as its decimal digits in the basic ISO form of year,
                            // month and day with no separators. Any other shape makes
                            // LocalDate.parse throw DateTimeParseException.
                            LocalDate parsedDay = LocalDate.parse(String.valueOf(day), DateTimeFormatter.BASIC_ISO_DATE);
                            Locale dateLocale = locale;
                            String date = parsedDay.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(dateLocale));
                            k4.k_2.b(date);
                            String replacedPrompt = s4.r_2.u(templatePrompt, "{{date}}", date);
                            List sorted_items2 = W3.l_2.y0(selected, new L3.a_2(0));
                            String joinedAgain = W3.l_2.n0(sorted_items2, "", null, null, new app.sync2.SyncQueries(2), 30);
                            String message = replacedPrompt + "\n\n------" + joinedAgain + "------\n";
                            handle.c(message, "message");
                            // promptText receives the original template with the {{date}} token
                            // still in it, not replacedPrompt.
                            handle.c(templatePrompt, "promptText");
                            handle.c(prompt.temperature, "temperature");
                            // The step key is set to 2 last, after the message, prompt text and
                            // temperature are saved.
                            handle.c(2, "step");
                        } else {
                            y4.T_2 m = dayViewModel.message;
                            Integer messageRes = 2131558666;
                            m.getClass();
                            m.j(null, messageRes);
                        }
                    }
                    return V3.y_2.a;
                }
        }
    }
}
