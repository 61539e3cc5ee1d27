/*
 * Exposes a synced record's string id and its sync metadata.
 */
package app.sync3;

public interface Memo {
    SyncMetadata getMeta();

    String getId();
}
