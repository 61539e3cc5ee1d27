/*
 * Draws one memo row of a lazy list from an index, in two branches chosen by $kind. The branches
 * differ only in the flag given to MemoUtils.drawMemoItem (true for kind 0, false otherwise), in
 * the ForwardCallback kinds they build (0–2 versus 3–5), in the MemoItemContentLambda kind and in
 * their group keys. Each branch binds firstAction, secondAction and thirdAction to the row's
 * MemoEntity through three ForwardCallback objects, and each of these is kept across calls until
 * its action or the entity changes. The row's current, checked and label values all come from the
 * memo id.
 */
package app.ui2;

import app.memos.ui.MemoUtils;
import app.sync3.MemoEntity;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ResultItemContent extends k4.l_2 implements j4.g_2 {
    public final int $kind;
    public final List items;
    public final Locale locale;
    public final j4.c_2 firstAction;
    public final j4.c_2 secondAction;
    /**
     * Compared with each memo id through k4.k_2.a to set isCurrent for that row.
     */
    public final String selectedId;
    /**
     * Given unchanged to every row, unlike isCurrent and isChecked, which are computed per row.
     */
    public final boolean selected;
    /**
     * A memo id that is present in this set makes its row checked.
     */
    public final Set selectedIds;
    public final j4.c_2 thirdAction;
    /**
     * Looked up by memo id; an id with no entry gives a null label, and that null is passed to
     * drawMemoItem.
     */
    public final Map labels;
    /**
     * Wrapped separately for each row in a MemoItemContentLambda together with that row's entity.
     */
    public final a0.d_2 itemContent;

    public ResultItemContent(List list, Locale locale, j4.c_2 callback, j4.c_2 callback2, String str, boolean z, Set set, j4.c_2 callback3, Map map, a0.d_2 itemContent, int i) {
        super(4);
        this.$kind = i;
        this.items = list;
        this.locale = locale;
        this.firstAction = callback;
        this.secondAction = callback2;
        this.selectedId = str;
        this.selected = z;
        this.selectedIds = set;
        this.thirdAction = callback3;
        this.labels = map;
        this.itemContent = itemContent;
    }

    @Override // j4.g_2
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$kind) {
            case 0:
                B.c_2 lazyItemScope = (B.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                S.o_2 composer = (S.o_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int i;
                // The scope and index bits are merged into i. Example: changedFlags 6 skips the
                // scope check, and if composer.e returns true, i = 6 | 32 = 38.
                if ((changedFlags & 6) == 0) {
                    i = (composer.g(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    i = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // With i = 38, 38 & 147 = 2, which is not 146, so true is passed; the row is drawn
                // only if K returns true.
                if (composer.K(i & 1, (i & 147) != 146)) {
                    MemoEntity memoEntity = (MemoEntity) this.items.get(intValue);
                    composer.S(10169568);
                    k4.k_2.b(this.locale);
                    composer.S(-1633490746);
                    j4.c_2 callback = this.firstAction;
                    boolean firstChanged = composer.g(callback) | composer.g(memoEntity);
                    Object remembered = composer.H();
                    // empty holds S.k_2.a, and all three checks compare against it to detect that
                    // nothing has been stored yet.
                    S.T_2 empty = S.k_2.a;
                    // The first callback is rebuilt when firstAction or the memo changed, or when
                    // nothing is stored. The second and third follow the same pattern, each
                    // between composer.S(-1633490746) and composer.p(false).
                    if (firstChanged || remembered == empty) {
                        remembered = new ForwardCallback(callback, memoEntity, 0);
                        composer.c0(remembered);
                    }
                    j4.a_2 onFirst = (j4.a_2) remembered;
                    composer.p(false);
                    composer.S(-1633490746);
                    j4.c_2 callback2 = this.secondAction;
                    boolean secondChanged = composer.g(callback2) | composer.g(memoEntity);
                    Object remembered2 = composer.H();
                    if (secondChanged || remembered2 == empty) {
                        remembered2 = new ForwardCallback(callback2, memoEntity, 1);
                        composer.c0(remembered2);
                    }
                    j4.a_2 onSecond = (j4.a_2) remembered2;
                    composer.p(false);
                    String id = memoEntity.id;
                    // isCurrent and isChecked are independent, so a row can be both, one or
                    // neither.
                    boolean isCurrent = k4.k_2.a(this.selectedId, id);
                    boolean z = this.selected;
                    boolean isChecked = this.selectedIds.contains(id);
                    composer.S(-1633490746);
                    j4.c_2 callback3 = this.thirdAction;
                    boolean thirdChanged = composer.g(callback3) | composer.g(memoEntity);
                    Object remembered3 = composer.H();
                    if (thirdChanged || remembered3 == empty) {
                        remembered3 = new ForwardCallback(callback3, memoEntity, 2);
                        composer.c0(remembered3);
                    }
                    j4.a_2 onThird = (j4.a_2) remembered3;
                    composer.p(false);
                    String label = (String) this.labels.get(id);
                    // true as the second argument is the only drawing difference from the default
                    // branch; 48 is passed as is.
                    MemoUtils.drawMemoItem(memoEntity, true, this.locale, onFirst, onSecond, isCurrent, z, isChecked, onThird, label, a0.j_2.d(-1068973460, new MemoItemContentLambda(this.itemContent, memoEntity, 0), composer), composer, 48);
                    // Pairs with composer.S(10169568) at the start of this row.
                    composer.p(false);
                } else {
                    composer.N();
                }
                return V3.y_2.a;
            default:
                // Mirrors kind 0 step for step, so a change to one branch usually needs the same
                // change in the other.
                B.c_2 lazyItemScope2 = (B.c_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                S.o_2 composer2 = (S.o_2) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int i5;
                if ((changedFlags2 & 6) == 0) {
                    i5 = (composer2.g(lazyItemScope2) ? 4 : 2) | changedFlags2;
                } else {
                    i5 = changedFlags2;
                }
                if ((changedFlags2 & 48) == 0) {
                    i5 |= composer2.e(intValue2) ? 32 : 16;
                }
                if (composer2.K(i5 & 1, (i5 & 147) != 146)) {
                    MemoEntity memoEntity2 = (MemoEntity) this.items.get(intValue2);
                    composer2.S(-1021130777);
                    k4.k_2.b(this.locale);
                    composer2.S(-1633490746);
                    j4.c_2 callback4 = this.firstAction;
                    boolean firstChanged2 = composer2.g(callback4) | composer2.g(memoEntity2);
                    Object remembered4 = composer2.H();
                    S.T_2 empty2 = S.k_2.a;
                    if (firstChanged2 || remembered4 == empty2) {
                        // Kind 3 takes the place of kind 0 from the first branch; kinds 4 and 5
                        // likewise replace 1 and 2.
                        remembered4 = new ForwardCallback(callback4, memoEntity2, 3);
                        composer2.c0(remembered4);
                    }
                    j4.a_2 onFirst2 = (j4.a_2) remembered4;
                    composer2.p(false);
                    composer2.S(-1633490746);
                    j4.c_2 callback5 = this.secondAction;
                    boolean secondChanged2 = composer2.g(callback5) | composer2.g(memoEntity2);
                    Object remembered5 = composer2.H();
                    if (secondChanged2 || remembered5 == empty2) {
                        remembered5 = new ForwardCallback(callback5, memoEntity2, 4);
                        composer2.c0(remembered5);
                    }
                    j4.a_2 onSecond2 = (j4.a_2) remembered5;
                    composer2.p(false);
                    String id2 = memoEntity2.id;
                    boolean isCurrent2 = k4.k_2.a(this.selectedId, id2);
                    boolean z2 = this.selected;
                    boolean isChecked2 = this.selectedIds.contains(id2);
                    composer2.S(-1633490746);
                    j4.c_2 callback6 = this.thirdAction;
                    boolean thirdChanged2 = composer2.g(callback6) | composer2.g(memoEntity2);
                    Object remembered6 = composer2.H();
                    if (thirdChanged2 || remembered6 == empty2) {
                        remembered6 = new ForwardCallback(callback6, memoEntity2, 5);
                        composer2.c0(remembered6);
                    }
                    j4.a_2 onThird2 = (j4.a_2) remembered6;
                    composer2.p(false);
                    String label2 = (String) this.labels.get(id2);
                    // Passes false as the second argument and uses a MemoItemContentLambda of kind
                    // 1, where kind 0 uses true and 0.
                    MemoUtils.drawMemoItem(memoEntity2, false, this.locale, onFirst2, onSecond2, isCurrent2, z2, isChecked2, onThird2, label2, a0.j_2.d(1405005776, new MemoItemContentLambda(this.itemContent, memoEntity2, 1), composer2), composer2, 48);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return V3.y_2.a;
        }
    }
}
