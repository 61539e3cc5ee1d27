// The memo entity (app.sync3.MemoEntity) under the name the recording panel and the memo sorter give it: time = createdAt.
package app.data;

public abstract class RecordItem {
    public final String id;
    public final long time;

    protected RecordItem(String id, long time) {
        this.id = id;
        this.time = time;
    }

    /** The memo's title, or its text when it has none. */
    public final String label() {
        app.sync3.MemoEntity memo = (app.sync3.MemoEntity) this;
        String title = memo.getDisplayTitle();
        return title.isEmpty() ? memo.getDisplayContent() : title;
    }
}
