/*
 * Reads up to limit rows whose dirty column equals 1 from one of four tables (attachments, memos,
 * prompts or summaries), chosen by kind, and maps each one to its entity type. Every entity gets a
 * SyncMetadata built from the same five trailing columns: updatedAt, deviceId, dirty, version and
 * deletedAt. Both the table and the cap are fixed when the object is built, and each call of a
 * takes the connection object and returns a new List. Every branch follows the same order: hand
 * the SQL to the connection's g0, give it the limit, look up column positions by name, build
 * entities in a loop, and close the statement in finally.
 */
package app.sync3;

import java.util.ArrayList;
import java.util.List;

/**
 * Both fields are final and set once, so one instance always runs the same table with the same cap
 * however often a is called.
 */
public final class DirtyRowsQuery implements j4.c_2 {
    /**
     * Picks the table: 0 is attachments, 1 is memos and 2 is prompts. Every other value, including
     * 3 and any negative number, reaches the default branch and reads summaries.
     */
    public final int kind;
    /**
     * Widened to long when it is passed with the query; a value of 0 gives LIMIT 0 and so an empty
     * list.
     */
    public final int limit;

    /**
     * The limit comes first and the kind second, and both are plain ints, so a swap compiles
     * silently. For example, (50, 2) reads at most 50 prompts, while (2, 50) reads at most 2
     * summaries because 50 falls through to the default branch.
     */
    public DirtyRowsQuery(int limit, int kind) {
        this.kind = kind;
        this.limit = limit;
    }

    /**
     * Fixes kind at 3, which matches no case label, so every call of a runs the summaries query in
     * the default branch.
     */
    public DirtyRowsQuery(int limit, PromptRepository repository) {
        this.kind = 3;
        this.limit = limit;
    }


    /**
     * Dispatches on kind and returns a new List for that table. obj must be the connection type
     * i3.b_2, or the cast throws ClassCastException. Each case either returns from inside its try
     * or lets an exception escape, so control never falls into the next case, even though there
     * are no break statements.
     */
    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                i3.b_2 _connection = (i3.b_2) obj;
                k4.k_2.e(_connection, "_connection");
                // Only rows whose dirty equals exactly 1 match. The boolean mapping below would
                // also read other non-zero values as true, but such rows are never selected here.
                String sql = "SELECT * FROM attachments WHERE dirty = 1 LIMIT ?";
                i3.d_2 stmt = _connection.g0(sql);
                try {
                    int _argIndex = 1;
                    // The SQL has exactly one ? placeholder, in its LIMIT clause, and the limit
                    // field goes in with argument index 1 to match it.
                    stmt.e(_argIndex, (long) this.limit);
                    // Column positions are looked up by name once, before the loop. The order of
                    // columns that SELECT * produces therefore does not matter, and each pass
                    // reads by index without repeating the name lookup.
                    int _cursorIndexOfId = U4.AttachPickedHelper.columnIndexOrThrow(stmt, "id");
                    int _cursorIndexOfMemoId = U4.AttachPickedHelper.columnIndexOrThrow(stmt, "memoId");
                    int _cursorIndexOfName = U4.AttachPickedHelper.columnIndexOrThrow(stmt, "name");
                    int _cursorIndexOfContentType = U4.AttachPickedHelper.columnIndexOrThrow(stmt, "contentType");
                    int _cursorIndexOfSize = U4.AttachPickedHelper.columnIndexOrThrow(stmt, "size");
                    int _cursorIndexOfKind = U4.AttachPickedHelper.columnIndexOrThrow(stmt, "kind");
                    int _cursorIndexOfWidth = U4.AttachPickedHelper.columnIndexOrThrow(stmt, "width");
                    int _cursorIndexOfHeight = U4.AttachPickedHelper.columnIndexOrThrow(stmt, "height");
                    int _cursorIndexOfCreatedAt = U4.AttachPickedHelper.columnIndexOrThrow(stmt, "createdAt");
                    int _cursorIndexOfStoredRevision = U4.AttachPickedHelper.columnIndexOrThrow(stmt, "storedRevision");
                    int _cursorIndexOfLocalFile = U4.AttachPickedHelper.columnIndexOrThrow(stmt, "localFile");
                    int _cursorIndexOfUploadPending = U4.AttachPickedHelper.columnIndexOrThrow(stmt, "uploadPending");
                    int _cursorIndexOfUploadError = U4.AttachPickedHelper.columnIndexOrThrow(stmt, "uploadError");
                    int _cursorIndexOfStorageFull = U4.AttachPickedHelper.columnIndexOrThrow(stmt, "storageFull");
                    int _cursorIndexOfUpdatedAt = U4.AttachPickedHelper.columnIndexOrThrow(stmt, "updatedAt");
                    int _cursorIndexOfDeviceId = U4.AttachPickedHelper.columnIndexOrThrow(stmt, "deviceId");
                    int _cursorIndexOfDirty = U4.AttachPickedHelper.columnIndexOrThrow(stmt, "dirty");
                    int _cursorIndexOfVersion = U4.AttachPickedHelper.columnIndexOrThrow(stmt, "version");
                    int _cursorIndexOfDeletedAt = U4.AttachPickedHelper.columnIndexOrThrow(stmt, "deletedAt");
                    // Filled in the order the database yields results. The SQL has no ORDER BY, so
                    // which dirty attachments come first, and which are cut off by the limit, is
                    // left to the database.
                    List _result = new ArrayList();
                    // Each pass reads the current column values into locals, builds one
                    // AttachmentEntity and appends it; once the loop ends the whole list is
                    // returned.
                    while (stmt.X()) {
                        AttachmentEntity _item;
                        String id;
                        // id, memoId, name, contentType, kind and deviceId are read directly with
                        // no null branch. Only width, height, storedRevision, localFile and
                        // deletedAt get an isNull guard.
                        id = stmt.m(_cursorIndexOfId);
                        String memoId;
                        memoId = stmt.m(_cursorIndexOfMemoId);
                        String name;
                        name = stmt.m(_cursorIndexOfName);
                        String contentType;
                        contentType = stmt.m(_cursorIndexOfContentType);
                        long size;
                        // size stays a full long, unlike width and height below, which are
                        // narrowed to int.
                        size = stmt.getLong(_cursorIndexOfSize);
                        String kind;
                        kind = stmt.m(_cursorIndexOfKind);
                        Integer width;
                        // A NULL width becomes a null Integer rather than 0, so an absent
                        // dimension stays distinct from a zero one. Otherwise the long is cast to
                        // int and boxed.
                        if (stmt.isNull(_cursorIndexOfWidth)) {
                            width = null;
                        } else {
                            // The cast to int keeps the low 32 bits, so ordinary sizes such as
                            // 1920 pass through unchanged.
                            width = Integer.valueOf((int) stmt.getLong(_cursorIndexOfWidth));
                        }
                        Integer height;
                        if (stmt.isNull(_cursorIndexOfHeight)) {
                            height = null;
                        } else {
                            height = Integer.valueOf((int) stmt.getLong(_cursorIndexOfHeight));
                        }
                        long createdAt;
                        createdAt = stmt.getLong(_cursorIndexOfCreatedAt);
                        String storedRevision;
                        // storedRevision and localFile use the same pattern: a NULL column gives a
                        // null String, and anything else is read as text.
                        if (stmt.isNull(_cursorIndexOfStoredRevision)) {
                            storedRevision = null;
                        } else {
                            storedRevision = stmt.m(_cursorIndexOfStoredRevision);
                        }
                        String localFile;
                        if (stmt.isNull(_cursorIndexOfLocalFile)) {
                            localFile = null;
                        } else {
                            localFile = stmt.m(_cursorIndexOfLocalFile);
                        }
                        boolean uploadPending;
                        // Boolean flags are stored as integers, so 0 reads as false and any other
                        // value, such as 1, reads as true; uploadError and storageFull below
                        // follow the same rule.
                        final long _tmp_6 = stmt.getLong(_cursorIndexOfUploadPending);
                        uploadPending = ((int) (_tmp_6)) != 0;
                        boolean uploadError;
                        final long _tmp_7 = stmt.getLong(_cursorIndexOfUploadError);
                        uploadError = ((int) (_tmp_7)) != 0;
                        boolean storageFull;
                        final long _tmp_8 = stmt.getLong(_cursorIndexOfStorageFull);
                        storageFull = ((int) (_tmp_8)) != 0;
                        long updatedAt;
                        updatedAt = stmt.getLong(_cursorIndexOfUpdatedAt);
                        String deviceId;
                        deviceId = stmt.m(_cursorIndexOfDeviceId);
                        boolean dirty;
                        final long _tmp_9 = stmt.getLong(_cursorIndexOfDirty);
                        // Because of the WHERE clause, every row returned here has dirty 1, so
                        // this is true for each entity in the list.
                        dirty = ((int) (_tmp_9)) != 0;
                        long version;
                        version = stmt.getLong(_cursorIndexOfVersion);
                        Long deletedAt;
                        // Boxed to Long when present and null when the column is NULL, so a row
                        // that was never deleted stays distinct from one deleted at time 0.
                        if (stmt.isNull(_cursorIndexOfDeletedAt)) {
                            deletedAt = null;
                        } else {
                            deletedAt = stmt.getLong(_cursorIndexOfDeletedAt);
                        }
                        SyncMetadata meta;
                        // The five trailing columns become the SyncMetadata that all four branches
                        // build in the same argument order; its constructor takes them
                        // positionally, so the order must match.
                        meta = new SyncMetadata(updatedAt, deviceId, dirty, version, deletedAt);
                        // All fifteen arguments are positional, and several neighbours share a
                        // type (Strings, booleans, nullable Integers), so a swapped pair would
                        // still compile. Adding a column means changing the index lookup, the read
                        // and this call together.
                        _item = new AttachmentEntity(id, memoId, name, contentType, size, kind, width, height, createdAt, storedRevision, localFile, uploadPending, uploadError, storageFull, meta);
                        _result.add(_item);
                    }
                    // Returning inside try still runs the finally block, so the statement is
                    // closed only after the list is complete.
                    return _result;
                } finally {
                    // Runs on the normal return and also on any exception thrown while reading, so
                    // every exit path closes the statement.
                    stmt.close();
                }
            // Memos branch: the same steps as attachments, with more optional text columns and a
            // double duration.
            case 1:
                i3.b_2 _connection1 = (i3.b_2) obj;
                k4.k_2.e(_connection1, "_connection");
                // Same dirty = 1 filter and single LIMIT placeholder as the other tables.
                String sql1 = "SELECT * FROM memos WHERE dirty = 1 LIMIT ?";
                i3.d_2 stmt1 = _connection1.g0(sql1);
                try {
                    int _argIndex1 = 1;
                    stmt1.e(_argIndex1, (long) this.limit);
                    // Suffixed names such as _cursorIndexOfId1 keep this branch's locals apart
                    // from the attachment branch's, because every case shares one switch scope.
                    int _cursorIndexOfId1 = U4.AttachPickedHelper.columnIndexOrThrow(stmt1, "id");
                    int _cursorIndexOfContent = U4.AttachPickedHelper.columnIndexOrThrow(stmt1, "content");
                    int _cursorIndexOfContentEdited = U4.AttachPickedHelper.columnIndexOrThrow(stmt1, "contentEdited");
                    int _cursorIndexOfPolished = U4.AttachPickedHelper.columnIndexOrThrow(stmt1, "polished");
                    int _cursorIndexOfTitle = U4.AttachPickedHelper.columnIndexOrThrow(stmt1, "title");
                    int _cursorIndexOfCreatedAt1 = U4.AttachPickedHelper.columnIndexOrThrow(stmt1, "createdAt");
                    int _cursorIndexOfTimezone = U4.AttachPickedHelper.columnIndexOrThrow(stmt1, "timezone");
                    int _cursorIndexOfDay = U4.AttachPickedHelper.columnIndexOrThrow(stmt1, "day");
                    int _cursorIndexOfIsHidden = U4.AttachPickedHelper.columnIndexOrThrow(stmt1, "isHidden");
                    int _cursorIndexOfDuration = U4.AttachPickedHelper.columnIndexOrThrow(stmt1, "duration");
                    int _cursorIndexOfSource = U4.AttachPickedHelper.columnIndexOrThrow(stmt1, "source");
                    int _cursorIndexOfTranscript = U4.AttachPickedHelper.columnIndexOrThrow(stmt1, "transcript");
                    int _cursorIndexOfAiTitle = U4.AttachPickedHelper.columnIndexOrThrow(stmt1, "aiTitle");
                    int _cursorIndexOfStatus = U4.AttachPickedHelper.columnIndexOrThrow(stmt1, "status");
                    int _cursorIndexOfAudioRevision = U4.AttachPickedHelper.columnIndexOrThrow(stmt1, "audioRevision");
                    int _cursorIndexOfLocalAudio = U4.AttachPickedHelper.columnIndexOrThrow(stmt1, "localAudio");
                    int _cursorIndexOfUploadPending1 = U4.AttachPickedHelper.columnIndexOrThrow(stmt1, "uploadPending");
                    int _cursorIndexOfUploadError1 = U4.AttachPickedHelper.columnIndexOrThrow(stmt1, "uploadError");
                    int _cursorIndexOfUpdatedAt1 = U4.AttachPickedHelper.columnIndexOrThrow(stmt1, "updatedAt");
                    int _cursorIndexOfDeviceId1 = U4.AttachPickedHelper.columnIndexOrThrow(stmt1, "deviceId");
                    int _cursorIndexOfDirty1 = U4.AttachPickedHelper.columnIndexOrThrow(stmt1, "dirty");
                    int _cursorIndexOfVersion1 = U4.AttachPickedHelper.columnIndexOrThrow(stmt1, "version");
                    int _cursorIndexOfDeletedAt1 = U4.AttachPickedHelper.columnIndexOrThrow(stmt1, "deletedAt");
                    List _result1 = new ArrayList();
                    // One MemoEntity per pass, appended in the order the database yields them.
                    while (stmt1.X()) {
                        MemoEntity _item1;
                        String id1;
                        id1 = stmt1.m(_cursorIndexOfId1);
                        String content;
                        content = stmt1.m(_cursorIndexOfContent);
                        boolean contentEdited;
                        // contentEdited, isHidden, uploadPending1, uploadError1 and dirty1 all use
                        // the integer rule: zero is false and anything else is true.
                        final long _tmp_10 = stmt1.getLong(_cursorIndexOfContentEdited);
                        contentEdited = ((int) (_tmp_10)) != 0;
                        String polished;
                        // polished and title are optional. Each has its own isNull check and
                        // becomes null when the column is NULL, rather than an empty string.
                        if (stmt1.isNull(_cursorIndexOfPolished)) {
                            polished = null;
                        } else {
                            polished = stmt1.m(_cursorIndexOfPolished);
                        }
                        String title;
                        if (stmt1.isNull(_cursorIndexOfTitle)) {
                            title = null;
                        } else {
                            title = stmt1.m(_cursorIndexOfTitle);
                        }
                        long createdAt1;
                        createdAt1 = stmt1.getLong(_cursorIndexOfCreatedAt1);
                        String timezone;
                        timezone = stmt1.m(_cursorIndexOfTimezone);
                        long day;
                        // day is kept as its own stored long next to createdAt and timezone; this
                        // mapping does not derive any one of them from the others.
                        day = stmt1.getLong(_cursorIndexOfDay);
                        boolean isHidden;
                        final long _tmp_11 = stmt1.getLong(_cursorIndexOfIsHidden);
                        isHidden = ((int) (_tmp_11)) != 0;
                        double duration;
                        // Read as a double, so fractional values such as 12.5 are kept.
                        duration = stmt1.getDouble(_cursorIndexOfDuration);
                        String source;
                        source = stmt1.m(_cursorIndexOfSource);
                        String transcript;
                        // transcript, aiTitle, status, audioRevision and localAudio are all
                        // optional. Each gets its own isNull check, so any mix of present and
                        // missing values can reach the entity.
                        if (stmt1.isNull(_cursorIndexOfTranscript)) {
                            transcript = null;
                        } else {
                            transcript = stmt1.m(_cursorIndexOfTranscript);
                        }
                        String aiTitle;
                        if (stmt1.isNull(_cursorIndexOfAiTitle)) {
                            aiTitle = null;
                        } else {
                            aiTitle = stmt1.m(_cursorIndexOfAiTitle);
                        }
                        String status;
                        if (stmt1.isNull(_cursorIndexOfStatus)) {
                            status = null;
                        } else {
                            status = stmt1.m(_cursorIndexOfStatus);
                        }
                        String audioRevision;
                        if (stmt1.isNull(_cursorIndexOfAudioRevision)) {
                            audioRevision = null;
                        } else {
                            audioRevision = stmt1.m(_cursorIndexOfAudioRevision);
                        }
                        String localAudio;
                        if (stmt1.isNull(_cursorIndexOfLocalAudio)) {
                            localAudio = null;
                        } else {
                            localAudio = stmt1.m(_cursorIndexOfLocalAudio);
                        }
                        boolean uploadPending1;
                        final long _tmp_12 = stmt1.getLong(_cursorIndexOfUploadPending1);
                        uploadPending1 = ((int) (_tmp_12)) != 0;
                        boolean uploadError1;
                        final long _tmp_13 = stmt1.getLong(_cursorIndexOfUploadError1);
                        uploadError1 = ((int) (_tmp_13)) != 0;
                        long updatedAt1;
                        updatedAt1 = stmt1.getLong(_cursorIndexOfUpdatedAt1);
                        String deviceId1;
                        // deviceId1 has no null branch, unlike the optional text columns above.
                        deviceId1 = stmt1.m(_cursorIndexOfDeviceId1);
                        boolean dirty1;
                        final long _tmp_14 = stmt1.getLong(_cursorIndexOfDirty1);
                        dirty1 = ((int) (_tmp_14)) != 0;
                        long version1;
                        version1 = stmt1.getLong(_cursorIndexOfVersion1);
                        Long deletedAt1;
                        if (stmt1.isNull(_cursorIndexOfDeletedAt1)) {
                            deletedAt1 = null;
                        } else {
                            deletedAt1 = stmt1.getLong(_cursorIndexOfDeletedAt1);
                        }
                        SyncMetadata meta1;
                        meta1 = new SyncMetadata(updatedAt1, deviceId1, dirty1, version1, deletedAt1);
                        // Nineteen positional arguments with meta1 last, as in every branch.
                        // Several neighbouring Strings share a type, so their order has to be kept
                        // by hand.
                        _item1 = new MemoEntity(id1, content, contentEdited, polished, title, createdAt1, timezone, day, isHidden, duration, source, transcript, aiTitle, status, audioRevision, localAudio, uploadPending1, uploadError1, meta1);
                        _result1.add(_item1);
                    }
                    // Returned from inside try, so the finally block below closes stmt1 first.
                    return _result1;
                } finally {
                    stmt1.close();
                }
            // Prompts branch: the smallest mapping. description and deletedAt are its only
            // optional columns.
            case 2:
                i3.b_2 _connection2 = (i3.b_2) obj;
                k4.k_2.e(_connection2, "_connection");
                String sql2 = "SELECT * FROM prompts WHERE dirty = 1 LIMIT ?";
                i3.d_2 stmt2 = _connection2.g0(sql2);
                try {
                    int _argIndex2 = 1;
                    stmt2.e(_argIndex2, (long) this.limit);
                    int _cursorIndexOfId2 = U4.AttachPickedHelper.columnIndexOrThrow(stmt2, "id");
                    int _cursorIndexOfTitle1 = U4.AttachPickedHelper.columnIndexOrThrow(stmt2, "title");
                    int _cursorIndexOfContent1 = U4.AttachPickedHelper.columnIndexOrThrow(stmt2, "content");
                    int _cursorIndexOfDescription = U4.AttachPickedHelper.columnIndexOrThrow(stmt2, "description");
                    int _cursorIndexOfTemperature = U4.AttachPickedHelper.columnIndexOrThrow(stmt2, "temperature");
                    int _cursorIndexOfCreatedAt2 = U4.AttachPickedHelper.columnIndexOrThrow(stmt2, "createdAt");
                    int _cursorIndexOfUpdatedAt2 = U4.AttachPickedHelper.columnIndexOrThrow(stmt2, "updatedAt");
                    int _cursorIndexOfDeviceId2 = U4.AttachPickedHelper.columnIndexOrThrow(stmt2, "deviceId");
                    int _cursorIndexOfDirty2 = U4.AttachPickedHelper.columnIndexOrThrow(stmt2, "dirty");
                    int _cursorIndexOfVersion2 = U4.AttachPickedHelper.columnIndexOrThrow(stmt2, "version");
                    int _cursorIndexOfDeletedAt2 = U4.AttachPickedHelper.columnIndexOrThrow(stmt2, "deletedAt");
                    List _result2 = new ArrayList();
                    while (stmt2.X()) {
                        PromptEntity _item2;
                        String id2;
                        id2 = stmt2.m(_cursorIndexOfId2);
                        String title1;
                        title1 = stmt2.m(_cursorIndexOfTitle1);
                        String content1;
                        content1 = stmt2.m(_cursorIndexOfContent1);
                        String description;
                        // A NULL description gives null; title and content are read directly.
                        if (stmt2.isNull(_cursorIndexOfDescription)) {
                            description = null;
                        } else {
                            description = stmt2.m(_cursorIndexOfDescription);
                        }
                        double temperature;
                        // Read as a double, as the summaries branch also does for its temperature
                        // column.
                        temperature = stmt2.getDouble(_cursorIndexOfTemperature);
                        long createdAt2;
                        createdAt2 = stmt2.getLong(_cursorIndexOfCreatedAt2);
                        long updatedAt2;
                        // PromptEntity has no updatedAt parameter of its own, so this column
                        // reaches the entity only through SyncMetadata.
                        updatedAt2 = stmt2.getLong(_cursorIndexOfUpdatedAt2);
                        String deviceId2;
                        deviceId2 = stmt2.m(_cursorIndexOfDeviceId2);
                        boolean dirty2;
                        final long _tmp_15 = stmt2.getLong(_cursorIndexOfDirty2);
                        dirty2 = ((int) (_tmp_15)) != 0;
                        long version2;
                        version2 = stmt2.getLong(_cursorIndexOfVersion2);
                        Long deletedAt2;
                        if (stmt2.isNull(_cursorIndexOfDeletedAt2)) {
                            deletedAt2 = null;
                        } else {
                            deletedAt2 = stmt2.getLong(_cursorIndexOfDeletedAt2);
                        }
                        SyncMetadata meta2;
                        meta2 = new SyncMetadata(updatedAt2, deviceId2, dirty2, version2, deletedAt2);
                        // Seven positional arguments: id, title, content, description,
                        // temperature, createdAt and the metadata.
                        _item2 = new PromptEntity(id2, title1, content1, description, temperature, createdAt2, meta2);
                        _result2.add(_item2);
                    }
                    return _result2;
                } finally {
                    // Closes stmt2 on both the return above and any exception raised during the
                    // loop.
                    stmt2.close();
                }
            // Reached for every kind other than 0, 1 and 2, including the 3 set by the second
            // constructor and any negative value; it reads the summaries table.
            default:
                i3.b_2 _connection4 = (i3.b_2) obj;
                k4.k_2.e(_connection4, "_connection");
                String sql4 = "SELECT * FROM summaries WHERE dirty = 1 LIMIT ?";
                i3.d_2 stmt4 = _connection4.g0(sql4);
                try {
                    int _argIndex4 = 1;
                    // The cap is passed the same way as in the other branches, at argument index
                    // 1.
                    stmt4.e(_argIndex4, (long) this.limit);
                    int _cursorIndexOfId4 = U4.AttachPickedHelper.columnIndexOrThrow(stmt4, "id");
                    int _cursorIndexOfTitle4 = U4.AttachPickedHelper.columnIndexOrThrow(stmt4, "title");
                    int _cursorIndexOfContent4 = U4.AttachPickedHelper.columnIndexOrThrow(stmt4, "content");
                    int _cursorIndexOfPrompt = U4.AttachPickedHelper.columnIndexOrThrow(stmt4, "prompt");
                    int _cursorIndexOfModel = U4.AttachPickedHelper.columnIndexOrThrow(stmt4, "model");
                    int _cursorIndexOfTemperature4 = U4.AttachPickedHelper.columnIndexOrThrow(stmt4, "temperature");
                    int _cursorIndexOfCreatedAt4 = U4.AttachPickedHelper.columnIndexOrThrow(stmt4, "createdAt");
                    int _cursorIndexOfTimezone4 = U4.AttachPickedHelper.columnIndexOrThrow(stmt4, "timezone");
                    int _cursorIndexOfMemoIds = U4.AttachPickedHelper.columnIndexOrThrow(stmt4, "memoIds");
                    int _cursorIndexOfUpdatedAt4 = U4.AttachPickedHelper.columnIndexOrThrow(stmt4, "updatedAt");
                    int _cursorIndexOfDeviceId4 = U4.AttachPickedHelper.columnIndexOrThrow(stmt4, "deviceId");
                    int _cursorIndexOfDirty4 = U4.AttachPickedHelper.columnIndexOrThrow(stmt4, "dirty");
                    int _cursorIndexOfVersion4 = U4.AttachPickedHelper.columnIndexOrThrow(stmt4, "version");
                    int _cursorIndexOfDeletedAt4 = U4.AttachPickedHelper.columnIndexOrThrow(stmt4, "deletedAt");
                    List _result4 = new ArrayList();
                    while (stmt4.X()) {
                        SummaryEntity _item4;
                        String id4;
                        id4 = stmt4.m(_cursorIndexOfId4);
                        String title4;
                        title4 = stmt4.m(_cursorIndexOfTitle4);
                        String content4;
                        content4 = stmt4.m(_cursorIndexOfContent4);
                        String prompt;
                        // prompt and model are optional and become null for NULL columns; title,
                        // content and timezone are read directly.
                        if (stmt4.isNull(_cursorIndexOfPrompt)) {
                            prompt = null;
                        } else {
                            prompt = stmt4.m(_cursorIndexOfPrompt);
                        }
                        String model;
                        if (stmt4.isNull(_cursorIndexOfModel)) {
                            model = null;
                        } else {
                            model = stmt4.m(_cursorIndexOfModel);
                        }
                        double temperature4;
                        temperature4 = stmt4.getDouble(_cursorIndexOfTemperature4);
                        long createdAt4;
                        createdAt4 = stmt4.getLong(_cursorIndexOfCreatedAt4);
                        String timezone4;
                        timezone4 = stmt4.m(_cursorIndexOfTimezone4);
                        List memoIds;
                        // memoIds is stored as a single text column and turned into a List by
                        // IdListCodec.decode. If decode throws, the exception leaves a, and the
                        // finally block still closes the statement.
                        final String _tmp_16 = stmt4.m(_cursorIndexOfMemoIds);
                        memoIds = B1.IdListCodec.decode(_tmp_16);
                        long updatedAt4;
                        updatedAt4 = stmt4.getLong(_cursorIndexOfUpdatedAt4);
                        String deviceId4;
                        deviceId4 = stmt4.m(_cursorIndexOfDeviceId4);
                        boolean dirty4;
                        final long _tmp_17 = stmt4.getLong(_cursorIndexOfDirty4);
                        dirty4 = ((int) (_tmp_17)) != 0;
                        long version4;
                        version4 = stmt4.getLong(_cursorIndexOfVersion4);
                        Long deletedAt4;
                        // Same null handling for deletedAt as in the other three tables.
                        if (stmt4.isNull(_cursorIndexOfDeletedAt4)) {
                            deletedAt4 = null;
                        } else {
                            deletedAt4 = stmt4.getLong(_cursorIndexOfDeletedAt4);
                        }
                        SyncMetadata meta4;
                        meta4 = new SyncMetadata(updatedAt4, deviceId4, dirty4, version4, deletedAt4);
                        // Ten positional arguments, with the decoded memoIds list in ninth place
                        // and the metadata last.
                        _item4 = new SummaryEntity(id4, title4, content4, prompt, model, temperature4, createdAt4, timezone4, memoIds, meta4);
                        _result4.add(_item4);
                    }
                    return _result4;
                } finally {
                    // Runs on every exit from this branch, including an exception from decode
                    // partway through the loop.
                    stmt4.close();
                }
        }
    }
}
