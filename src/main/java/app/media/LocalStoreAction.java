/*
 * Dispatches on kind to one of many small operations, each applied to the object passed to a
 * together with the fixed argument string. Ten kinds hand argument to s_2.d on a J0.i_2 receiver.
 * Ten run one SQL statement through a b_2 connection, reading or deleting rows of sync_state,
 * summaries, prompts, memos or attachments keyed by argument, and map rows to entities with
 * SyncMetadata. The rest return MemoEntity or AttachmentEntity results of copy$default, or prefix
 * a String. Both fields are final and set only in a constructor, so one instance always performs
 * the same operation.
 */
package app.media;

import J0.s_2;

import app.data.IdListCodec;

import app.sync3.AttachmentEntity;
import app.sync3.MemoEntity;
import app.sync3.PromptEntity;
import app.sync3.PromptRepository;
import app.sync3.SummaryEntity;
import app.sync3.SyncMetadata;

import i3.b_2;
import i3.d_2;

import j4.c_2;

import k4.k_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements c_2 only through a; the instance holds no mutable state of its own, so everything a
 * call touches comes from obj, kind and argument.
 */
public final class LocalStoreAction implements c_2 {
    /**
     * Selects the branch in a: each value from 0 to 26 has its own case, and any other value falls
     * to the string-prefix default.
     */
    public final int kind;
    /**
     * Used by every branch: it is the SQL parameter, the value passed to s_2.d, the value placed
     * into copy$default calls, the value compared with localAudio, or the text prefix.
     */
    public final String argument;

    /**
     * Each branch first casts obj to the type its kind expects (J0.i_2, MemoEntity, b_2,
     * AttachmentEntity or String), so an object of the wrong type throws ClassCastException before
     * any work is done. The result is V3.y_2.a for side-effect-only kinds, otherwise an entity, a
     * list or a String, or null when a lookup finds no row.
     */
    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            // Kinds 26, 25 and 24 run the same code as kinds 15 to 21: argument goes to s_2.d with
            // the cast receiver, and V3.y_2.a is returned.
            case 26:
                J0.i_2 semantics = (J0.i_2) obj;
                k_2.e(semantics, "$this$semantics");
                s_2.d(semantics, argument);
                // V3.y_2.a is the shared return value of every side-effect-only kind, the DELETE
                // kinds included.
                return V3.y_2.a;
            case 25:
                J0.i_2 semantics2 = (J0.i_2) obj;
                k_2.e(semantics2, "$this$semantics");
                s_2.d(semantics2, argument);
                return V3.y_2.a;
            case 24:
                J0.i_2 semantics3 = (J0.i_2) obj;
                k_2.e(semantics3, "$this$semantics");
                s_2.d(semantics3, argument);
                return V3.y_2.a;
            // Kinds 23 and 22 are identical: both return MemoEntity.copy$default of obj with
            // argument as the third value after it and the same trailing int 524271.
            case 23:
                return MemoEntity.copy$default((MemoEntity) obj, null, null, argument, false, 0.0d, null, null, null, null, null, false, false, null, 524271);
            case 22:
                return MemoEntity.copy$default((MemoEntity) obj, null, null, argument, false, 0.0d, null, null, null, null, null, false, false, null, 524271);
            // Kinds 21 down to 15 share one body with 24 to 26, so they are interchangeable; a
            // change to one of these branches has to be repeated in all ten to keep them that way.
            case 21:
                J0.i_2 semantics4 = (J0.i_2) obj;
                k_2.e(semantics4, "$this$semantics");
                s_2.d(semantics4, argument);
                return V3.y_2.a;
            case 20:
                J0.i_2 semantics5 = (J0.i_2) obj;
                k_2.e(semantics5, "$this$semantics");
                s_2.d(semantics5, argument);
                return V3.y_2.a;
            case 19:
                J0.i_2 semantics6 = (J0.i_2) obj;
                k_2.e(semantics6, "$this$semantics");
                s_2.d(semantics6, argument);
                return V3.y_2.a;
            case 18:
                J0.i_2 semantics7 = (J0.i_2) obj;
                k_2.e(semantics7, "$this$semantics");
                s_2.d(semantics7, argument);
                return V3.y_2.a;
            case 17:
                J0.i_2 semantics8 = (J0.i_2) obj;
                k_2.e(semantics8, "$this$semantics");
                s_2.d(semantics8, argument);
                return V3.y_2.a;
            case 16:
                J0.i_2 semantics9 = (J0.i_2) obj;
                k_2.e(semantics9, "$this$semantics");
                s_2.d(semantics9, argument);
                return V3.y_2.a;
            case 15:
                J0.i_2 semantics10 = (J0.i_2) obj;
                k_2.e(semantics10, "$this$semantics");
                s_2.d(semantics10, argument);
                return V3.y_2.a;
            // Kinds 5 to 14 each cast obj to a b_2 connection and give g0 one fixed SQL text with
            // a single ? whose value is argument. This kind reads one value from sync_state for
            // the key in argument.
            case 14:
                b_2 _connection = (b_2) obj;
                k_2.e(_connection, "_connection");
                d_2 _stmt = _connection.g0("SELECT value FROM sync_state WHERE `key` = ?");
                // The finally block closes the statement on every exit, including after the return
                // value has been computed and when a read throws.
                try {
                    _stmt.l(argument, 1);
                    String str = null;
                    if (_stmt.X()) {
                        // Column 0 is value, the only column the query selects. str stays null
                        // when this branch is skipped or the column holds NULL, so a missing key
                        // and a stored NULL give the same result.
                        if (!_stmt.isNull(0)) {
                            str = _stmt.m(0);
                        }
                    }
                    return str;
                } finally {
                    _stmt.close();
                }
            // Deletes the summaries row whose id equals argument and returns V3.y_2.a whether or
            // not any row matched; no affected-row count is passed back.
            case 13:
                b_2 _connection2 = (b_2) obj;
                k_2.e(_connection2, "_connection");
                d_2 _stmt2 = _connection2.g0("DELETE FROM summaries WHERE id = ?");
                try {
                    _stmt2.l(argument, 1);
                    _stmt2.X();
                    return V3.y_2.a;
                } finally {
                    _stmt2.close();
                }
            // Loads the summaries row with id equal to argument as a SummaryEntity, or returns
            // null when there is none.
            case 12:
                b_2 _connection3 = (b_2) obj;
                k_2.e(_connection3, "_connection");
                d_2 _stmt3 = _connection3.g0("SELECT * FROM summaries WHERE id = ?");
                try {
                    _stmt3.l(argument, 1);
                    // The name of each column is passed to U4.d_2.C, and the ints it returns are
                    // used as column indexes for every read below, so the code does not rely on
                    // the column order that SELECT * produces.
                    int _columnIndexOfId = U4.d_2.C(_stmt3, "id");
                    int _columnIndexOfTitle = U4.d_2.C(_stmt3, "title");
                    int _columnIndexOfContent = U4.d_2.C(_stmt3, "content");
                    int _columnIndexOfPrompt = U4.d_2.C(_stmt3, "prompt");
                    int _columnIndexOfModel = U4.d_2.C(_stmt3, "model");
                    int _columnIndexOfTemperature = U4.d_2.C(_stmt3, "temperature");
                    int _columnIndexOfCreatedAt = U4.d_2.C(_stmt3, "createdAt");
                    int _columnIndexOfTimezone = U4.d_2.C(_stmt3, "timezone");
                    int _columnIndexOfMemoIds = U4.d_2.C(_stmt3, "memoIds");
                    int _columnIndexOfUpdatedAt = U4.d_2.C(_stmt3, "updatedAt");
                    int _columnIndexOfDeviceId = U4.d_2.C(_stmt3, "deviceId");
                    int _columnIndexOfDirty = U4.d_2.C(_stmt3, "dirty");
                    int _columnIndexOfVersion = U4.d_2.C(_stmt3, "version");
                    int _columnIndexOfDeletedAt = U4.d_2.C(_stmt3, "deletedAt");
                    SummaryEntity _result = null;
                    // The row is mapped only inside this if, so _result stays null when the branch
                    // is skipped.
                    if (_stmt3.X()) {
                        String _tmpId = _stmt3.m(_columnIndexOfId);
                        String _tmpTitle = _stmt3.m(_columnIndexOfTitle);
                        String _tmpContent = _stmt3.m(_columnIndexOfContent);
                        // prompt and model are the nullable text columns here; title, content,
                        // timezone and deviceId are read with m without an isNull check.
                        String _tmpPrompt = _stmt3.isNull(_columnIndexOfPrompt) ? null : _stmt3.m(_columnIndexOfPrompt);
                        String _tmpModel = _stmt3.isNull(_columnIndexOfModel) ? null : _stmt3.m(_columnIndexOfModel);
                        double _tmpTemperature = _stmt3.getDouble(_columnIndexOfTemperature);
                        // createdAt and updatedAt are taken as raw longs; this method does no unit
                        // or time-zone conversion.
                        long _tmpCreatedAt = _stmt3.getLong(_columnIndexOfCreatedAt);
                        String _tmpTimezone = _stmt3.m(_columnIndexOfTimezone);
                        // The memoIds column is read as a String and turned into a List by
                        // IdListCodec.decode.
                        List _tmpMemoIds = IdListCodec.decode(_stmt3.m(_columnIndexOfMemoIds));
                        long _tmpUpdatedAt = _stmt3.getLong(_columnIndexOfUpdatedAt);
                        String _tmpDeviceId = _stmt3.m(_columnIndexOfDeviceId);
                        // Integer columns become booleans by a nonzero test after narrowing the
                        // long to int: 1 gives true and 0 gives false.
                        boolean _tmpDirty = ((int) _stmt3.getLong(_columnIndexOfDirty)) != 0;
                        long _tmpVersion = _stmt3.getLong(_columnIndexOfVersion);
                        // deletedAt keeps SQL NULL as a null Long instead of 0, so an unset value
                        // stays distinct from a stored zero.
                        Long _tmpDeletedAt = _stmt3.isNull(_columnIndexOfDeletedAt) ? null : Long.valueOf(_stmt3.getLong(_columnIndexOfDeletedAt));
                        // The five sync columns are grouped into SyncMetadata in the order
                        // updatedAt, deviceId, dirty, version, deletedAt. The prompts, memos and
                        // attachments branches below use the same grouping.
                        SyncMetadata syncMetadata = new SyncMetadata(_tmpUpdatedAt, _tmpDeviceId, _tmpDirty, _tmpVersion, _tmpDeletedAt);
                        // Constructor arguments are positional, so adding or reordering a
                        // SummaryEntity field means changing this call and the column lookups
                        // above together.
                        _result = new SummaryEntity(_tmpId, _tmpTitle, _tmpContent, _tmpPrompt, _tmpModel, _tmpTemperature, _tmpCreatedAt, _tmpTimezone, _tmpMemoIds, syncMetadata);
                    }
                    return _result;
                } finally {
                    _stmt3.close();
                }
            // Follows the same pattern as kind 12 for the prompts table and returns a PromptEntity
            // or null.
            case 11:
                b_2 _connection4 = (b_2) obj;
                k_2.e(_connection4, "_connection");
                d_2 _stmt4 = _connection4.g0("SELECT * FROM prompts WHERE id = ?");
                try {
                    _stmt4.l(argument, 1);
                    int _columnIndexOfId2 = U4.d_2.C(_stmt4, "id");
                    int _columnIndexOfTitle2 = U4.d_2.C(_stmt4, "title");
                    int _columnIndexOfContent2 = U4.d_2.C(_stmt4, "content");
                    int _columnIndexOfDescription = U4.d_2.C(_stmt4, "description");
                    int _columnIndexOfTemperature2 = U4.d_2.C(_stmt4, "temperature");
                    int _columnIndexOfCreatedAt2 = U4.d_2.C(_stmt4, "createdAt");
                    int _columnIndexOfUpdatedAt2 = U4.d_2.C(_stmt4, "updatedAt");
                    int _columnIndexOfDeviceId2 = U4.d_2.C(_stmt4, "deviceId");
                    int _columnIndexOfDirty2 = U4.d_2.C(_stmt4, "dirty");
                    int _columnIndexOfVersion2 = U4.d_2.C(_stmt4, "version");
                    int _columnIndexOfDeletedAt2 = U4.d_2.C(_stmt4, "deletedAt");
                    PromptEntity _result2 = null;
                    if (_stmt4.X()) {
                        String _tmpId2 = _stmt4.m(_columnIndexOfId2);
                        String _tmpTitle2 = _stmt4.m(_columnIndexOfTitle2);
                        String _tmpContent2 = _stmt4.m(_columnIndexOfContent2);
                        // description is the only nullable text column in this table; deletedAt is
                        // handled as in the other tables.
                        String _tmpDescription = _stmt4.isNull(_columnIndexOfDescription) ? null : _stmt4.m(_columnIndexOfDescription);
                        double _tmpTemperature2 = _stmt4.getDouble(_columnIndexOfTemperature2);
                        long _tmpCreatedAt2 = _stmt4.getLong(_columnIndexOfCreatedAt2);
                        long _tmpUpdatedAt2 = _stmt4.getLong(_columnIndexOfUpdatedAt2);
                        String _tmpDeviceId2 = _stmt4.m(_columnIndexOfDeviceId2);
                        boolean _tmpDirty2 = ((int) _stmt4.getLong(_columnIndexOfDirty2)) != 0;
                        long _tmpVersion2 = _stmt4.getLong(_columnIndexOfVersion2);
                        Long _tmpDeletedAt2 = _stmt4.isNull(_columnIndexOfDeletedAt2) ? null : Long.valueOf(_stmt4.getLong(_columnIndexOfDeletedAt2));
                        SyncMetadata syncMetadata2 = new SyncMetadata(_tmpUpdatedAt2, _tmpDeviceId2, _tmpDirty2, _tmpVersion2, _tmpDeletedAt2);
                        // PromptEntity takes no timezone, model or memo list, unlike
                        // SummaryEntity; temperature is read as a double.
                        _result2 = new PromptEntity(_tmpId2, _tmpTitle2, _tmpContent2, _tmpDescription, _tmpTemperature2, _tmpCreatedAt2, syncMetadata2);
                    }
                    return _result2;
                } finally {
                    _stmt4.close();
                }
            // Deletes the prompts row whose id equals argument and returns V3.y_2.a.
            case 10:
                b_2 _connection5 = (b_2) obj;
                k_2.e(_connection5, "_connection");
                d_2 _stmt5 = _connection5.g0("DELETE FROM prompts WHERE id = ?");
                try {
                    _stmt5.l(argument, 1);
                    _stmt5.X();
                    return V3.y_2.a;
                } finally {
                    _stmt5.close();
                }
            // Deletes the memos row whose id equals argument. This statement touches only the
            // memos table and does not remove attachments that have that memoId.
            case 9:
                b_2 _connection6 = (b_2) obj;
                k_2.e(_connection6, "_connection");
                d_2 _stmt6 = _connection6.g0("DELETE FROM memos WHERE id = ?");
                try {
                    _stmt6.l(argument, 1);
                    _stmt6.X();
                    return V3.y_2.a;
                } finally {
                    _stmt6.close();
                }
            // Maps the memos row whose id equals argument to a MemoEntity built from 18 column
            // values plus SyncMetadata, or returns null when there is no match.
            case 8:
                b_2 _connection7 = (b_2) obj;
                k_2.e(_connection7, "_connection");
                d_2 _stmt7 = _connection7.g0("SELECT * FROM memos WHERE id = ?");
                try {
                    _stmt7.l(argument, 1);
                    int _columnIndexOfId3 = U4.d_2.C(_stmt7, "id");
                    int _columnIndexOfContent3 = U4.d_2.C(_stmt7, "content");
                    int _columnIndexOfContentEdited = U4.d_2.C(_stmt7, "contentEdited");
                    int _columnIndexOfPolished = U4.d_2.C(_stmt7, "polished");
                    int _columnIndexOfTitle3 = U4.d_2.C(_stmt7, "title");
                    int _columnIndexOfCreatedAt3 = U4.d_2.C(_stmt7, "createdAt");
                    int _columnIndexOfTimezone2 = U4.d_2.C(_stmt7, "timezone");
                    int _columnIndexOfDay = U4.d_2.C(_stmt7, "day");
                    int _columnIndexOfIsHidden = U4.d_2.C(_stmt7, "isHidden");
                    int _columnIndexOfDuration = U4.d_2.C(_stmt7, "duration");
                    int _columnIndexOfSource = U4.d_2.C(_stmt7, "source");
                    int _columnIndexOfTranscript = U4.d_2.C(_stmt7, "transcript");
                    int _columnIndexOfAiTitle = U4.d_2.C(_stmt7, "aiTitle");
                    int _columnIndexOfStatus = U4.d_2.C(_stmt7, "status");
                    int _columnIndexOfAudioRevision = U4.d_2.C(_stmt7, "audioRevision");
                    int _columnIndexOfLocalAudio = U4.d_2.C(_stmt7, "localAudio");
                    int _columnIndexOfUploadPending = U4.d_2.C(_stmt7, "uploadPending");
                    int _columnIndexOfUploadError = U4.d_2.C(_stmt7, "uploadError");
                    int _columnIndexOfUpdatedAt3 = U4.d_2.C(_stmt7, "updatedAt");
                    int _columnIndexOfDeviceId3 = U4.d_2.C(_stmt7, "deviceId");
                    int _columnIndexOfDirty3 = U4.d_2.C(_stmt7, "dirty");
                    int _columnIndexOfVersion3 = U4.d_2.C(_stmt7, "version");
                    int _columnIndexOfDeletedAt3 = U4.d_2.C(_stmt7, "deletedAt");
                    MemoEntity _result3 = null;
                    if (_stmt7.X()) {
                        String _tmpId3 = _stmt7.m(_columnIndexOfId3);
                        String _tmpContent3 = _stmt7.m(_columnIndexOfContent3);
                        // contentEdited, isHidden, uploadPending, uploadError and dirty are
                        // integer columns read as nonzero-means-true flags.
                        boolean _tmpContentEdited = ((int) _stmt7.getLong(_columnIndexOfContentEdited)) != 0;
                        // The nullable text columns are polished, title, transcript, aiTitle,
                        // status, audioRevision and localAudio; a NULL in any of them becomes Java
                        // null.
                        String _tmpPolished = _stmt7.isNull(_columnIndexOfPolished) ? null : _stmt7.m(_columnIndexOfPolished);
                        String _tmpTitle3 = _stmt7.isNull(_columnIndexOfTitle3) ? null : _stmt7.m(_columnIndexOfTitle3);
                        long _tmpCreatedAt3 = _stmt7.getLong(_columnIndexOfCreatedAt3);
                        String _tmpTimezone2 = _stmt7.m(_columnIndexOfTimezone2);
                        // day is read as its own long, next to createdAt; this method does not
                        // derive one from the other.
                        long _tmpDay = _stmt7.getLong(_columnIndexOfDay);
                        boolean _tmpIsHidden = ((int) _stmt7.getLong(_columnIndexOfIsHidden)) != 0;
                        double _tmpDuration = _stmt7.getDouble(_columnIndexOfDuration);
                        String _tmpSource = _stmt7.m(_columnIndexOfSource);
                        String _tmpTranscript = _stmt7.isNull(_columnIndexOfTranscript) ? null : _stmt7.m(_columnIndexOfTranscript);
                        String _tmpAiTitle = _stmt7.isNull(_columnIndexOfAiTitle) ? null : _stmt7.m(_columnIndexOfAiTitle);
                        String _tmpStatus = _stmt7.isNull(_columnIndexOfStatus) ? null : _stmt7.m(_columnIndexOfStatus);
                        String _tmpAudioRevision = _stmt7.isNull(_columnIndexOfAudioRevision) ? null : _stmt7.m(_columnIndexOfAudioRevision);
                        String _tmpLocalAudio = _stmt7.isNull(_columnIndexOfLocalAudio) ? null : _stmt7.m(_columnIndexOfLocalAudio);
                        boolean _tmpUploadPending = ((int) _stmt7.getLong(_columnIndexOfUploadPending)) != 0;
                        boolean _tmpUploadError = ((int) _stmt7.getLong(_columnIndexOfUploadError)) != 0;
                        long _tmpUpdatedAt3 = _stmt7.getLong(_columnIndexOfUpdatedAt3);
                        String _tmpDeviceId3 = _stmt7.m(_columnIndexOfDeviceId3);
                        boolean _tmpDirty3 = ((int) _stmt7.getLong(_columnIndexOfDirty3)) != 0;
                        long _tmpVersion3 = _stmt7.getLong(_columnIndexOfVersion3);
                        Long _tmpDeletedAt3 = _stmt7.isNull(_columnIndexOfDeletedAt3) ? null : Long.valueOf(_stmt7.getLong(_columnIndexOfDeletedAt3));
                        SyncMetadata syncMetadata3 = new SyncMetadata(_tmpUpdatedAt3, _tmpDeviceId3, _tmpDirty3, _tmpVersion3, _tmpDeletedAt3);
                        // The argument order must match the MemoEntity constructor exactly.
                        // _tmpLocalAudio is the 16th value and counts as part of that order.
                        _result3 = new MemoEntity(_tmpId3, _tmpContent3, _tmpContentEdited, _tmpPolished, _tmpTitle3, _tmpCreatedAt3, _tmpTimezone2, _tmpDay, _tmpIsHidden, _tmpDuration, _tmpSource, _tmpTranscript, _tmpAiTitle, _tmpStatus, _tmpAudioRevision, _tmpLocalAudio, _tmpUploadPending, _tmpUploadError, syncMetadata3);
                    }
                    return _result3;
                } finally {
                    _stmt7.close();
                }
            // Returns every attachments row whose memoId equals argument, ordered by createdAt
            // ascending. An unknown memoId yields an empty ArrayList, never null.
            case 7:
                b_2 _connection8 = (b_2) obj;
                k_2.e(_connection8, "_connection");
                d_2 _stmt8 = _connection8.g0("SELECT * FROM attachments WHERE memoId = ? ORDER BY createdAt ASC");
                try {
                    _stmt8.l(argument, 1);
                    int _columnIndexOfId4 = U4.d_2.C(_stmt8, "id");
                    int _columnIndexOfMemoId = U4.d_2.C(_stmt8, "memoId");
                    int _columnIndexOfName = U4.d_2.C(_stmt8, "name");
                    int _columnIndexOfContentType = U4.d_2.C(_stmt8, "contentType");
                    int _columnIndexOfSize = U4.d_2.C(_stmt8, "size");
                    int _columnIndexOfKind = U4.d_2.C(_stmt8, "kind");
                    int _columnIndexOfWidth = U4.d_2.C(_stmt8, "width");
                    int _columnIndexOfHeight = U4.d_2.C(_stmt8, "height");
                    int _columnIndexOfCreatedAt4 = U4.d_2.C(_stmt8, "createdAt");
                    int _columnIndexOfStoredRevision = U4.d_2.C(_stmt8, "storedRevision");
                    int _columnIndexOfLocalFile = U4.d_2.C(_stmt8, "localFile");
                    int _columnIndexOfUploadPending2 = U4.d_2.C(_stmt8, "uploadPending");
                    int _columnIndexOfUploadError2 = U4.d_2.C(_stmt8, "uploadError");
                    int _columnIndexOfStorageFull = U4.d_2.C(_stmt8, "storageFull");
                    int _columnIndexOfUpdatedAt4 = U4.d_2.C(_stmt8, "updatedAt");
                    int _columnIndexOfDeviceId4 = U4.d_2.C(_stmt8, "deviceId");
                    int _columnIndexOfDirty4 = U4.d_2.C(_stmt8, "dirty");
                    int _columnIndexOfVersion4 = U4.d_2.C(_stmt8, "version");
                    int _columnIndexOfDeletedAt4 = U4.d_2.C(_stmt8, "deletedAt");
                    ArrayList _result4 = new ArrayList();
                    // Unlike the single-row kinds, this loops and adds one AttachmentEntity per
                    // row, in the order the query returns them.
                    while (_stmt8.X()) {
                        String _tmpId4 = _stmt8.m(_columnIndexOfId4);
                        String _tmpMemoId = _stmt8.m(_columnIndexOfMemoId);
                        String _tmpName = _stmt8.m(_columnIndexOfName);
                        String _tmpContentType = _stmt8.m(_columnIndexOfContentType);
                        long _tmpSize = _stmt8.getLong(_columnIndexOfSize);
                        String _tmpKind = _stmt8.m(_columnIndexOfKind);
                        // width and height are nullable; when a value is present, the stored long
                        // is narrowed to int before boxing.
                        Integer _tmpWidth = _stmt8.isNull(_columnIndexOfWidth) ? null : Integer.valueOf((int) _stmt8.getLong(_columnIndexOfWidth));
                        Integer _tmpHeight = _stmt8.isNull(_columnIndexOfHeight) ? null : Integer.valueOf((int) _stmt8.getLong(_columnIndexOfHeight));
                        long _tmpCreatedAt4 = _stmt8.getLong(_columnIndexOfCreatedAt4);
                        String _tmpStoredRevision = _stmt8.isNull(_columnIndexOfStoredRevision) ? null : _stmt8.m(_columnIndexOfStoredRevision);
                        String _tmpLocalFile = _stmt8.isNull(_columnIndexOfLocalFile) ? null : _stmt8.m(_columnIndexOfLocalFile);
                        boolean _tmpUploadPending2 = ((int) _stmt8.getLong(_columnIndexOfUploadPending2)) != 0;
                        boolean _tmpUploadError2 = ((int) _stmt8.getLong(_columnIndexOfUploadError2)) != 0;
                        // storageFull, uploadPending, uploadError and dirty are read as
                        // nonzero-means-true flags.
                        boolean _tmpStorageFull = ((int) _stmt8.getLong(_columnIndexOfStorageFull)) != 0;
                        long _tmpUpdatedAt4 = _stmt8.getLong(_columnIndexOfUpdatedAt4);
                        String _tmpDeviceId4 = _stmt8.m(_columnIndexOfDeviceId4);
                        boolean _tmpDirty4 = ((int) _stmt8.getLong(_columnIndexOfDirty4)) != 0;
                        long _tmpVersion4 = _stmt8.getLong(_columnIndexOfVersion4);
                        Long _tmpDeletedAt4 = _stmt8.isNull(_columnIndexOfDeletedAt4) ? null : Long.valueOf(_stmt8.getLong(_columnIndexOfDeletedAt4));
                        SyncMetadata syncMetadata4 = new SyncMetadata(_tmpUpdatedAt4, _tmpDeviceId4, _tmpDirty4, _tmpVersion4, _tmpDeletedAt4);
                        _result4.add(new AttachmentEntity(_tmpId4, _tmpMemoId, _tmpName, _tmpContentType, _tmpSize, _tmpKind, _tmpWidth, _tmpHeight, _tmpCreatedAt4, _tmpStoredRevision, _tmpLocalFile, _tmpUploadPending2, _tmpUploadError2, _tmpStorageFull, syncMetadata4));
                    }
                    return _result4;
                } finally {
                    _stmt8.close();
                }
            // Uses the same column mapping as kind 7, but for a single id, and returns one
            // AttachmentEntity or null.
            case 6:
                b_2 _connection9 = (b_2) obj;
                k_2.e(_connection9, "_connection");
                d_2 _stmt9 = _connection9.g0("SELECT * FROM attachments WHERE id = ?");
                try {
                    _stmt9.l(argument, 1);
                    int _columnIndexOfId5 = U4.d_2.C(_stmt9, "id");
                    int _columnIndexOfMemoId2 = U4.d_2.C(_stmt9, "memoId");
                    int _columnIndexOfName2 = U4.d_2.C(_stmt9, "name");
                    int _columnIndexOfContentType2 = U4.d_2.C(_stmt9, "contentType");
                    int _columnIndexOfSize2 = U4.d_2.C(_stmt9, "size");
                    int _columnIndexOfKind2 = U4.d_2.C(_stmt9, "kind");
                    int _columnIndexOfWidth2 = U4.d_2.C(_stmt9, "width");
                    int _columnIndexOfHeight2 = U4.d_2.C(_stmt9, "height");
                    int _columnIndexOfCreatedAt5 = U4.d_2.C(_stmt9, "createdAt");
                    int _columnIndexOfStoredRevision2 = U4.d_2.C(_stmt9, "storedRevision");
                    int _columnIndexOfLocalFile2 = U4.d_2.C(_stmt9, "localFile");
                    int _columnIndexOfUploadPending3 = U4.d_2.C(_stmt9, "uploadPending");
                    int _columnIndexOfUploadError3 = U4.d_2.C(_stmt9, "uploadError");
                    int _columnIndexOfStorageFull2 = U4.d_2.C(_stmt9, "storageFull");
                    int _columnIndexOfUpdatedAt5 = U4.d_2.C(_stmt9, "updatedAt");
                    int _columnIndexOfDeviceId5 = U4.d_2.C(_stmt9, "deviceId");
                    int _columnIndexOfDirty5 = U4.d_2.C(_stmt9, "dirty");
                    int _columnIndexOfVersion5 = U4.d_2.C(_stmt9, "version");
                    int _columnIndexOfDeletedAt5 = U4.d_2.C(_stmt9, "deletedAt");
                    AttachmentEntity _result5 = null;
                    if (_stmt9.X()) {
                        String _tmpId5 = _stmt9.m(_columnIndexOfId5);
                        String _tmpMemoId2 = _stmt9.m(_columnIndexOfMemoId2);
                        String _tmpName2 = _stmt9.m(_columnIndexOfName2);
                        String _tmpContentType2 = _stmt9.m(_columnIndexOfContentType2);
                        long _tmpSize2 = _stmt9.getLong(_columnIndexOfSize2);
                        String _tmpKind2 = _stmt9.m(_columnIndexOfKind2);
                        Integer _tmpWidth2 = _stmt9.isNull(_columnIndexOfWidth2) ? null : Integer.valueOf((int) _stmt9.getLong(_columnIndexOfWidth2));
                        Integer _tmpHeight2 = _stmt9.isNull(_columnIndexOfHeight2) ? null : Integer.valueOf((int) _stmt9.getLong(_columnIndexOfHeight2));
                        long _tmpCreatedAt5 = _stmt9.getLong(_columnIndexOfCreatedAt5);
                        String _tmpStoredRevision2 = _stmt9.isNull(_columnIndexOfStoredRevision2) ? null : _stmt9.m(_columnIndexOfStoredRevision2);
                        String _tmpLocalFile2 = _stmt9.isNull(_columnIndexOfLocalFile2) ? null : _stmt9.m(_columnIndexOfLocalFile2);
                        boolean _tmpUploadPending3 = ((int) _stmt9.getLong(_columnIndexOfUploadPending3)) != 0;
                        boolean _tmpUploadError3 = ((int) _stmt9.getLong(_columnIndexOfUploadError3)) != 0;
                        boolean _tmpStorageFull2 = ((int) _stmt9.getLong(_columnIndexOfStorageFull2)) != 0;
                        long _tmpUpdatedAt5 = _stmt9.getLong(_columnIndexOfUpdatedAt5);
                        String _tmpDeviceId5 = _stmt9.m(_columnIndexOfDeviceId5);
                        boolean _tmpDirty5 = ((int) _stmt9.getLong(_columnIndexOfDirty5)) != 0;
                        long _tmpVersion5 = _stmt9.getLong(_columnIndexOfVersion5);
                        Long _tmpDeletedAt5 = _stmt9.isNull(_columnIndexOfDeletedAt5) ? null : Long.valueOf(_stmt9.getLong(_columnIndexOfDeletedAt5));
                        SyncMetadata syncMetadata5 = new SyncMetadata(_tmpUpdatedAt5, _tmpDeviceId5, _tmpDirty5, _tmpVersion5, _tmpDeletedAt5);
                        _result5 = new AttachmentEntity(_tmpId5, _tmpMemoId2, _tmpName2, _tmpContentType2, _tmpSize2, _tmpKind2, _tmpWidth2, _tmpHeight2, _tmpCreatedAt5, _tmpStoredRevision2, _tmpLocalFile2, _tmpUploadPending3, _tmpUploadError3, _tmpStorageFull2, syncMetadata5);
                    }
                    return _result5;
                } finally {
                    _stmt9.close();
                }
            // Deletes the attachments row whose id equals argument and returns V3.y_2.a.
            case 5:
                b_2 _connection10 = (b_2) obj;
                k_2.e(_connection10, "_connection");
                d_2 _stmt10 = _connection10.g0("DELETE FROM attachments WHERE id = ?");
                try {
                    _stmt10.l(argument, 1);
                    _stmt10.X();
                    return V3.y_2.a;
                } finally {
                    _stmt10.close();
                }
            // Kinds 4 and 3 are identical. When k_2.a holds for the memo's localAudio and
            // argument, they return MemoEntity.copy$default of the memo with true as the twelfth
            // value after it and the trailing int 393215.
            case 4:
                MemoEntity memo = (MemoEntity) obj;
                k_2.e(memo, "it");
                // When the check fails, obj itself comes back, not a result of copy$default.
                return k_2.a(memo.localAudio, argument) ? MemoEntity.copy$default(memo, null, null, null, false, 0.0d, null, null, null, null, null, false, true, null, 393215) : memo;
            case 3:
                MemoEntity memo2 = (MemoEntity) obj;
                k_2.e(memo2, "it");
                return k_2.a(memo2.localAudio, argument) ? MemoEntity.copy$default(memo2, null, null, null, false, 0.0d, null, null, null, null, null, false, true, null, 393215) : memo2;
            // Kinds 2 and 1 pass the same values as kinds 4 and 3 except the trailing int, which
            // is 327679 instead of 393215.
            case 2:
                MemoEntity memo3 = (MemoEntity) obj;
                k_2.e(memo3, "it");
                return k_2.a(memo3.localAudio, argument) ? MemoEntity.copy$default(memo3, null, null, null, false, 0.0d, null, null, null, null, null, false, true, null, 327679) : memo3;
            case 1:
                MemoEntity memo4 = (MemoEntity) obj;
                k_2.e(memo4, "it");
                return k_2.a(memo4.localAudio, argument) ? MemoEntity.copy$default(memo4, null, null, null, false, 0.0d, null, null, null, null, null, false, true, null, 327679) : memo4;
            // There is no condition here: every call returns AttachmentEntity.copy$default of the
            // attachment with argument as the third value after it and the trailing int 26111.
            case 0:
                AttachmentEntity attachment = (AttachmentEntity) obj;
                k_2.e(attachment, "it");
                return AttachmentEntity.copy$default(attachment, null, 0L, this.argument, false, false, false, null, 26111);
            // Any kind outside 0 to 26 reaches this branch, so obj must be a String. For example,
            // with argument "> " and text "hi", for which J is false, the result is "> hi".
            default:
                String text = (String) obj;
                k_2.e(text, "it");
                // Non-blank text gets the prefix; blank text keeps the longer of itself and the prefix.
                if (!s4.k_2.J(text)) {
                    return this.argument + text;
                }
                // This point is reached when J(text) is true. With argument "ab", text " " (length
                // 1) returns "ab", while text "  " (equal length) or longer text is returned
                // unchanged.
                if (text.length() < this.argument.length()) {
                    return this.argument;
                }
                return text;
        }
    }

    /**
     * kind and argument are assigned once and there are no setters, so the behaviour is fixed per
     * instance.
     */
    public LocalStoreAction(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Fixes kind at 12, so a reads the summaries row whose id is argument.
     */
    public LocalStoreAction(String argument, PromptRepository promptRepository) {
        kind = 12;
        this.argument = argument;
    }
}
