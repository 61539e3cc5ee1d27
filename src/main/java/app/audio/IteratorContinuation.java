/*
 * Keeps the local state of AttachmentStore.uploadPending across suspensions, including an
 * iterator, the current element, a string and a counter. q stores the resumed value, sets the sign
 * bit of label and calls uploadPending again with this same object.
 */
package app.audio;

import java.util.Iterator;

public final class IteratorContinuation extends b4.c_2 {
    public D4.a_2 L$0;
    public Iterator L$1;
    public Object L$2;
    public String L$3;
    public int I$0;
    public Object result;
    public int label;
    public final app.attachment.AttachmentStore this$0;

    public IteratorContinuation(app.attachment.AttachmentStore audioRepository, b4.c_2 completion) {
        super(completion);
        this.this$0 = audioRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadPending(this);
    }
}
