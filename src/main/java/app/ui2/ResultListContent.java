/*
 * Draws, inside the given insets, a box that fills the available size and holds either a header
 * text or a lazy list, and optionally a footer box inside it. An empty resultsState shows
 * search_empty. A non-empty resultsState with empty items shows search_no_entries_hint. Otherwise
 * a DayGroupedListLambda built from the stored fields is kept across calls and passed to U4.l_2.f.
 * The footer is drawn only when loadingState holds false and hasSelection is false.
 */
package app.ui2;

import app.memos.ui.MemoUtils;
import com.syrario.murmurs.R;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public final class ResultListContent implements j4.f_2 {
    public final List items;
    /**
     * Passed only to U4.l_2.f, which draws the list.
     */
    public final B.C_2 scope;
    public final S.Y_2 selectedState;
    public final Locale locale;
    public final j4.c_2 onFirstAction;
    public final j4.c_2 onSecondAction;
    public final String query;
    public final boolean hasSelection;
    public final Set selectedIds;
    public final j4.c_2 onThirdAction;
    public final Map labels;
    public final a0.d_2 itemContent;
    /**
     * Used only as input to the DayGroupedListLambda and in its change check.
     */
    public final SortedMap sortedLabels;
    public final S.P0_2 tabState;
    public final j4.c_2 onClear;
    /**
     * Read as a List, and only its emptiness is tested, before items is tested.
     */
    public final S.Y_2 resultsState;
    /**
     * Read as a Boolean; true hides the footer.
     */
    public final S.Y_2 loadingState;
    public final a0.d_2 footerContent;

    public ResultListContent(List list, B.C_2 scope, S.Y_2 mutableState, Locale locale, j4.c_2 callback, j4.c_2 callback2, String str, boolean z, Set set, j4.c_2 callback3, Map map, a0.d_2 itemContent, SortedMap sortedMap, S.P0_2 state, j4.c_2 callback4, S.Y_2 mutableState2, S.Y_2 mutableState3, a0.d_2 footerContent) {
        this.items = list;
        this.scope = scope;
        this.selectedState = mutableState;
        this.locale = locale;
        this.onFirstAction = callback;
        this.onSecondAction = callback2;
        this.query = str;
        this.hasSelection = z;
        this.selectedIds = set;
        this.onThirdAction = callback3;
        this.labels = map;
        this.itemContent = itemContent;
        this.sortedLabels = sortedMap;
        this.tabState = state;
        this.onClear = callback4;
        this.resultsState = mutableState2;
        this.loadingState = mutableState3;
        this.footerContent = footerContent;
    }

    @Override // j4.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.M padding = (z.M) obj;
        S.o_2 composer = (S.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        k4.k_2.e(padding, "insets");
        boolean showFooter = false;
        // If bits 6 are clear, 4 or 2 is ORed in from composer.g on the insets. The body is
        // skipped only when the result & 19 equals 18 and composer.x() is true. Example: flags 0
        // with g false give 2, and 2 & 19 = 2, so the body runs.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(padding) ? 4 : 2) : changedFlags) & 19) != 18 || !composer.x()) {
            // Box that fills the screen inside the insets and hosts the list
            e0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Only the box gets the inset padding; the list later receives the unpadded
            // fillMaxSize.
            e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, padding);
            A0.i_2 unusedInfo = z.e0_2.a;
            e0.r_2 boxModifier = e0.a_2.a(paddedModifier, new H.I0_2(7, padding));
            e0.j_2 alignment = e0.c_2.h;
            z0.F_2 measurePolicy = z.p_2.d(alignment, false);
            int compoundKey = composer.P;
            S.k0_2 localMap = composer.m();
            e0.r_2 materialized = e0.a_2.c(composer, boxModifier);
            B0.j_2.a.getClass();
            B0.h_2 nodeFactory = B0.i_2.b;
            // composer.O picks composer.l(nodeFactory) or composer.f0(), and the footer box
            // repeats the same choice.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            // These setter variables are reused for the footer box, so they must stay in scope
            // until it is built.
            B0.g_2 setMeasurePolicy = B0.i_2.f;
            S.b_2.w(composer, setMeasurePolicy, measurePolicy);
            B0.g_2 setLocalMap = B0.i_2.e;
            S.b_2.w(composer, setLocalMap, localMap);
            B0.g_2 setCompoundKey = B0.i_2.g;
            // The compound key is written when composer.O is true, or when composer.H() differs
            // from compoundKey under k4.k_2.a.
            if (composer.O || !k4.k_2.a(composer.H(), compoundKey)) {
                f1.d_2.n(compoundKey, composer, compoundKey, setCompoundKey);
            }
            B0.g_2 setModifier = B0.i_2.d;
            S.b_2.w(composer, setModifier, materialized);
            // resultsState is tested before items, so an empty result list shows search_empty even
            // when items is not empty.
            if (((List) this.resultsState.getValue()).isEmpty()) {
                composer.S(982429619);
                MemoUtils.drawHeaderText(U4.l_2.Q(R.string.search_empty, composer), composer, 0);
                composer.p(false);
            } else if (this.items.isEmpty()) {
                composer.S(982432975);
                MemoUtils.drawHeaderText(U4.l_2.Q(R.string.search_no_entries_hint, composer), composer, 0);
                composer.p(false);
            } else {
                composer.S(390819795);
                float f = 16;
                z.O_2 contentPadding = new z.O_2(f, 18, f, 116);
                z.h_2 arrangement = z.k_2.g(12);
                composer.S(-1224400529);
                S.Y_2 mutableState = this.selectedState;
                // Every one of the fourteen values that DayGroupedListLambda captures is checked
                // here. A value added to the lambda must be added to this check too, or the stored
                // lambda keeps the old one.
                boolean changed = composer.g(mutableState) | composer.i(this.items) | composer.i(this.locale) | composer.g(this.onFirstAction) | composer.g(this.onSecondAction);
                String str = this.query;
                boolean anyChanged = changed | composer.g(str) | composer.h(this.hasSelection) | composer.i(this.selectedIds) | composer.g(this.onThirdAction) | composer.i(this.labels) | composer.g(this.itemContent) | composer.i(this.sortedLabels) | composer.g(this.tabState) | composer.g(this.onClear);
                Object remembered = composer.H();
                if (anyChanged || remembered == S.k_2.a) {
                    remembered = new DayGroupedListLambda(this.items, this.sortedLabels, mutableState, this.locale, this.onFirstAction, this.onSecondAction, str, this.hasSelection, this.selectedIds, this.onThirdAction, this.labels, this.itemContent, this.onClear, this.tabState);
                    composer.c0(remembered);
                }
                j4.c_2 listContent = (j4.c_2) remembered;
                composer.p(false);
                // The list receives scope, fillMaxSize, the stored lambda, arrangement with 12 and
                // contentPadding; 24582 and 488 are passed through unchanged.
                U4.l_2.f(24582, 488, this.scope, composer, null, fillMaxSize, listContent, null, null, arrangement, contentPadding, false);
                composer.p(false);
            }
            composer.S(982512478);
            // Example: loading false with hasSelection true leaves showFooter false, and no footer
            // is drawn.
            if (!((Boolean) this.loadingState.getValue()).booleanValue() && !this.hasSelection) {
                showFooter = true;
            }
            if (showFooter) {
                // Footer box, shown while not loading and nothing is selected
                e0.j_2 footerAlignment = e0.c_2.o;
                e0.r_2 alignedModifier = e0.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.a.a(e0.o_2.a, footerAlignment), 1.0f), new z.f0_2(3, 0));
                e0.r_2 modifierK = androidx.compose.foundation.layout.a_2.k(alignedModifier, 12, 12);
                // The inner box uses the outer alignment for its own content, while
                // footerAlignment only sets where it sits.
                z0.F_2 footerMeasurePolicy = z.p_2.d(alignment, false);
                int footerKey = composer.P;
                S.k0_2 footerLocalMap = composer.m();
                e0.r_2 footerMaterialized = e0.a_2.c(composer, modifierK);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                S.b_2.w(composer, setMeasurePolicy, footerMeasurePolicy);
                S.b_2.w(composer, setLocalMap, footerLocalMap);
                if (composer.O || !k4.k_2.a(composer.H(), footerKey)) {
                    f1.d_2.n(footerKey, composer, footerKey, setCompoundKey);
                }
                S.b_2.w(composer, setModifier, footerMaterialized);
                // footerContent runs inside the footer box with flag 0.
                this.footerContent.g(composer, 0);
                composer.p(true);
            }
            // These two calls pair with S(982512478) and with the outer box; the footer's own
            // p(true) is reached only when showFooter is true.
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        return V3.y_2.a;
    }
}
