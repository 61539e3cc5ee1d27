/*
 * Supplies text for a memo, chosen by $r8$classId. Case 0 reads getDisplayContent(), and every
 * other value reads getTranscriptOrContent(); either result is passed through S.b_2.s on each call
 * to b().
 */
package app.ui2;

import app.sync3.MemoEntity;

public final class CounterLabelProvider implements j4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MemoEntity $transcriptToShow;

    public /* synthetic */ CounterLabelProvider(MemoEntity memo, int i) {
        this.$r8$classId = i;
        this.$transcriptToShow = memo;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                return S.b_2.s(this.$transcriptToShow.getDisplayContent());
            // Any id other than 0, not only 1, selects the transcript-or-content value.
            default:
                return S.b_2.s(this.$transcriptToShow.getTranscriptOrContent());
        }
    }
}
