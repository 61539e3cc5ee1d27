package app.sync3;

/**
 * Keeps a suspended advanceCursor call's state, counter and metadata, across the point where it
 * resumes through q.
 */
public final class AdvanceCursorContinuation extends b4.c_2 {
    public SyncMetadata state;
    public long counter;
    public Object input;
    public int label;
    public final SyncRepository owner;

    public AdvanceCursorContinuation(SyncRepository repository, b4.c_2 completion) {
        super(completion);
        owner = repository;
    }

    @Override
    public final Object q(Object input) {
        this.input = input;
        int bitMask = label | Integer.MIN_VALUE;
        label = bitMask;
        SyncRepository syncRepository = owner;
        // advanceCursor is static, so the repository is passed explicitly alongside a null
        // argument and this object.
        return SyncRepository.advanceCursor(syncRepository, null, this);
    }
}
