/*
 * Returns S.b_2.s applied to texts.first for index 0, or to texts.second for any other index.
 * Unlike the other actions, its result is not V3.y_2.a.
 */
package app.ui2;

import model.ValuePair;

public final class TextSelector implements j4.a_2 {
    public final int caseIndex;
    public final ValuePair texts;

    public TextSelector(ValuePair texts, int caseIndex) {
        this.caseIndex = caseIndex;
        this.texts = texts;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                return S.b_2.s(this.texts.first);
            default:
                return S.b_2.s(this.texts.second);
        }
    }
}
