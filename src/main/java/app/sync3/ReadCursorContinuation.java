/*
 * Carries the state of a call to JournalRepository.readCursor between steps: the repository, a
 * label and the last value received.
 */
package app.sync3;

public final class ReadCursorContinuation extends b4.c_2 {
    public Object result;
    public int label;
    public final JournalRepository owner;

    public ReadCursorContinuation(JournalRepository repository, b4.c_2 completion) {
        super(completion);
        owner = repository;
    }

    @Override
    public final Object q(Object input) {
        this.result = input;
        int bitMask = label | Integer.MIN_VALUE;
        label = bitMask;
        JournalRepository syncRepository = owner;
        return syncRepository.readCursor(null, this);
    }
}
