/*
 * Carries the state of a call to JournalRepository.deleteAttachments between steps: the
 * repository, a label, the last value received and a saved ArrayList.
 */
package app.sync3;

import java.util.ArrayList;

public final class DeleteAttachmentsContinuation extends b4.c_2 {
    public ArrayList list;
    public Object value;
    public int label;
    public final JournalRepository owner;

    public DeleteAttachmentsContinuation(JournalRepository repository, b4.c_2 completion) {
        super(completion);
        owner = repository;
    }

    @Override
    public final Object q(Object input) {
        this.value = input;
        int bitMask = label | Integer.MIN_VALUE;
        label = bitMask;
        JournalRepository syncRepository = owner;
        return syncRepository.deleteAttachments(null, null, this);
    }
}
