/*
 * Resumes JournalRepository.upsertPrompt after a suspension: invokeSuspend stores the result, sets
 * the top bit of label, and re-enters that method with null as its first argument.
 */
package app.sync3;

import continuations.ContinuationBase;

public final class ContinuationM extends ContinuationBase {
    public int label;
    public Object result;
    public final JournalRepository this$0;

    public ContinuationM(JournalRepository cls, ContinuationBase completion) {
        super(completion);
        this.this$0 = cls;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.upsertPrompt(null, this);
    }
}
