/*
 * Carries the state of a call to JournalRepository.advanceCursor between steps: the repository, a
 * label, the last value received, and saved SyncMetadata and long values.
 */
package app.sync3;

public final class AdvanceCursorContinuation extends b4.c_2 {
    public SyncMetadata state;
    public long counter;
    public Object input;
    public int label;
    public final JournalRepository owner;

    public AdvanceCursorContinuation(JournalRepository repository, b4.c_2 completion) {
        super(completion);
        owner = repository;
    }

    @Override
    public final Object q(Object input) {
        this.input = input;
        int bitMask = label | Integer.MIN_VALUE;
        label = bitMask;
        JournalRepository syncRepository = owner;
        return syncRepository.advanceCursor(null, this);
    }
}
