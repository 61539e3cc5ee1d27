/*
 * Keeps the MemoEntity of AudioRepository.uploadMemo across a suspension. On resume, q calls
 * uploadMemo with null in place of the memo, so the memo saved before suspending is the one held
 * in L$0.
 */
package app.audio;

import app.sync3.MemoEntity;

public final class LoadMemoContinuation extends b4.c_2 {
    public MemoEntity L$0;
    public Object result;
    public int label;
    public final AudioRepository this$0;

    public LoadMemoContinuation(AudioRepository audioRepository, b4.c_2 completion) {
        super(completion);
        this.this$0 = audioRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadMemo(null, this);
    }
}
