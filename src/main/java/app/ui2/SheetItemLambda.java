/*
 * Renders the entry at a given index for one of three lists, chosen by variant: memos for 0,
 * prompts for 1, and summaries for any other value. k receives an item scope, the index, the
 * composer and a change mask, builds a dirty mask from them, and then either draws the entry or
 * calls N. Variant 0 draws the memo through P.h2_2.a without a click handler. The other variants
 * draw through P.h2_2.b with a cached click lambda that is rebuilt only when its captured objects
 * are reported changed. receiver and extra are cast differently per variant, so callers must pair
 * them with the matching list.
 */
package app.ui2;

import java.util.List;
import java.util.Locale;
import app.sync3.MemoEntity;
import app.sync3.PromptEntity;
import app.sync3.SummaryEntity;

public final class SheetItemLambda extends k4.l_2 implements j4.g_2 {
    public final int variant;
    public final List items;
    public final Object receiver;
    public final Object extra;

    public SheetItemLambda(List items, Object receiver, Object extra, int variant) {
        // super gets 4, the same as the number of arguments k takes.
        super(4);
        this.variant = variant;
        this.items = items;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                B.c_2 itemScope = (B.c_2) obj;
                int index = ((Number) obj2).intValue();
                S.o_2 $composer = (S.o_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty = $changed;
                // Bits 6 are filled only when the caller left them zero, with 4 if $composer.g
                // reports the scope and 2 otherwise; bits 48 likewise get 32 or 16 from
                // $composer.e on the index.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.g(itemScope) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                // Example: $changed 0 with both checks false gives $dirty 2 | 16 = 18, and 18 &
                // 147 = 18, not 146, so true is passed; $changed 128 gives 146, and 146 & 147 =
                // 146, so false is passed. N is called only when K returns false.
                if ($composer.K($dirty & 1, ($dirty & 147) != 146)) {
                    // index must be within items, or List.get throws IndexOutOfBoundsException,
                    // and the entry must be a MemoEntity here.
                    MemoEntity memo = (MemoEntity) this.items.get(index);
                    $composer.S(-1372389);
                    // receiver must be a JournalDayViewModel and extra an S.P0_2; ListItemContent
                    // gets 4 for memos here and 3 for prompts below.
                    P.h2_2.a(null, G.e_2.a(20), 0L, 0L, 0.0F, 0.0F, a0.j_2.d(1290975267, new ListItemContent(memo, (JournalDayViewModel) this.receiver, (S.P0_2) this.extra, 4), $composer), $composer, 12582912, 125);
                    $composer.p(false);
                } else {
                    $composer.N();
                }
                return V3.y_2.a;
            }
            case 1: {
                B.c_2 itemScope2 = (B.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                S.o_2 $composer2 = (S.o_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                JournalDayViewModel viewModel = (JournalDayViewModel) this.receiver;
                int $dirty2 = $changed2;
                if (($changed2 & 6) == 0) {
                    $dirty2 |= $composer2.g(itemScope2) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $dirty2 |= $composer2.e(index2) ? 32 : 16;
                }
                if ($composer2.K($dirty2 & 1, ($dirty2 & 147) != 146)) {
                    PromptEntity prompt = (PromptEntity) this.items.get(index2);
                    $composer2.S(-1495289029);
                    $composer2.S(-1633490746);
                    // Rebuilt when $composer.i flags the view model or g flags the prompt, or when
                    // the slot still holds S.k_2.a.
                    boolean invalid$iv = $composer2.i(viewModel) | $composer2.g(prompt);
                    Object it$iv = $composer2.H();
                    if (invalid$iv || it$iv == S.k_2.a) {
                        it$iv = new MemoRemoveAction(viewModel, prompt, 0);
                        $composer2.c0(it$iv);
                    }
                    j4.a_2 onClick = (j4.a_2) it$iv;
                    $composer2.p(false);
                    P.h2_2.b(onClick, null, false, G.e_2.a(20), 0L, 0L, 0.0F, null, null, a0.j_2.d(-1591024270, new ListItemContent(prompt, viewModel, (S.P0_2) this.extra, 3), $composer2), $composer2, 0, 1014);
                    $composer2.p(false);
                } else {
                    $composer2.N();
                }
                return V3.y_2.a;
            }
            default: {
                B.c_2 itemScope3 = (B.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                S.o_2 $composer3 = (S.o_2) obj3;
                int $changed3 = ((Number) obj4).intValue();
                // In this variant receiver is a j4.c_2 and extra a Locale, unlike the view model
                // and S.P0_2 of the other two.
                j4.c_2 function1$iv = (j4.c_2) this.receiver;
                int $dirty3 = $changed3;
                if (($changed3 & 6) == 0) {
                    $dirty3 |= $composer3.g(itemScope3) ? 4 : 2;
                }
                if (($changed3 & 48) == 0) {
                    $dirty3 |= $composer3.e(index3) ? 32 : 16;
                }
                if ($composer3.K($dirty3 & 1, ($dirty3 & 147) != 146)) {
                    SummaryEntity summary = (SummaryEntity) this.items.get(index3);
                    $composer3.S(673904274);
                    $composer3.S(-1633490746);
                    boolean invalid$iv2 = $composer3.g(function1$iv) | $composer3.i(summary);
                    Object it$iv2 = $composer3.H();
                    if (invalid$iv2 || it$iv2 == S.k_2.a) {
                        // ActionForwarder captures the receiver callback and the summary with 1,
                        // and PageContentLambda gets 7 with the summary and the Locale.
                        it$iv2 = new ActionForwarder(function1$iv, summary, 1);
                        $composer3.c0(it$iv2);
                    }
                    j4.a_2 onClick2 = (j4.a_2) it$iv2;
                    $composer3.p(false);
                    P.h2_2.b(onClick2, null, false, G.e_2.a(20), 0L, 0L, 0.0F, null, null, a0.j_2.d(2012984283, new PageContentLambda(7, summary, (Locale) this.extra), $composer3), $composer3, 0, 1014);
                    $composer3.p(false);
                } else {
                    $composer3.N();
                }
                return V3.y_2.a;
            }
        }
    }
}
