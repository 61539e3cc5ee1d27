/*
 * Re-invokes MemoScreens.MemoHeader with the key, two callbacks and flags captured at
 * construction. Each call to g passes S.b_2.z($$changed | 1) and ignores its second argument.
 */
package app.ui2;

import app.detail.MemoScreens;

public final class SectionContent3 implements j4.e_2 {
    public final /* synthetic */ int $key;
    public final /* synthetic */ j4.a_2 $counterLabel;
    public final /* synthetic */ j4.a_2 $transcript;
    public final /* synthetic */ int $$changed;

    public SectionContent3(int i, j4.a_2 function0, j4.a_2 function02, int i2) {
        this.$key = i;
        this.$counterLabel = function0;
        this.$transcript = function02;
        this.$$changed = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // For $$changed 6, the value passed to S.b_2.z is 7; for 1 it stays 1, because or-ing in a
        // bit already set changes nothing.
        int updateChangedFlags = S.b_2.z(this.$$changed | 1);
        MemoScreens.MemoHeader(this.$key, this.$counterLabel, this.$transcript, composer, updateChangedFlags);
        return V3.y_2.a;
    }
}
