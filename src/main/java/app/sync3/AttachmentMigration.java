/*
 * Applies one schema change between startVersion and endVersion, picked by variant. Variant 0 adds
 * a memoIds column to summaries, 1 creates the attachments table with a memoId index, and any
 * other value adds storageFull to attachments.
 */
package app.sync3;

public final class AttachmentMigration extends c3.a_2 {
    // Selects which schema change this instance applies.
    public final int variant;

    public AttachmentMigration(int startVersion, int endVersion, int variant) {
        super(startVersion, endVersion);
        this.variant = variant;
    }

    @Override
    public final void a(j3.b_2 db) {
        switch (this.variant) {
            case 0:
                k4.k_2.e(db, "db");
                // A NOT NULL column added to an existing SQLite table needs a default; '[]' fills
                // the rows that are already there.
                db.p("ALTER TABLE summaries ADD COLUMN memoIds TEXT NOT NULL DEFAULT '[]'");
                break;
            case 1:
                k4.k_2.e(db, "db");
                // IF NOT EXISTS lets this run on a database that already has the table; updatedAt,
                // deviceId, dirty, version and deletedAt have no field of their own in
                // AttachmentEntity.
                db.p("CREATE TABLE IF NOT EXISTS `attachments` (`id` TEXT NOT NULL, `memoId` TEXT NOT NULL, `name` TEXT NOT NULL, `contentType` TEXT NOT NULL, `size` INTEGER NOT NULL, `kind` TEXT NOT NULL, `width` INTEGER, `height` INTEGER, `createdAt` INTEGER NOT NULL, `storedRevision` TEXT, `localFile` TEXT, `uploadPending` INTEGER NOT NULL, `uploadError` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deviceId` TEXT NOT NULL, `dirty` INTEGER NOT NULL, `version` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
                db.p("CREATE INDEX IF NOT EXISTS `index_attachments_memoId` ON `attachments` (`memoId`)");
                break;
            default:
                k4.k_2.e(db, "db");
                // DEFAULT 0 stores storageFull as false for rows written before this column
                // existed.
                db.p("ALTER TABLE `attachments` ADD COLUMN `storageFull` INTEGER NOT NULL DEFAULT 0");
                break;
        }
    }
}
