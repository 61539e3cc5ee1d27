/*
 * Creates, drops and checks the schema of six data tables plus a bookkeeping table, for the
 * database object passed to the constructor. a runs the CREATE statements and records the identity
 * hash, and b drops the six data tables. g builds an expected description of each table, compares
 * it with what is found on the live connection, and stops at the first mismatch. The column lists
 * in g must stay in step with the DDL in a, column for column, including nullability, defaults,
 * key positions and indexes, or g reports a failure. d and f only hand the connection on, and c
 * and e do nothing.
 */
package app.sync3;

import com.syrario.murmurs.data.JournalDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class JournalOpenDelegate extends B1.f_2 {
    /**
     * The owning database; d is the only method that uses it, passing it the connection.
     */
    public final JournalDatabase_Impl database;

    public JournalOpenDelegate(JournalDatabase_Impl database) {
        // The first string is the same hash that a writes into room_master_table, so keep the two
        // equal when either one changes.
        super("f5e17b26dd692c3b048e6cffd5617b22", 4, "eb517c97cfdbd10e310413656f2f6758");
        this.database = database;
    }

    /**
     * Builds the schema from scratch. Every statement uses IF NOT EXISTS, so a table that already
     * exists is left with its rows and columns as they are, even if those columns differ; only g
     * notices that kind of drift.
     */
    @Override
    public final void a(i3.b_2 connection) {
        // memos is keyed on a text id. Its last five columns (updatedAt, deviceId, dirty, version,
        // deletedAt) recur in summaries, prompts and attachments, and deletedAt is the only
        // nullable one of the five.
        i3.a_2.h(
                connection,
                "CREATE TABLE IF NOT EXISTS `memos` (`id` TEXT NOT NULL, `content` TEXT NOT NULL, `contentEdited` INTEGER NOT NULL, `polished` TEXT, `title` TEXT, `createdAt` INTEGER NOT NULL, `timezone` TEXT NOT NULL, `day` INTEGER NOT NULL, `isHidden` INTEGER NOT NULL, `duration` REAL NOT NULL, `source` TEXT NOT NULL, `transcript` TEXT, `aiTitle` TEXT, `status` TEXT, `audioRevision` TEXT, `localAudio` TEXT, `uploadPending` INTEGER NOT NULL, `uploadError` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deviceId` TEXT NOT NULL, `dirty` INTEGER NOT NULL, `version` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))"
        );
        // memoIds is the only column here with a default, the SQL literal '[]', so an insert that
        // omits it stores that text.
        i3.a_2.h(
                connection,
                "CREATE TABLE IF NOT EXISTS `summaries` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `prompt` TEXT, `model` TEXT, `temperature` REAL NOT NULL, `createdAt` INTEGER NOT NULL, `timezone` TEXT NOT NULL, `memoIds` TEXT NOT NULL DEFAULT '[]', `updatedAt` INTEGER NOT NULL, `deviceId` TEXT NOT NULL, `dirty` INTEGER NOT NULL, `version` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))"
        );
        // prompts uses the same trailing sync columns as memos but has no timezone column.
        i3.a_2.h(
                connection,
                "CREATE TABLE IF NOT EXISTS `prompts` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `description` TEXT, `temperature` REAL NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deviceId` TEXT NOT NULL, `dirty` INTEGER NOT NULL, `version` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))"
        );
        // A plain key/value table: one row per key, and both columns are required.
        i3.a_2.h(
                connection,
                "CREATE TABLE IF NOT EXISTS `sync_state` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))"
        );
        // The key is composite, so the same id can appear once for each type. Besides the key, it
        // holds only updatedAt and deviceId, with no dirty, version or deletedAt.
        i3.a_2.h(
                connection,
                "CREATE TABLE IF NOT EXISTS `tombstones` (`type` TEXT NOT NULL, `id` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `deviceId` TEXT NOT NULL, PRIMARY KEY(`type`, `id`))"
        );
        // storageFull defaults to 0, so rows inserted without it get 0. width and height are the
        // only nullable numeric columns here besides deletedAt.
        i3.a_2.h(
                connection,
                "CREATE TABLE IF NOT EXISTS `attachments` (`id` TEXT NOT NULL, `memoId` TEXT NOT NULL, `name` TEXT NOT NULL, `contentType` TEXT NOT NULL, `size` INTEGER NOT NULL, `kind` TEXT NOT NULL, `width` INTEGER, `height` INTEGER, `createdAt` INTEGER NOT NULL, `storedRevision` TEXT, `localFile` TEXT, `uploadPending` INTEGER NOT NULL, `uploadError` INTEGER NOT NULL, `storageFull` INTEGER NOT NULL DEFAULT 0, `updatedAt` INTEGER NOT NULL, `deviceId` TEXT NOT NULL, `dirty` INTEGER NOT NULL, `version` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))"
        );
        // A non-unique index on memoId. g expects exactly this name, column and order, so renaming
        // the index here without also changing g makes validation fail.
        i3.a_2.h(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_attachments_memoId` ON `attachments` (`memoId`)"
        );
        // A bookkeeping table that holds the identity hash; b does not drop it.
        i3.a_2.h(
                connection,
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
        );
        // INSERT OR REPLACE means a rerun overwrites row 42 instead of adding a second row. The
        // hash matches the one given to the constructor.
        i3.a_2.h(
                connection,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f5e17b26dd692c3b048e6cffd5617b22')"
        );
    }

    /**
     * Drops the six data tables created in a but keeps room_master_table, so any table added to a
     * needs a matching DROP here. IF EXISTS keeps a statement from failing when its table is
     * already gone.
     */
    @Override
    public final void b(i3.b_2 connection) {
        i3.a_2.h(connection, "DROP TABLE IF EXISTS `memos`");
        i3.a_2.h(connection, "DROP TABLE IF EXISTS `summaries`");
        i3.a_2.h(connection, "DROP TABLE IF EXISTS `prompts`");
        i3.a_2.h(connection, "DROP TABLE IF EXISTS `sync_state`");
        i3.a_2.h(connection, "DROP TABLE IF EXISTS `tombstones`");
        i3.a_2.h(connection, "DROP TABLE IF EXISTS `attachments`");
    }

    /**
     * Does no work; the connection is unused.
     */
    @Override
    public final void c(i3.b_2 connection) {
    }

    /**
     * Only forwards the connection to the owning database's r method.
     */
    @Override
    public final void d(i3.b_2 connection) {
        JournalDatabase_Impl journalDatabase = this.database;
        journalDatabase.r(connection);
    }

    @Override
    public final void e(i3.b_2 connection) {
    }

    /**
     * Only passes the connection to z3.f_2.u.
     */
    @Override
    public final void f(i3.b_2 connection) {
        z3.f_2.u(connection);
    }

    /**
     * Checks the tables one by one in this order: memos, summaries, prompts, sync_state,
     * tombstones, attachments. For each table it builds the expected description and compares it,
     * using equals, with the value a.a_2.Z returns for that table name. On the first difference it
     * returns a Y2.y_2 with false and a message naming the table, its entity class and both
     * descriptions, so tables after that one are not checked.
     */
    @Override
    public final Y2.y_2 g(i3.b_2 connection) {
        // Insertion order follows the column order of the CREATE statement in a.
        Map memosColumns = new LinkedHashMap();
        // Each entry gives the column's key position, name, SQL type, default text and NOT NULL
        // flag, all taken from the DDL. id is 1 because it is the only key column, every other
        // column is 0, and nullable columns such as polished pass false.
        memosColumns.put("id", new e3.f_2(1, 1, "id", "TEXT", null, true));
        memosColumns.put("content", new e3.f_2(0, 1, "content", "TEXT", null, true));
        memosColumns.put("contentEdited", new e3.f_2(0, 1, "contentEdited", "INTEGER", null, true));
        memosColumns.put("polished", new e3.f_2(0, 1, "polished", "TEXT", null, false));
        memosColumns.put("title", new e3.f_2(0, 1, "title", "TEXT", null, false));
        memosColumns.put("createdAt", new e3.f_2(0, 1, "createdAt", "INTEGER", null, true));
        memosColumns.put("timezone", new e3.f_2(0, 1, "timezone", "TEXT", null, true));
        memosColumns.put("day", new e3.f_2(0, 1, "day", "INTEGER", null, true));
        memosColumns.put("isHidden", new e3.f_2(0, 1, "isHidden", "INTEGER", null, true));
        memosColumns.put("duration", new e3.f_2(0, 1, "duration", "REAL", null, true));
        memosColumns.put("source", new e3.f_2(0, 1, "source", "TEXT", null, true));
        memosColumns.put("transcript", new e3.f_2(0, 1, "transcript", "TEXT", null, false));
        memosColumns.put("aiTitle", new e3.f_2(0, 1, "aiTitle", "TEXT", null, false));
        memosColumns.put("status", new e3.f_2(0, 1, "status", "TEXT", null, false));
        memosColumns.put("audioRevision", new e3.f_2(0, 1, "audioRevision", "TEXT", null, false));
        memosColumns.put("localAudio", new e3.f_2(0, 1, "localAudio", "TEXT", null, false));
        memosColumns.put("uploadPending", new e3.f_2(0, 1, "uploadPending", "INTEGER", null, true));
        memosColumns.put("uploadError", new e3.f_2(0, 1, "uploadError", "INTEGER", null, true));
        memosColumns.put("updatedAt", new e3.f_2(0, 1, "updatedAt", "INTEGER", null, true));
        memosColumns.put("deviceId", new e3.f_2(0, 1, "deviceId", "TEXT", null, true));
        memosColumns.put("dirty", new e3.f_2(0, 1, "dirty", "INTEGER", null, true));
        memosColumns.put("version", new e3.f_2(0, 1, "version", "INTEGER", null, true));
        memosColumns.put("deletedAt", new e3.f_2(0, 1, "deletedAt", "INTEGER", null, false));
        // Both sets are empty because memos declares no foreign keys and no indexes.
        Set memosForeignKeys = new LinkedHashSet();
        LinkedHashSet memosIndices = new LinkedHashSet();
        e3.i_2 memosExpected = new e3.i_2("memos", memosColumns, memosForeignKeys, memosIndices);
        e3.i_2 memosFound = a.a_2.Z(connection, "memos");
        // Any difference in columns, keys or indexes fails here. For example, a memos table
        // without deletedAt would return false, with both descriptions in the message.
        if (!memosExpected.equals(memosFound)) {
            return new Y2.y_2("memos(com.syrario.murmurs.data.MemoEntity).\n Expected:\n" + memosExpected + "\n Found:\n" + memosFound, false);
        }
        Map summariesColumns = new LinkedHashMap();
        summariesColumns.put("id", new e3.f_2(1, 1, "id", "TEXT", null, true));
        summariesColumns.put("title", new e3.f_2(0, 1, "title", "TEXT", null, true));
        summariesColumns.put("content", new e3.f_2(0, 1, "content", "TEXT", null, true));
        summariesColumns.put("prompt", new e3.f_2(0, 1, "prompt", "TEXT", null, false));
        summariesColumns.put("model", new e3.f_2(0, 1, "model", "TEXT", null, false));
        summariesColumns.put("temperature", new e3.f_2(0, 1, "temperature", "REAL", null, true));
        summariesColumns.put("createdAt", new e3.f_2(0, 1, "createdAt", "INTEGER", null, true));
        summariesColumns.put("timezone", new e3.f_2(0, 1, "timezone", "TEXT", null, true));
        // The default is written as SQL text with its quotes, '[]', exactly as in the DDL, not as
        // the value that gets stored.
        summariesColumns.put("memoIds", new e3.f_2(0, 1, "memoIds", "TEXT", "'[]'", true));
        summariesColumns.put("updatedAt", new e3.f_2(0, 1, "updatedAt", "INTEGER", null, true));
        summariesColumns.put("deviceId", new e3.f_2(0, 1, "deviceId", "TEXT", null, true));
        summariesColumns.put("dirty", new e3.f_2(0, 1, "dirty", "INTEGER", null, true));
        summariesColumns.put("version", new e3.f_2(0, 1, "version", "INTEGER", null, true));
        summariesColumns.put("deletedAt", new e3.f_2(0, 1, "deletedAt", "INTEGER", null, false));
        Set summariesForeignKeys = new LinkedHashSet();
        LinkedHashSet summariesIndices = new LinkedHashSet();
        e3.i_2 summariesExpected = new e3.i_2("summaries", summariesColumns, summariesForeignKeys, summariesIndices);
        e3.i_2 summariesFound = a.a_2.Z(connection, "summaries");
        if (!summariesExpected.equals(summariesFound)) {
            return new Y2.y_2("summaries(com.syrario.murmurs.data.SummaryEntity).\n Expected:\n" + summariesExpected + "\n Found:\n" + summariesFound, false);
        }
        Map promptsColumns = new LinkedHashMap();
        promptsColumns.put("id", new e3.f_2(1, 1, "id", "TEXT", null, true));
        promptsColumns.put("title", new e3.f_2(0, 1, "title", "TEXT", null, true));
        promptsColumns.put("content", new e3.f_2(0, 1, "content", "TEXT", null, true));
        promptsColumns.put("description", new e3.f_2(0, 1, "description", "TEXT", null, false));
        promptsColumns.put("temperature", new e3.f_2(0, 1, "temperature", "REAL", null, true));
        promptsColumns.put("createdAt", new e3.f_2(0, 1, "createdAt", "INTEGER", null, true));
        promptsColumns.put("updatedAt", new e3.f_2(0, 1, "updatedAt", "INTEGER", null, true));
        promptsColumns.put("deviceId", new e3.f_2(0, 1, "deviceId", "TEXT", null, true));
        promptsColumns.put("dirty", new e3.f_2(0, 1, "dirty", "INTEGER", null, true));
        promptsColumns.put("version", new e3.f_2(0, 1, "version", "INTEGER", null, true));
        promptsColumns.put("deletedAt", new e3.f_2(0, 1, "deletedAt", "INTEGER", null, false));
        Set promptsForeignKeys = new LinkedHashSet();
        LinkedHashSet promptsIndices = new LinkedHashSet();
        e3.i_2 promptsExpected = new e3.i_2("prompts", promptsColumns, promptsForeignKeys, promptsIndices);
        e3.i_2 promptsFound = a.a_2.Z(connection, "prompts");
        if (!promptsExpected.equals(promptsFound)) {
            return new Y2.y_2("prompts(com.syrario.murmurs.data.PromptEntity).\n Expected:\n" + promptsExpected + "\n Found:\n" + promptsFound, false);
        }
        // Two columns, both required; key is the only primary-key column.
        Map syncStateColumns = new LinkedHashMap();
        syncStateColumns.put("key", new e3.f_2(1, 1, "key", "TEXT", null, true));
        syncStateColumns.put("value", new e3.f_2(0, 1, "value", "TEXT", null, true));
        Set syncStateForeignKeys = new LinkedHashSet();
        LinkedHashSet syncStateIndices = new LinkedHashSet();
        e3.i_2 syncStateExpected = new e3.i_2("sync_state", syncStateColumns, syncStateForeignKeys, syncStateIndices);
        e3.i_2 syncStateFound = a.a_2.Z(connection, "sync_state");
        if (!syncStateExpected.equals(syncStateFound)) {
            return new Y2.y_2("sync_state(com.syrario.murmurs.data.SyncState).\n Expected:\n" + syncStateExpected + "\n Found:\n" + syncStateFound, false);
        }
        Map tombstonesColumns = new LinkedHashMap();
        tombstonesColumns.put("type", new e3.f_2(1, 1, "type", "TEXT", null, true));
        // Key positions follow PRIMARY KEY(type, id): type is 1 and id is 2. Swapping their order
        // in the DDL needs the same swap here.
        tombstonesColumns.put("id", new e3.f_2(2, 1, "id", "TEXT", null, true));
        tombstonesColumns.put("updatedAt", new e3.f_2(0, 1, "updatedAt", "INTEGER", null, true));
        tombstonesColumns.put("deviceId", new e3.f_2(0, 1, "deviceId", "TEXT", null, true));
        Set tombstonesForeignKeys = new LinkedHashSet();
        LinkedHashSet tombstonesIndices = new LinkedHashSet();
        e3.i_2 tombstonesExpected = new e3.i_2("tombstones", tombstonesColumns, tombstonesForeignKeys, tombstonesIndices);
        e3.i_2 tombstonesFound = a.a_2.Z(connection, "tombstones");
        if (!tombstonesExpected.equals(tombstonesFound)) {
            return new Y2.y_2("tombstones(com.syrario.murmurs.data.Tombstone).\n Expected:\n" + tombstonesExpected + "\n Found:\n" + tombstonesFound, false);
        }
        Map attachmentsColumns = new LinkedHashMap();
        attachmentsColumns.put("id", new e3.f_2(1, 1, "id", "TEXT", null, true));
        attachmentsColumns.put("memoId", new e3.f_2(0, 1, "memoId", "TEXT", null, true));
        attachmentsColumns.put("name", new e3.f_2(0, 1, "name", "TEXT", null, true));
        attachmentsColumns.put("contentType", new e3.f_2(0, 1, "contentType", "TEXT", null, true));
        attachmentsColumns.put("size", new e3.f_2(0, 1, "size", "INTEGER", null, true));
        attachmentsColumns.put("kind", new e3.f_2(0, 1, "kind", "TEXT", null, true));
        attachmentsColumns.put("width", new e3.f_2(0, 1, "width", "INTEGER", null, false));
        attachmentsColumns.put("height", new e3.f_2(0, 1, "height", "INTEGER", null, false));
        attachmentsColumns.put("createdAt", new e3.f_2(0, 1, "createdAt", "INTEGER", null, true));
        attachmentsColumns.put("storedRevision", new e3.f_2(0, 1, "storedRevision", "TEXT", null, false));
        attachmentsColumns.put("localFile", new e3.f_2(0, 1, "localFile", "TEXT", null, false));
        attachmentsColumns.put("uploadPending", new e3.f_2(0, 1, "uploadPending", "INTEGER", null, true));
        attachmentsColumns.put("uploadError", new e3.f_2(0, 1, "uploadError", "INTEGER", null, true));
        // The default is written as the text 0, matching DEFAULT 0 in the DDL.
        attachmentsColumns.put("storageFull", new e3.f_2(0, 1, "storageFull", "INTEGER", "0", true));
        attachmentsColumns.put("updatedAt", new e3.f_2(0, 1, "updatedAt", "INTEGER", null, true));
        attachmentsColumns.put("deviceId", new e3.f_2(0, 1, "deviceId", "TEXT", null, true));
        attachmentsColumns.put("dirty", new e3.f_2(0, 1, "dirty", "INTEGER", null, true));
        attachmentsColumns.put("version", new e3.f_2(0, 1, "version", "INTEGER", null, true));
        attachmentsColumns.put("deletedAt", new e3.f_2(0, 1, "deletedAt", "INTEGER", null, false));
        Set attachmentsForeignKeys = new LinkedHashSet();
        LinkedHashSet attachmentsIndices = new LinkedHashSet();
        // The only expected index across all six tables. It has the name used in a, is not unique
        // (false), and covers memoId in ASC order.
        attachmentsIndices.add(new e3.h_2("index_attachments_memoId", false, U4.d_2.N("memoId"), U4.d_2.N("ASC")));
        e3.i_2 attachmentsExpected = new e3.i_2("attachments", attachmentsColumns, attachmentsForeignKeys, attachmentsIndices);
        e3.i_2 attachmentsFound = a.a_2.Z(connection, "attachments");
        if (!attachmentsExpected.equals(attachmentsFound)) {
            return new Y2.y_2("attachments(com.syrario.murmurs.data.AttachmentEntity).\n Expected:\n" + attachmentsExpected + "\n Found:\n" + attachmentsFound, false);
        }
        // Reached only when all six tables matched; a null message with true marks success.
        return new Y2.y_2(null, true);
    }
}
