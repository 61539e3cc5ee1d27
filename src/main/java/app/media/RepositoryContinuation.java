/*
 * Continuation used by AttachmentStore.loadThumbnail: q records the value it is resumed with,
 * flags state, and calls loadThumbnail again with null, 0 and this object.
 */
package app.media;

import app.attachment.AttachmentStore;

public final class RepositoryContinuation extends b4.c_2 {
    public int savedInt;
    public String savedString;
    public Object result;
    /**
     * q ORs in Integer.MIN_VALUE, which makes the value negative while keeping its low 31 bits;
     * for example, 1 becomes MIN_VALUE + 1.
     */
    public int state;
    public final AttachmentStore repository;

    public RepositoryContinuation(AttachmentStore repository, b4.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return repository.loadThumbnail(null, 0, this);
    }
}
