/*
 * Renders the detail page for one journal day as a column inside the given padding: a localized
 * date heading, then one of three bodies chosen by the integer in loadState, then one closing
 * child. Value 0 shows a list built by DayListContent and a button bound to DayAction; value 1
 * shows the action list and a button bound to SelectionAction that needs a selection; any other
 * value shows a scrollable form with a message input or error panel, an optional count line, a
 * busy indicator and a row of generate and open buttons. The constructor supplies every state
 * holder and callback, and each click handler is kept in the composer and rebuilt only when one of
 * its inputs changes.
 */
package app.ui2;

import P.D2_2;
import P.E2_2;
import P.y2_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * f is the single entry point; every path through it returns V3.y_2.a.
 */
public final class DetailScreen implements j4.f_2 {
    public final JournalDayViewModel item;
    public final Locale locale;
    public final S.Y_2 titleState;
    public final S.P0_2 messageState;
    public final j4.a_2 onRetry;
    public final Q3.Q_2 pageState;
    /**
     * Passed to ActionListContent and SelectionAction in mode 1; checking it with composer.i
     * decides when both are rebuilt.
     */
    public final List actions;
    public final S.P0_2 selectedState;
    /**
     * Its Number value picks the body: 0, 1, or anything else for the form.
     */
    public final S.Y_2 loadState;
    public final S.P0_2 errorState;
    /**
     * Read below as the busy flag: when r3.r_2.J reports it, the message input is replaced by the
     * error panel and the indicator is drawn, and a true value disables both row buttons.
     */
    public final S.P0_2 isEmptyState;
    public final S.P0_2 messageTextState;
    /**
     * Holds a nullable Integer; null leaves out the count line.
     */
    public final S.P0_2 countState;
    /**
     * Given with the view model to I4.w_2 for the open button, so a new url rebuilds that handler.
     */
    public final String url;
    /**
     * A true value keeps the open button disabled even when not busy.
     */
    public final S.P0_2 flagState;

    /**
     * Parameter names differ from the fields they fill: state goes to titleState, loading to
     * messageState, retry to onRetry, pagingItems to pageState, selected to selectedState, load to
     * loadState, empty to isEmptyState, message to messageTextState, count to countState and flag
     * to flagState.
     */
    public DetailScreen(JournalDayViewModel item, Locale locale, S.Y_2 state, S.Y_2 loading, j4.a_2 retry, Q3.Q_2 pagingItems, List actions, S.Y_2 selected, S.Y_2 load, S.Y_2 error, S.Y_2 empty, S.Y_2 message, S.Y_2 count, String url, S.Y_2 flag) {
        this.item = item;
        this.locale = locale;
        this.titleState = state;
        this.messageState = loading;
        this.onRetry = retry;
        this.pageState = pagingItems;
        this.actions = actions;
        this.selectedState = selected;
        this.loadState = load;
        this.errorState = error;
        this.isEmptyState = empty;
        this.messageTextState = message;
        this.countState = count;
        this.url = url;
        this.flagState = flag;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The three arguments must be a z.M padding, an S.o_2 composer and a Number flags value;
        // any other type throws ClassCastException here.
        z.M padding = (z.M) obj;
        S.o_2 composer = (S.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k4.k_2.e(padding, "padding");
        // If bits 6 of the flags are clear, 4 or 2 is merged in from composer.g(padding); the rest
        // is skipped only when the result masked with 19 is 18 and composer.x() is true. For
        // example flags 16 with g false give 18, so N() runs, while flags 0 give 2 and the column
        // is built.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // The column fills the area set by c_2.c, inset by the padding, with 12 units between
            // children and alignment e0.c_2.t.
            e0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
            float spacing = 12;
            z.h_2 arrangement = z.k_2.g(spacing);
            e0.h_2 alignment = e0.c_2.t;
            z.t_2 measurePolicy = z.s_2.a(arrangement, alignment, composer, 6);
            int keyHash = composer.P;
            S.k0_2 localMap = composer.m();
            e0.r_2 materializedModifier = e0.a_2.c(composer, columnModifier);
            B0.j_2.a.getClass();
            B0.h_2 nodeFactory = B0.i_2.b;
            // Node setup runs in a fixed sequence, repeated below for the form column and the
            // button row: create with nodeFactory when composer.O is true, otherwise f0, then
            // measure policy, local map, key hash and modifier.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            B0.g_2 setMeasurePolicy = B0.i_2.f;
            S.b_2.w(composer, setMeasurePolicy, measurePolicy);
            B0.g_2 setLocalMap = B0.i_2.e;
            S.b_2.w(composer, setLocalMap, localMap);
            B0.g_2 setKeyHash = B0.i_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from keyHash.
            if (composer.O || !k4.k_2.a(composer.H(), keyHash)) {
                f1.d_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            B0.g_2 setModifier = B0.i_2.d;
            S.b_2.w(composer, setModifier, materializedModifier);
            JournalDayViewModel journalDayViewModel = this.item;
            // The view model's date is turned into a LocalDate and printed in the MEDIUM localized
            // style for the screen's locale, so the same day reads differently per locale.
            LocalDate date = t0.c_2.W(journalDayViewModel.date);
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
            Locale dateLocale = this.locale;
            String dateText = date.format(formatter.withLocale(dateLocale));
            k4.k_2.d(dateText, "format(...)");
            // The heading takes its style from field l of the value read for E2_2.a and its third
            // argument from field s of the value read for P.Q_2.a.
            M0.L_2 titleStyle = ((D2_2) composer.k(E2_2.a)).l;
            S.Q0_2 typographyLocal = P.Q_2.a;
            y2_2.b(dateText, null, ((P.O_2) composer.k(typographyLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            int mode = ((Number) this.loadState.getValue()).intValue();
            // A cached value equal to this sentinel means nothing is stored yet, so each handler
            // below is built on first composition.
            S.T_2 emptyValue = S.k_2.a;
            e0.o_2 baseModifier = e0.o_2.a;
            Q3.Q_2 page = this.pageState;
            // Content depends on the load state value: 0 and 1 show lists, anything else the form
            if (mode != 0) {
                if (mode != 1) {
                    composer.S(1464051783);
                    // The form scrolls, so a long message, error panel and buttons stay reachable.
                    e0.r_2 scrollModifier = i4.a_2.j(z.u_2.a(), i4.a_2.i(composer), true);
                    z.t_2 formPolicy = z.s_2.a(z.k_2.g(spacing), alignment, composer, 6);
                    int formHash = composer.P;
                    S.k0_2 formLocals = composer.m();
                    e0.r_2 formModifier = e0.a_2.c(composer, scrollModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.b_2.w(composer, setMeasurePolicy, formPolicy);
                    S.b_2.w(composer, setLocalMap, formLocals);
                    if (composer.O || !k4.k_2.a(composer.H(), formHash)) {
                        f1.d_2.n(formHash, composer, formHash, setKeyHash);
                    }
                    S.b_2.w(composer, setModifier, formModifier);
                    S.P0_2 error = this.errorState;
                    int errorLength = ((String) error.getValue()).length();
                    S.P0_2 busy = this.isEmptyState;
                    S.P0_2 messageText = this.messageTextState;
                    // The message input appears only when the error text is empty and r3.r_2.J
                    // reports false for busy; otherwise the error panel takes its place.
                    if (errorLength == 0 && !r3.r_2.J(busy)) {
                        composer.S(1091916264);
                        String label = U4.l_2.Q(2131558616, composer);
                        String text = (String) messageText.getValue();
                        composer.S(5004770);
                        // A handler bound to JournalDayViewModel.message(String) is kept while the
                        // view model stays the same and handed to the input along with the label
                        // and current text.
                        boolean messageChanged = composer.i(journalDayViewModel);
                        Object messageCached = composer.H();
                        if (messageChanged || messageCached == emptyValue) {
                            C0.r_2 onMessage = new C0.r_2(1, journalDayViewModel, JournalDayViewModel.class, "message", "message(Ljava/lang/String;)V", 0, 0, 11);
                            composer.c0(onMessage);
                            messageCached = onMessage;
                        }
                        k4.i_2 messageReference = (k4.i_2) messageCached;
                        composer.p(false);
                        r3.r_2.H(label, text, (j4.c_2) messageReference, true, composer, 3072, 0);
                        composer.p(false);
                    } else {
                        composer.S(1091925787);
                        // The panel uses corner size 20 and renders its content from the error
                        // state.
                        P.h2_2.a(null, G.e_2.a(20), 0L, 0L, 0.0F, 0.0F, a0.j_2.d(1709511159, new J3.i_2(9, error), composer), composer, 12582912, 125);
                        composer.p(false);
                    }
                    // The integer, when present, goes through U4.l_2.Q, the same call that
                    // produces the label, and the result is shown as text.
                    Number countText = (Integer) this.countState.getValue();
                    composer.S(1091932051);
                    if (countText != null) {
                        y2_2.b(U4.l_2.Q(countText.intValue(), composer), null, ((P.O_2) composer.k(typographyLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.S(1091936790);
                    // A full-width indicator is drawn while busy.
                    if (r3.r_2.J(busy)) {
                        P.v1_2.b(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                    }
                    composer.p(false);
                    composer.p(true);
                    // A row spaced by 12 units holds the generate and, when allowed, the open
                    // button.
                    z.V_2 rowPolicy = z.U_2.a(z.k_2.g(spacing), e0.c_2.q, composer, 6);
                    int rowHash = composer.P;
                    S.k0_2 rowLocals = composer.m();
                    e0.r_2 rowModifier = e0.a_2.c(composer, baseModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.b_2.w(composer, setMeasurePolicy, rowPolicy);
                    S.b_2.w(composer, setLocalMap, rowLocals);
                    if (composer.O || !k4.k_2.a(composer.H(), rowHash)) {
                        f1.d_2.n(rowHash, composer, rowHash, setKeyHash);
                    }
                    S.b_2.w(composer, setModifier, rowModifier);
                    composer.S(5004770);
                    // The generate handler, bound to JournalDayViewModel.generate(), is rebuilt
                    // only when the view model changes.
                    boolean generateChanged = composer.i(journalDayViewModel);
                    Object generateCached = composer.H();
                    if (generateChanged || generateCached == emptyValue) {
                        C0.q_2 onGenerate = new C0.q_2(0, journalDayViewModel, JournalDayViewModel.class, "generate", "generate()V", 0, 0, 9);
                        composer.c0(onGenerate);
                        generateCached = onGenerate;
                    }
                    k4.i_2 generateReference = (k4.i_2) generateCached;
                    composer.p(false);
                    // Generate is enabled only when busy is false and s4.k_2.J returns false for
                    // the message text.
                    boolean canGenerate = !(Boolean) busy.getValue() && !s4.k_2.J((String) messageText.getValue());
                    z.W_2 rowScope = z.W_2.a;
                    e0.r_2 generateModifier = z.W_2.a(rowScope);
                    P.z1_2.g((j4.a_2) generateReference, generateModifier, canGenerate, null, null, null, null,
                            a0.j_2.d(1314975734, new TextStateContent(2, error), composer), composer, 805306368);
                    composer.S(263354373);
                    // The open button appears only when s4.k_2.J returns false for the error text.
                    if (!s4.k_2.J((String) error.getValue())) {
                        boolean canOpen = !(Boolean) busy.getValue() && !(Boolean) this.flagState.getValue();
                        e0.r_2 openModifier = z.W_2.a(rowScope);
                        composer.S(-1633490746);
                        boolean viewModelChanged = composer.i(journalDayViewModel);
                        String link = this.url;
                        // The handler depends on both the view model and the url, so either change
                        // builds a new I4.w_2.
                        boolean openChanged = viewModelChanged | composer.g(link);
                        Object openCached = composer.H();
                        if (openChanged || openCached == emptyValue) {
                            openCached = new I4.w_2(10, journalDayViewModel, link);
                            composer.c0(openCached);
                        }
                        j4.a_2 onOpen = (j4.a_2) openCached;
                        composer.p(false);
                        U3.b_2.b(onOpen, openModifier, canOpen, DetailButtonContents.linkContent, composer, 3072);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.S(1461594134);
                    // Mode 1: the action list followed by a full-width button.
                    e0.r_2 listModifier = z.u_2.a();
                    z.h_2 listArrangement = z.k_2.g(spacing);
                    composer.S(-1746271574);
                    List list = this.actions;
                    boolean listChanged = composer.i(list);
                    S.P0_2 selection = this.selectedState;
                    // The list content is rebuilt when the actions list, the selection holder or
                    // the view model changes.
                    boolean contentChanged = listChanged | composer.g(selection) | composer.i(journalDayViewModel);
                    Object contentCached = composer.H();
                    if (contentChanged || contentCached == emptyValue) {
                        contentCached = new ActionListContent(list, journalDayViewModel, selection, 4);
                        composer.c0(contentCached);
                    }
                    j4.c_2 listContent = (j4.c_2) contentCached;
                    composer.p(false);
                    U4.l_2.f(24576, 494, null, composer, null, listModifier, listContent, null, null, listArrangement, null, false);
                    // The button is enabled only when pageState is non-null and the selection list
                    // has at least one item.
                    boolean hasSelection = page != null && !((ArrayList) selection.getValue()).isEmpty();
                    e0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                    composer.S(-1224400529);
                    // Five inputs feed SelectionAction, and a change in any of them replaces the
                    // cached handler.
                    boolean clickChanged = composer.g(page) | composer.i(journalDayViewModel) | composer.i(list) | composer.g(selection) | composer.i(dateLocale);
                    Object clickCached = composer.H();
                    if (clickChanged || clickCached == emptyValue) {
                        SelectionAction selectionAction = new SelectionAction(page, journalDayViewModel, list, dateLocale, selection, 1);
                        composer.c0(selectionAction);
                        clickCached = selectionAction;
                    }
                    j4.a_2 onSelect = (j4.a_2) clickCached;
                    composer.p(false);
                    U3.b_2.b(onSelect, buttonModifier, hasSelection, DetailButtonContents.selectionContent, composer, 3120);
                    composer.p(false);
                }
            } else {
                // Mode 0: the day list, built from title, message and retry, followed by a
                // full-width button.
                composer.S(1458986786);
                e0.r_2 listModifier = z.u_2.a();
                z.h_2 listArrangement = z.k_2.g(spacing);
                composer.S(-1224400529);
                S.Y_2 title = this.titleState;
                boolean titleChanged = composer.g(title) | composer.i(journalDayViewModel);
                S.P0_2 message = this.messageState;
                boolean messageChanged = titleChanged | composer.g(message);
                j4.a_2 retry = this.onRetry;
                boolean contentChanged = composer.g(retry) | messageChanged;
                Object contentCached = composer.H();
                if (contentChanged || contentCached == emptyValue) {
                    DayListContent dayListContent = new DayListContent(title, journalDayViewModel, message, retry, 3);
                    composer.c0(dayListContent);
                    contentCached = dayListContent;
                }
                j4.c_2 listContent = (j4.c_2) contentCached;
                composer.p(false);
                U4.l_2.f(24576, 494, null, composer, null, listModifier, listContent, null, null, listArrangement, null, false);
                // Here the button needs only a non-null pageState, with no selection check.
                boolean hasPage = page != null;
                e0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                composer.S(5004770);
                boolean viewModelChanged = composer.i(journalDayViewModel);
                Object clickCached = composer.H();
                if (viewModelChanged || clickCached == emptyValue) {
                    // DayAction depends only on the view model, so it is rebuilt only when that
                    // changes.
                    clickCached = new DayAction(journalDayViewModel, 1);
                    composer.c0(clickCached);
                }
                j4.a_2 onDay = (j4.a_2) clickCached;
                composer.p(false);
                U3.b_2.b(onDay, buttonModifier, hasPage, DetailButtonContents.dayContent, composer, 3120);
                composer.p(false);
            }
            // One last child, sized with 8 through c_2.c, closes the column after whichever body
            // was drawn.
            z.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
            composer.p(true);
        }
        return V3.y_2.a;
    }
}
