/*
 * Supplies nine content blocks behind a single three-argument f, chosen by variant. They are a
 * two-item dropdown menu, a box that draws a placeholder before an inner content function,
 * category and format dropdowns, a memo's attachment list, a titled column with weighted content,
 * a cloud transcription toggle row, a generic option dropdown, a list-or-empty-message screen, and
 * a column of AppTheme entries. The three captured objects mean something different in each
 * variant, so each case casts them to its own types, and the creator must pair each variant with
 * matching captures. Every case first tests bits of the int argument and, when they match and x()
 * returns true, calls N() instead of drawing.
 */
package app.ui2;

import P.D2_2;
import P.E2_2;
import P.y2_2;

import app.coroutine.TextGenerator;
import app.journal.sync.JournalSyncManager;
import app.media.SelectOptionAction;
import app.memos.ui.MemoUtils;
import app.reference.BoundReference;
import app.settings.SettingsWidgets;
import app.sync3.AppTheme;
import app.sync3.MemoEntity;
import app.sync3.UserSettings;
import app.ui.attachment.AttachmentUi;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

public class SettingsContent2 implements j4.f_2 {
    // Selects which content block f renders; the three objects are its captured values.
    public final int variant;
    /**
     * Captured values whose types depend on variant: for example, a dismiss callback in variant 0
     * but a Map of attachment lists in variant 3.
     */
    public final Object el_first;
    public final Object el_second;
    public final Object el_third;

    /**
     * The variant index comes last, while the captures arrive in el_first, el_second, el_third
     * order; swapping them changes which cast each case applies to which object.
     */
    public SettingsContent2(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.el_first = obj;
        this.el_second = obj2;
        this.el_third = obj3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object el_third) {
        switch (this.variant) {
            case 0: {
                z.u_2 el_first = (z.u_2) obj;
                S.o_2 el_second = (S.o_2) obj2;
                int intValue = ((Number) el_third).intValue();
                // The captures are read in reverse: el_first is the dismiss callback, and
                // el_second and el_third are the actions of the first and second items.
                j4.a_2 onSecond = (j4.a_2) this.el_third;
                j4.a_2 onFirst = (j4.a_2) this.el_second;
                j4.a_2 onDismiss = (j4.a_2) this.el_first;
                k4.k_2.e(el_first, "$this$DropdownMenu");
                // Draws unless the int has bit 4 set and bit 0 clear and x() also returns true.
                // For example, 16 & 17 gives 16, so x() decides, while 17 & 17 gives 17 and always
                // draws.
                if ((intValue & 17) != 16 || !el_second.x()) {
                    a0.d_2 firstText = MenuItemContent.firstText;
                    el_second.S(-1633490746);
                    // The non-short-circuit | makes both g calls run even when the first reports a
                    // change. The action is rebuilt only on a reported change or when H() returns
                    // S.k_2.a; otherwise the earlier MenuItemAction is reused.
                    boolean firstChanged = el_second.g(onDismiss) | el_second.g(onFirst);
                    Object firstAction = el_second.H();
                    if (firstChanged || firstAction == S.k_2.a) {
                        // Index 0 pairs onDismiss with onFirst, so the click carries both. The
                        // second item below builds the same class with onSecond and index 1.
                        firstAction = new MenuItemAction(onDismiss, onFirst, 0);
                        el_second.c0(firstAction);
                    }
                    j4.a_2 firstClick = (j4.a_2) firstAction;
                    el_second.p(false);
                    // Both items pass 3078 and 500 to P.n_2.b and take their text and icon from
                    // MenuItemContent; only text, action and icon differ between them.
                    P.n_2.b(firstText, firstClick, null, MenuItemContent.firstIcon, false, null, null, el_second, 3078, 500);
                    a0.d_2 secondText = MenuItemContent.secondText;
                    el_second.S(-1633490746);
                    boolean secondChanged = el_second.g(onDismiss) | el_second.g(onSecond);
                    Object secondAction = el_second.H();
                    if (secondChanged || secondAction == S.k_2.a) {
                        secondAction = new MenuItemAction(onDismiss, onSecond, 1);
                        el_second.c0(secondAction);
                    }
                    j4.a_2 secondClick = (j4.a_2) secondAction;
                    el_second.p(false);
                    P.n_2.b(secondText, secondClick, null, MenuItemContent.secondIcon, false, null, null, el_second, 3078, 500);
                } else {
                    // On the skip path N() replaces both items, and the cached actions stay as
                    // they were.
                    el_second.N();
                }
                return V3.y_2.a;
            }
            case 1: {
                j4.e_2 inner = (j4.e_2) obj;
                S.o_2 el_first2 = (S.o_2) obj2;
                int intValue2 = ((Number) el_third).intValue();
                k4.k_2.e(inner, "inner");
                // When bits 1 and 2 of the int are both clear, one of them is filled in from
                // i(inner): 4 if it returns true, else 2. For example, 0 becomes 2 or 4, while 6
                // is left as it is.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= el_first2.i(inner) ? 4 : 2;
                }
                // Skip test on the enriched value: only a result of 18 after masking with 19 lets
                // x() decide. For example, 2 & 19 = 2 draws, and 18 & 19 = 18 draws only when x()
                // is false.
                if ((intValue2 & 19) != 18 || !el_first2.x()) {
                    P.O_2 colors = (P.O_2) this.el_first;
                    String placeholder = (String) this.el_second;
                    S.P0_2 state = (S.Y_2) this.el_third;
                    z0.F_2 measurePolicy = z.p_2.d(e0.c_2.h, false);
                    int compoundKey = el_first2.P;
                    S.k0_2 localMap = el_first2.m();
                    e0.r_2 materialized = e0.a_2.c(el_first2, e0.o_2.a);
                    B0.j_2.a.getClass();
                    B0.h_2 factory = B0.i_2.b;
                    // After V(), O picks between l(factory) and f0(). The w calls then store the
                    // measure policy, local map, compound key and modifier in that order, before
                    // anything inside the box is drawn.
                    el_first2.V();
                    if (el_first2.O) {
                        el_first2.l(factory);
                    } else {
                        el_first2.f0();
                    }
                    S.b_2.w(el_first2, B0.i_2.f, measurePolicy);
                    S.b_2.w(el_first2, B0.i_2.e, localMap);
                    B0.g_2 setCompoundKey = B0.i_2.g;
                    // The compound key is rewritten only when O is set or H() no longer holds
                    // compoundKey; an unchanged key costs just the comparison.
                    if (el_first2.O || !k4.k_2.a(el_first2.H(), compoundKey)) {
                        f1.d_2.n(compoundKey, el_first2, compoundKey, setCompoundKey);
                    }
                    S.b_2.w(el_first2, B0.i_2.d, materialized);
                    // This S call pairs with the p(false) below, bracketing only the conditional
                    // placeholder; inner is drawn after that bracket closes.
                    el_first2.S(1774499495);
                    // The placeholder is only drawn while the field is empty.
                    if (((String) state.getValue()).length() == 0) {
                        M0.L_2 textStyle = ((D2_2) el_first2.k(E2_2.a)).j;
                        y2_2.b(placeholder, null, l0.n_2.b(0.5f, colors.s), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, el_first2, 0, 0, 65530);
                    }
                    el_first2.p(false);
                    // inner is drawn after the placeholder, inside the same box, and receives only
                    // bits 1 to 3 of the int (mask 14). For example, 22 becomes 6.
                    inner.g(el_first2, intValue2 & 14);
                    // p(true) pairs with the V() call above, while the earlier p(false) pairs with
                    // S(1774499495).
                    el_first2.p(true);
                } else {
                    el_first2.N();
                }
                return V3.y_2.a;
            }
            case 2: {
                JournalSettingsViewModel journalSettingsViewModel = (JournalSettingsViewModel) this.el_first;
                z.u_2 settingsGroup = (z.u_2) obj;
                S.o_2 el_first4 = (S.o_2) obj2;
                int intValue3 = ((Number) el_third).intValue();
                k4.k_2.e(settingsGroup, "$this$SettingsGroup");
                if ((intValue3 & 17) != 16 || !el_first4.x()) {
                    // Category choices are key/label pairs with the keys "notes" and "summaries"
                    // and labels from string resources; the array order sets the dropdown order.
                    V3.j_2[] categories = new V3.j_2[2];
                    categories[0] = new V3.j_2("notes", AttachmentUi.stringResource(2131558537, el_first4));
                    categories[1] = new V3.j_2("summaries", AttachmentUi.stringResource(2131558538, el_first4));
                    List list = W3.m_2.Y(categories);
                    String categoryTitle = AttachmentUi.stringResource(2131558536, el_first4);
                    // state2 holds the category key and this.el_third the format key; both are
                    // read each time this block draws.
                    S.P0_2 state2 = (S.P0_2) this.el_second;
                    // Searches for the pair whose key equals state2's value. If none matches, the
                    // loop throws NoSuchElementException, so state2 must hold one of the two keys
                    // before this block draws. The break after the second dropdown ends the loop
                    // on success.
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        V3.j_2 match = (V3.j_2) it.next();
                        if (k4.k_2.a(match.h, (String) state2.getValue())) {
                            String categoryLabel = (String) match.i;
                            el_first4.S(5004770);
                            boolean changed = el_first4.i(journalSettingsViewModel);
                            Object categoryRef = el_first4.H();
                            if (changed || categoryRef == S.k_2.a) {
                                // The TextGenerator is cached per view model and rebuilt only when
                                // i(journalSettingsViewModel) reports a change or H() returns
                                // S.k_2.a. Otherwise the dropdown keeps receiving the same
                                // callback object.
                                categoryRef = new TextGenerator(1, journalSettingsViewModel, JournalSettingsViewModel.class, "category", "category(Ljava/lang/String;)V", 0, 0, 8);
                                el_first4.c0(categoryRef);
                            }
                            k4.i_2 onCategory = (k4.i_2) categoryRef;
                            el_first4.p(false);
                            SettingsWidgets.dropdownSetting(categoryTitle, categoryLabel, list, (j4.c_2) onCategory, el_first4, 0);
                            String formatTitle = AttachmentUi.stringResource(2131558540, el_first4);
                            // Any stored format other than "csv" is shown as "Markdown", including
                            // values outside the list below; for example, "markdown" and "txt"
                            // both yield "Markdown".
                            String formatLabel = k4.k_2.a((String) ((S.P0_2) this.el_third).getValue(), "csv") ? "CSV" : "Markdown";
                            List formats = W3.m_2.Y(new V3.j_2[]{new V3.j_2("csv", "CSV"), new V3.j_2("markdown", "Markdown")});
                            el_first4.S(5004770);
                            boolean changed2 = el_first4.i(journalSettingsViewModel);
                            Object formatRef = el_first4.H();
                            if (changed2 || formatRef == S.k_2.a) {
                                // Same caching as for the category reference, but bound to the
                                // format method and with final argument 9 instead of 8.
                                TextGenerator reference = new TextGenerator(1, journalSettingsViewModel, JournalSettingsViewModel.class, "format", "format(Ljava/lang/String;)V", 0, 0, 9);
                                el_first4.c0(reference);
                                formatRef = reference;
                            }
                            k4.i_2 onFormat = (k4.i_2) formatRef;
                            el_first4.p(false);
                            // The format dropdown passes 384 as its last argument, where the
                            // category dropdown passes 0.
                            SettingsWidgets.dropdownSetting(formatTitle, formatLabel, formats, (j4.c_2) onFormat, el_first4, 384);
                            break;
                        }
                    }
                } else {
                    el_first4.N();
                }
                return V3.y_2.a;
            }
            case 3: {
                MemoEntity memo = (MemoEntity) obj;
                S.o_2 el_first5 = (S.o_2) obj2;
                int intValue4 = ((Number) el_third).intValue();
                ComposeViewModel composeViewModel = (ComposeViewModel) this.el_third;
                k4.k_2.e(memo, "memo");
                // Same enrichment as variant 1, except that memo is probed with g rather than i.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= el_first5.g(memo) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18 || !el_first5.x()) {
                    // Hidden memos draw nothing at all, although the bit bookkeeping above has
                    // already run.
                    if (!memo.isHidden) {
                        // Attachments are looked up in the captured map by memo.id; a missing
                        // entry falls back to W3.u_2.h rather than passing null to attachmentList.
                        List list2 = (List) ((Map) this.el_first).get(memo.id);
                        if (list2 == null) {
                            list2 = W3.u_2.h;
                        }
                        // cleaner is read from the JournalSyncManager each time the block draws,
                        // not captured separately.
                        B0.d0_2 cleaner = ((JournalSyncManager) this.el_second).cleaner;
                        el_first5.S(5004770);
                        boolean changed = el_first5.i(composeViewModel);
                        Object openRef = el_first5.H();
                        if (changed || openRef == S.k_2.a) {
                            // The open and launch callbacks are each cached under their own S
                            // bracket. Each is rebuilt only if i(composeViewModel) reports a
                            // change or H() returns S.k_2.a.
                            openRef = new BoundReference(1, composeViewModel, ComposeViewModel.class, "openAttachment", "openAttachment(Lcom/syrario/murmurs/data/AttachmentEntity;)Lkotlinx/coroutines/Job;", 8, 1);
                            el_first5.c0(openRef);
                        }
                        j4.c_2 onOpen = (j4.c_2) openRef;
                        el_first5.p(false);
                        el_first5.S(5004770);
                        boolean changed2 = el_first5.i(composeViewModel);
                        Object launcher = el_first5.H();
                        if (changed2 || launcher == S.k_2.a) {
                            launcher = new ScopeLauncher(composeViewModel, 1);
                            el_first5.c0(launcher);
                        }
                        j4.c_2 onLaunch = (j4.c_2) launcher;
                        el_first5.p(false);
                        AttachmentUi.attachmentList(list2, cleaner, onOpen, onLaunch, null, el_first5, 0, 16);
                    }
                } else {
                    el_first5.N();
                }
                return V3.y_2.a;
            }
            case 4: {
                z.M m = (z.M) obj;
                S.o_2 el_first6 = (S.o_2) obj2;
                int intValue5 = ((Number) el_third).intValue();
                k4.k_2.e(m, "padding");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= el_first6.g(m) ? 4 : 2;
                }
                if ((intValue5 & 19) != 18 || !el_first6.x()) {
                    // The padding from m is applied first, then H.I0_2(7, m), then z.f0_2(3, 0),
                    // in the order of the nested e0.a_2.a calls.
                    e0.r_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, m);
                    A0.i_2 insets = z.e0_2.a;
                    e0.r_2 columnModifier = e0.a_2.a(e0.a_2.a(padded, new H.I0_2(7, m)), new z.f0_2(3, 0));
                    String title = (String) this.el_first;
                    M0.L_2 titleStyle = (M0.L_2) this.el_second;
                    a0.d_2 content = (a0.d_2) this.el_third;
                    // The column node is filled the same way as the box in variant 1. Its setter
                    // keys are kept in locals so that the inner box below can reuse them.
                    z.t_2 columnPolicy = z.s_2.a(z.k_2.c, e0.c_2.t, el_first6, 0);
                    int compoundKey = el_first6.P;
                    S.k0_2 localMap = el_first6.m();
                    e0.r_2 materialized = e0.a_2.c(el_first6, columnModifier);
                    B0.j_2.a.getClass();
                    B0.h_2 factory = B0.i_2.b;
                    el_first6.V();
                    if (el_first6.O) {
                        el_first6.l(factory);
                    } else {
                        el_first6.f0();
                    }
                    B0.g_2 setMeasurePolicy = B0.i_2.f;
                    S.b_2.w(el_first6, setMeasurePolicy, columnPolicy);
                    B0.g_2 setLocalMap = B0.i_2.e;
                    S.b_2.w(el_first6, setLocalMap, localMap);
                    B0.g_2 setCompoundKey = B0.i_2.g;
                    if (el_first6.O || !k4.k_2.a(el_first6.H(), compoundKey)) {
                        f1.d_2.n(compoundKey, el_first6, compoundKey, setCompoundKey);
                    }
                    B0.g_2 setModifier = B0.i_2.d;
                    S.b_2.w(el_first6, setModifier, materialized);
                    // f = 16 is shared: the title padding uses 16 with 12, and the content later
                    // receives a_2.a(2, f).
                    float f = 16;
                    e0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.k(e0.o_2.a, f, 12);
                    el_first6.S(1849434622);
                    // The semantics lambda has no captures, so it is built only when H() returns
                    // S.k_2.a and is reused after that.
                    Object semantics = el_first6.H();
                    if (semantics == S.k_2.a) {
                        semantics = new DispatchLambda(0);
                        el_first6.c0(semantics);
                    }
                    j4.c_2 semanticsBlock = (j4.c_2) semantics;
                    el_first6.p(false);
                    y2_2.b(title, J0.k_2.a(titleModifier, false, semanticsBlock), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, el_first6, 0, 0, 65532);
                    if (!(1.0F > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The content box gets weight 1.0 with fill set to true, so it takes the
                    // column's remaining space below the title.
                    LayoutWeightElement el_second3 = new LayoutWeightElement(1.0f, true);
                    z0.F_2 boxPolicy = z.p_2.d(e0.c_2.h, false);
                    int compoundKey2 = el_first6.P;
                    S.k0_2 localMap2 = el_first6.m();
                    e0.r_2 materialized2 = e0.a_2.c(el_first6, el_second3);
                    el_first6.V();
                    if (el_first6.O) {
                        el_first6.l(factory);
                    } else {
                        el_first6.f0();
                    }
                    S.b_2.w(el_first6, setMeasurePolicy, boxPolicy);
                    S.b_2.w(el_first6, setLocalMap, localMap2);
                    if (el_first6.O || !k4.k_2.a(el_first6.H(), compoundKey2)) {
                        f1.d_2.n(compoundKey2, el_first6, compoundKey2, setCompoundKey);
                    }
                    S.b_2.w(el_first6, setModifier, materialized2);
                    // content receives a_2.a(2, f) and 6. The two p(true) calls that follow pair
                    // with the box's V() and then the column's V(), in reverse order of opening.
                    content.f(androidx.compose.foundation.layout.a_2.a(2, f), el_first6, 6);
                    el_first6.p(true);
                    el_first6.p(true);
                } else {
                    el_first6.N();
                }
                return V3.y_2.a;
            }
            case 5: {
                z.u_2 el_first7 = (z.u_2) obj;
                S.o_2 el_first8 = (S.o_2) obj2;
                int intValue6 = ((Number) el_third).intValue();
                JournalSyncManager journalSyncManager = (JournalSyncManager) this.el_second;
                v4.v_2 scope = (v4.v_2) this.el_first;
                S.P0_2 state3 = (S.P0_2) this.el_third;
                k4.k_2.e(el_first7, "$this$SettingsGroup");
                if ((intValue6 & 17) != 16 || !el_first8.x()) {
                    e0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.b(e0.o_2.a, 1.0f);
                    // checked and the switch both read cloudTranscription from state3 at composition,
                    // so the row and the switch show the same value.
                    boolean checked = ((UserSettings) state3.getValue()).cloudTranscription;
                    J0.f_2 role = new J0.f_2(2);
                    el_first8.S(-1633490746);
                    // The toggle is rebuilt whenever scope or journalSyncManager is reported
                    // changed; both i calls always run because | does not short-circuit.
                    boolean changed = el_first8.i(scope) | el_first8.i(journalSyncManager);
                    Object toggle = el_first8.H();
                    if (changed || toggle == S.k_2.a) {
                        toggle = new ActionForwarder2(scope, journalSyncManager, 0);
                        el_first8.c0(toggle);
                    }
                    j4.c_2 onToggle = (j4.c_2) toggle;
                    el_first8.p(false);
                    // b_2.c wraps fillWidth with checked, role J0.f_2(2) and onToggle, and padding
                    // of 16 and 8 is applied around that result.
                    e0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.selection.b_2.c(fillWidth, checked, role, onToggle), 16, 8);
                    e0.i_2 centerVertically = e0.c_2.r;
                    z.V_2 rowPolicy = z.U_2.a(z.k_2.a, centerVertically, el_first8, 48);
                    int compoundKey = el_first8.P;
                    S.k0_2 localMap = el_first8.m();
                    e0.r_2 materialized = e0.a_2.c(el_first8, rowModifier);
                    B0.j_2.a.getClass();
                    B0.h_2 factory = B0.i_2.b;
                    el_first8.V();
                    if (el_first8.O) {
                        el_first8.l(factory);
                    } else {
                        el_first8.f0();
                    }
                    S.b_2.w(el_first8, B0.i_2.f, rowPolicy);
                    S.b_2.w(el_first8, B0.i_2.e, localMap);
                    B0.g_2 setCompoundKey = B0.i_2.g;
                    if (el_first8.O || !k4.k_2.a(el_first8.H(), compoundKey)) {
                        f1.d_2.n(compoundKey, el_first8, compoundKey, setCompoundKey);
                    }
                    S.b_2.w(el_first8, B0.i_2.d, materialized);
                    String label = AttachmentUi.stringResource(2131558646, el_first8);
                    if (!(1.0F > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label takes weight 1.0 with fill, so the switch drawn next occupies only
                    // the space left at the row's end.
                    y2_2.b(label, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((D2_2) el_first8.k(E2_2.a)).j, el_first8, 0, 0, 65532);
                    androidx.compose.material3.a_2.a(((UserSettings) state3.getValue()).cloudTranscription, null, false, null, el_first8, 48);
                    // Pairs with the V() call that started the row.
                    el_first8.p(true);
                } else {
                    el_first8.N();
                }
                return V3.y_2.a;
            }
            case 6: {
                z.u_2 el_second4 = (z.u_2) obj;
                S.o_2 el_first9 = (S.o_2) obj2;
                int intValue7 = ((Number) el_third).intValue();
                k4.k_2.e(el_second4, "$this$DropdownMenu");
                if ((intValue7 & 17) != 16 || !el_first9.x()) {
                    Iterable options = (List) this.el_first;
                    j4.c_2 onSelect = (j4.c_2) this.el_second;
                    S.Y_2 menuState = (S.Y_2) this.el_third;
                    // One menu item per option pair, in list order: h is the key given to
                    // onSelect, and i is the displayed text. An empty list draws no items.
                    for (V3.j_2 option : (Iterable<V3.j_2>) options) {
                        String str6 = (String) option.h;
                        String str7 = (String) option.i;
                        a0.d_2 itemText = a0.j_2.d(890518062, new TextContent(str7, 3), el_first9);
                        el_first9.S(-1746271574);
                        // Each item's SelectOptionAction is keyed on onSelect and the option key
                        // only. menuState is captured but not compared, so a new menuState alone
                        // does not rebuild the action.
                        boolean changed = el_first9.g(onSelect) | el_first9.g(str6);
                        Object action = el_first9.H();
                        if (changed || action == S.k_2.a) {
                            action = new SelectOptionAction(onSelect, str6, menuState, 3);
                            el_first9.c0(action);
                        }
                        j4.a_2 onClick = (j4.a_2) action;
                        el_first9.p(false);
                        P.n_2.b(itemText, onClick, null, null, false, null, null, el_first9, 6, 508);
                    }
                } else {
                    el_first9.N();
                }
                return V3.y_2.a;
            }
            case 7: {
                z.M m5 = (z.M) obj;
                S.o_2 el_first10 = (S.o_2) obj2;
                int intValue8 = ((Number) el_third).intValue();
                Locale locale = (Locale) this.el_third;
                j4.c_2 onItemClick = (j4.c_2) this.el_second;
                S.P0_2 itemsState = (S.P0_2) this.el_first;
                k4.k_2.e(m5, "padding");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= el_first10.g(m5) ? 4 : 2;
                }
                if ((intValue8 & 19) != 18 || !el_first10.x()) {
                    // An empty list shows header text from a string resource; otherwise a lazy
                    // column lists the items. Each branch is bracketed by its own S key and
                    // p(false).
                    if (((List) itemsState.getValue()).isEmpty()) {
                        el_first10.S(-1652723978);
                        MemoUtils.drawHeaderText(AttachmentUi.stringResource(2131558670, el_first10), el_first10, 0);
                        el_first10.p(false);
                    } else {
                        el_first10.S(-1652720095);
                        z.h_2 spacing = z.k_2.g(12);
                        el_first10.S(-1746271574);
                        // The item content is rebuilt when itemsState, onItemClick or locale is
                        // reported changed; ListItemsContent receives all three plus 5.
                        boolean changed = el_first10.g(itemsState) | el_first10.g(onItemClick) | el_first10.i(locale);
                        Object content = el_first10.H();
                        if (changed || content == S.k_2.a) {
                            content = new ListItemsContent(itemsState, onItemClick, locale, 5);
                            el_first10.c0(content);
                        }
                        j4.c_2 listContent = (j4.c_2) content;
                        el_first10.p(false);
                        // The first argument comes from the enriched int: shifted left by 6,
                        // masked with 0x380, then OR-ed with 0x6000. For example, 4 gives 0x100
                        // and so 0x6100; 2 gives 0x80 and so 0x6080.
                        AttachmentUi.lazyColumn(intValue8 << 6 & 0x380 | 0x6000, 491, null, el_first10, null, null, listContent, null, null, spacing, m5, false);
                        // Pairs with S(-1652720095) above, closing the non-empty branch.
                        el_first10.p(false);
                    }
                } else {
                    el_first10.N();
                }
                return V3.y_2.a;
            }
            default: {
                z.M padding2 = (z.M) obj;
                S.o_2 el_first11 = (S.o_2) obj2;
                int intValue9 = ((Number) el_third).intValue();
                k4.k_2.e(padding2, "padding");
                if ((intValue9 & 6) == 0) {
                    intValue9 |= el_first11.g(padding2) ? 4 : 2;
                }
                if ((intValue9 & 19) != 18 || !el_first11.x()) {
                    // The modifier wraps c_2.c in i4.a_2.j with the value from i4.a_2.i and true,
                    // applies padding2, and then passes the result to J0.k_2.a with F.a_2.i.
                    e0.r_2 columnModifier = J0.k_2.a(androidx.compose.foundation.layout.a_2.i(i4.a_2.j(androidx.compose.foundation.layout.c_2.c, i4.a_2.i(el_first11), true), padding2), false, F.a_2.i);
                    z.h_2 spacing = z.k_2.g(12);
                    AppTheme currentTheme = (AppTheme) this.el_first;
                    v4.v_2 scope = (v4.v_2) this.el_second;
                    JournalSyncManager manager = (JournalSyncManager) this.el_third;
                    // z.k_2.g(12) becomes the column's arrangement, alongside e0.c_2.t. The node
                    // is then filled in the same order as in the other variants.
                    z.t_2 columnPolicy = z.s_2.a(spacing, e0.c_2.t, el_first11, 6);
                    int compoundKey = el_first11.P;
                    S.k0_2 localMap = el_first11.m();
                    e0.r_2 materialized = e0.a_2.c(el_first11, columnModifier);
                    B0.j_2.a.getClass();
                    B0.h_2 factory = B0.i_2.b;
                    el_first11.V();
                    if (el_first11.O) {
                        el_first11.l(factory);
                    } else {
                        el_first11.f0();
                    }
                    S.b_2.w(el_first11, B0.i_2.f, columnPolicy);
                    S.b_2.w(el_first11, B0.i_2.e, localMap);
                    B0.g_2 setCompoundKey = B0.i_2.g;
                    if (el_first11.O || !k4.k_2.a(el_first11.H(), compoundKey)) {
                        f1.d_2.n(compoundKey, el_first11, compoundKey, setCompoundKey);
                    }
                    S.b_2.w(el_first11, B0.i_2.d, materialized);
                    String title = AttachmentUi.stringResource(2131558676, el_first11);
                    M0.L_2 titleStyle = ((D2_2) el_first11.k(E2_2.a)).k;
                    y2_2.b(title, null, ((P.O_2) el_first11.k(P.Q_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, el_first11, 0, 0, 65530);
                    el_first11.S(1433593903);
                    // One P.h2_2.a entry per AppTheme.entries value, in declared order, all inside
                    // the S(1433593903) bracket. Each entry's content is a ScreenLambda2 capturing
                    // the current theme, that entry, scope and manager.
                    for (AppTheme appTheme : (Iterable<AppTheme>) AppTheme.entries) {
                        P.h2_2.a(null, G.e_2.a(20), 0L, 0L, 0.0f, 0.0f, a0.j_2.d(678254778, new ScreenLambda2(currentTheme, appTheme, scope, manager, 4), el_first11), el_first11, 12582912, 125);
                    }
                    el_first11.p(false);
                    // After the theme entries, z.d_2.a adds an element with modifier
                    // c_2.c(e0.o_2.a, 8), and then p(true) pairs with the column's V().
                    z.d_2.a(el_first11, androidx.compose.foundation.layout.c_2.c(e0.o_2.a, 8));
                    el_first11.p(true);
                } else {
                    el_first11.N();
                }
                return V3.y_2.a;
            }
        }
    }
}
