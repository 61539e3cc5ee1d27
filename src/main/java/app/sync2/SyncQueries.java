/*
 * Bundles many small single-argument callbacks into one Function1, and the integer kind fixed at
 * construction picks which branch invoke runs. The branches fall into four groups:
 * kotlinx.serialization helpers, Compose graphics-layer and semantics blocks, copy or field
 * lambdas for memo and attachment entities, and SQLite readers. The readers map rows of the
 * attachments, memos, prompts, summaries and tombstones tables into entity lists, packing the
 * shared sync columns into SyncMetadata. invoke casts its argument to the type the chosen branch
 * expects, so a wrong argument type fails with ClassCastException, which passes through rethrow
 * unchanged. Every reader closes its statement in a finally block, and any kind outside 0 to 27
 * returns Unit.
 */
package app.sync2;

import app.converters.IdListCodec;
import app.lifecycle.ValueFactory;
import app.sync3.AttachmentEntity;
import app.sync3.MemoEntity;
import app.sync3.PromptEntity;
import app.sync3.PromptRepository;
import app.sync3.SummaryEntity;
import app.sync3.SyncMetadata;
import app.sync3.TombstoneEntity;
import app.ui.attachment.AttachPickedHelper;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class SyncQueries implements Function1<Object, Object> {
    // Selects which of the grouped callbacks invoke runs.
    public final int kind;

    /**
     * Stores the branch selector without a range check. A kind with no matching case still builds,
     * and its invoke returns Unit without touching the argument.
     */
    public SyncQueries(int i) {
        this.kind = i;
    }

    /**
     * Fixes kind at 18, so invoke reads the summaries table. The repository argument is not stored
     * or used.
     */
    public SyncQueries(PromptRepository repository) {
        this.kind = 18;
    }

    /**
     * Fills a serial descriptor with one element per JSON node shape, in the order primitive,
     * null, literal, object, array. Each element's descriptor is wrapped in a DescriptorElement
     * built from a ValueFactory numbered 1 to 5 in that same order.
     */
    private final Object buildJsonElementDescriptor(ClassSerialDescriptorBuilder $this$buildSerialDescriptor) {
        // Each call passes an empty annotation list and false for isOptional, so all five elements
        // are required entries of the descriptor.
        $this$buildSerialDescriptor.element("JsonPrimitive", new DescriptorElement(new ValueFactory(1)), Collections.emptyList(), false);
        $this$buildSerialDescriptor.element("JsonNull", new DescriptorElement(new ValueFactory(2)), Collections.emptyList(), false);
        $this$buildSerialDescriptor.element("JsonLiteral", new DescriptorElement(new ValueFactory(3)), Collections.emptyList(), false);
        $this$buildSerialDescriptor.element("JsonObject", new DescriptorElement(new ValueFactory(4)), Collections.emptyList(), false);
        $this$buildSerialDescriptor.element("JsonArray", new DescriptorElement(new ValueFactory(5)), Collections.emptyList(), false);
        // The builder mutates the receiver in place, so the lambda result carries no data and Unit
        // is returned to invoke's caller.
        return Unit.INSTANCE;
    }

    /**
     * Renders one map entry as JSON member text, with the key as a quoted string, then a colon,
     * then the value's own JSON text.
     */
    private final CharSequence formatJsonEntry(Map.Entry entry) {
        String key = (String) entry.getKey();
        JsonElement value = (JsonElement) entry.getValue();
        StringBuilder sb = new StringBuilder();
        // printQuoted appends the key wrapped in double quotes, escaping characters such as quotes
        // and backslashes, so keys containing them still produce valid JSON.
        StringOpsKt.printQuoted(sb, key);
        // There is no space after the colon. For example, the key a with the primitive value 1
        // yields "a":1, which lets callers join entries with commas into an object body.
        return sb.append(':').append(value).toString();
    }

    /**
     * Wraps each memo in its own block, with a newline before and after. A label of 09:30 and text
     * Hi give "\n[09:30] Hi\n", so joined memos stay separated by blank lines.
     */
    private final CharSequence formatMemo(MemoEntity it) {
        return "\n[" + it.getTimeLabel() + "] " + it.getTranscriptOrContent() + "\n";
    }

    /**
     * Configures a Json builder so that properties still equal to their defaults are omitted when
     * encoding. Leaving ignoreUnknownKeys off means decoding fails on any key the target class
     * does not declare.
     */
    private final Unit configureJson(JsonBuilder $this$Json) {
        $this$Json.setEncodeDefaults(false);
        $this$Json.setIgnoreUnknownKeys(false);
        return Unit.INSTANCE;
    }

    /**
     * Shifts the layer diagonally right and up by the same distance, scaled by density so the
     * shift is equal in dp across screens.
     */
    private final Unit applyOffset(GraphicsLayerScope $this$graphicsLayer) {
        // 6.dp converted to pixels
        float offsetDp = 6;
        // getDensity is pixels per dp. At density 2.0 this gives 2.0 × 6 = 12 px to the right.
        $this$graphicsLayer.setTranslationX($this$graphicsLayer.getDensity() * offsetDp);
        // The negated value moves the layer upward, because positive Y points down in Compose. At
        // density 2.0 this gives -12 px.
        $this$graphicsLayer.setTranslationY(-($this$graphicsLayer.getDensity() * offsetDp));
        return Unit.INSTANCE;
    }

    /**
     * Sets the heading semantics property on the node, so accessibility services treat it as a
     * heading. The property carries no value beyond Unit.
     */
    private final Unit applySemantics(SemanticsPropertyReceiver $this$semantics) {
        $this$semantics.set(SemanticsProperties.INSTANCE.getHeading(), Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Formats one byte as exactly two lowercase hex digits, padding with a leading zero.
     */
    private final String formatByte(Byte value) {
        Object[] args = new Object[1];
        args[0] = value;
        value.byteValue();
        // With %x, a negative Byte is printed as its unsigned value. So 10 gives "0a" and -1 gives
        // "ff", never a sign or more than two digits.
        return String.format("%02x", Arrays.copyOf(args, 1));
    }

    /**
     * Dispatches on kind. The result type depends on the branch: Unit for builder blocks, a String
     * or CharSequence for formatters, an entity copy, a memo id, or a List of entities for the
     * readers.
     */
    @Override
    public final Object invoke(Object p) {
        // Any Throwable from a branch, including casts and SQLite errors, is rethrown as the same
        // object, so callers see the original exception type.
        try {
            switch (this.kind) {
                case 0:
                    // Kind 0 expects a ClassSerialDescriptorBuilder, as the receiver of a
                    // descriptor-building block.
                    return buildJsonElementDescriptor((ClassSerialDescriptorBuilder) p);
                case 1:
                    // Kind 1 expects a Map.Entry whose key is a String and whose value is a
                    // JsonElement. Other types fail at the casts inside formatJsonEntry.
                    return formatJsonEntry((Map.Entry) p);
                case 2:
                    // Kind 2 turns a memo into a text block, suitable for joining several memos
                    // into one string.
                    return formatMemo((MemoEntity) p);
                case 3: {
                    AttachmentEntity it = (AttachmentEntity) p;
                    // Returns a new AttachmentEntity through its generated copy helper, leaving
                    // the input untouched. The final mask decides which supplied arguments replace
                    // fields and which keep the original values. Kinds 3 and 5 pass identical
                    // arguments and mask.
                    return AttachmentEntity.copy$default(it, null, 0L, null, false, true, false, null, 26623);
                }
                case 4: {
                    AttachmentEntity it = (AttachmentEntity) p;
                    // Same copy pattern, but true sits in a different boolean slot than in kind 3
                    // and the mask differs, so a different field is set.
                    return AttachmentEntity.copy$default(it, null, 0L, null, false, false, true, null, 18431);
                }
                case 5: {
                    AttachmentEntity it = (AttachmentEntity) p;
                    return AttachmentEntity.copy$default(it, null, 0L, null, false, true, false, null, 26623);
                }
                case 6: {
                    AttachmentEntity it = (AttachmentEntity) p;
                    // Kinds 6 and 7 pass the same true slot as kind 3 but with another mask, so
                    // the set of fields kept from the original differs from kind 3.
                    return AttachmentEntity.copy$default(it, null, 0L, null, false, true, false, null, 28671);
                }
                case 7: {
                    AttachmentEntity it = (AttachmentEntity) p;
                    return AttachmentEntity.copy$default(it, null, 0L, null, false, true, false, null, 28671);
                }
                case 8: {
                    AttachmentEntity it = (AttachmentEntity) p;
                    // Here true is supplied in the first of the three boolean slots, the only
                    // attachment copy that does so.
                    return AttachmentEntity.copy$default(it, null, 0L, null, true, false, false, null, 18431);
                }
                case 9:
                    // Kind 9 expects a boxed Byte and yields its two-digit hex form.
                    return formatByte((Byte) p);
                case 10: {
                    MemoEntity it = (MemoEntity) p;
                    // Returns a memo copy with true in one of the later boolean slots. The mask
                    // selects which supplied values apply and keeps the rest from the original.
                    return MemoEntity.copy$default(it, null, null, null, false, 0.0d, null, null, null, null, null, true, false, null, 327679);
                }
                case 11: {
                    MemoEntity it = (MemoEntity) p;
                    // Returns a memo copy with the text "processing" supplied in one string slot.
                    // The mask decides which of the passed values take effect.
                    return MemoEntity.copy$default(it, null, null, null, false, 0.0d, null, null, "processing", null, null, false, false, null, 516095);
                }
                case 12: {
                    SQLiteConnection _connection = (SQLiteConnection) p;
                    // Reads every attachment row in whatever order SQLite returns them, because
                    // there is no ORDER BY clause.
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM attachments");
                    try {
                        // Column positions are resolved by name once, before stepping, so the loop
                        // reads by index. The SELECT * column order therefore does not matter.
                        int idIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "id");
                        int memoIdIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "memoId");
                        int nameIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "name");
                        int contentTypeIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "contentType");
                        int sizeIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "size");
                        int kindIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "kind");
                        int widthIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "width");
                        int heightIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "height");
                        int createdAtIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "createdAt");
                        int storedRevisionIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "storedRevision");
                        int localFileIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "localFile");
                        int uploadPendingIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "uploadPending");
                        int uploadErrorIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "uploadError");
                        int storageFullIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "storageFull");
                        int updatedAtIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "updatedAt");
                        int deviceIdIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "deviceId");
                        int dirtyIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "dirty");
                        int versionIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "version");
                        int deletedAtIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "deletedAt");
                        ArrayList arrayList = new ArrayList();
                        // step advances one row at a time until none remain. An empty table yields
                        // an empty list, never null.
                        while (_stmt.step()) {
                            String id = _stmt.getText(idIndex);
                            String memoId = _stmt.getText(memoIdIndex);
                            String name = _stmt.getText(nameIndex);
                            String contentType = _stmt.getText(contentTypeIndex);
                            long size = _stmt.getLong(sizeIndex);
                            String attachmentKind = _stmt.getText(kindIndex);
                            // Nullable integer columns are checked with isNull first, so NULL
                            // becomes a Java null rather than 0. Stored longs are narrowed to int,
                            // and values beyond the int range would wrap.
                            Integer width = _stmt.isNull(widthIndex) ? null : Integer.valueOf((int) _stmt.getLong(widthIndex));
                            Integer height = _stmt.isNull(heightIndex) ? null : Integer.valueOf((int) _stmt.getLong(heightIndex));
                            long createdAt = _stmt.getLong(createdAtIndex);
                            String storedRevision = _stmt.isNull(storedRevisionIndex) ? null : _stmt.getText(storedRevisionIndex);
                            String localFile = _stmt.isNull(localFileIndex) ? null : _stmt.getText(localFileIndex);
                            // SQLite has no boolean type, so flags are stored as integers and any
                            // non-zero value reads as true. For example, 1 or 2 gives true and 0
                            // gives false.
                            boolean uploadPending = ((int) _stmt.getLong(uploadPendingIndex)) != 0;
                            boolean uploadError = ((int) _stmt.getLong(uploadErrorIndex)) != 0;
                            boolean storageFull = ((int) _stmt.getLong(storageFullIndex)) != 0;
                            long updatedAt = _stmt.getLong(updatedAtIndex);
                            String deviceId = _stmt.getText(deviceIdIndex);
                            boolean dirty = ((int) _stmt.getLong(dirtyIndex)) != 0;
                            long version = _stmt.getLong(versionIndex);
                            // A NULL deletedAt maps to null, which keeps it distinct from a stored
                            // timestamp of 0.
                            Long deletedAt = _stmt.isNull(deletedAtIndex) ? null : Long.valueOf(_stmt.getLong(deletedAtIndex));
                            // The five trailing columns are grouped into a SyncMetadata, which the
                            // memo, prompt and summary readers also build from the same five
                            // columns.
                            arrayList.add(new AttachmentEntity(id, memoId, name, contentType, size, attachmentKind, width, height, createdAt, storedRevision, localFile, uploadPending, uploadError, storageFull, new SyncMetadata(updatedAt, deviceId, dirty, version, deletedAt)));
                        }
                        return arrayList;
                    } finally {
                        // Closing in finally releases the prepared statement even when a column
                        // lookup or row mapping throws.
                        _stmt.close();
                    }
                }
                case 13: {
                    SQLiteConnection _connection = (SQLiteConnection) p;
                    // Same mapping as kind 12, but rows come back oldest first by createdAt. Rows
                    // with equal createdAt have no defined relative order.
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM attachments ORDER BY createdAt ASC");
                    try {
                        int idIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "id");
                        int memoIdIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "memoId");
                        int nameIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "name");
                        int contentTypeIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "contentType");
                        int sizeIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "size");
                        int kindIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "kind");
                        int widthIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "width");
                        int heightIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "height");
                        int createdAtIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "createdAt");
                        int storedRevisionIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "storedRevision");
                        int localFileIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "localFile");
                        int uploadPendingIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "uploadPending");
                        int uploadErrorIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "uploadError");
                        int storageFullIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "storageFull");
                        int updatedAtIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "updatedAt");
                        int deviceIdIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "deviceId");
                        int dirtyIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "dirty");
                        int versionIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "version");
                        int deletedAtIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "deletedAt");
                        ArrayList arrayList2 = new ArrayList();
                        while (_stmt.step()) {
                            String id = _stmt.getText(idIndex);
                            String memoId = _stmt.getText(memoIdIndex);
                            String name = _stmt.getText(nameIndex);
                            String contentType = _stmt.getText(contentTypeIndex);
                            long size = _stmt.getLong(sizeIndex);
                            String attachmentKind = _stmt.getText(kindIndex);
                            Integer width = _stmt.isNull(widthIndex) ? null : Integer.valueOf((int) _stmt.getLong(widthIndex));
                            Integer height = _stmt.isNull(heightIndex) ? null : Integer.valueOf((int) _stmt.getLong(heightIndex));
                            long createdAt = _stmt.getLong(createdAtIndex);
                            String storedRevision = _stmt.isNull(storedRevisionIndex) ? null : _stmt.getText(storedRevisionIndex);
                            String localFile = _stmt.isNull(localFileIndex) ? null : _stmt.getText(localFileIndex);
                            boolean uploadPending = ((int) _stmt.getLong(uploadPendingIndex)) != 0;
                            boolean uploadError = ((int) _stmt.getLong(uploadErrorIndex)) != 0;
                            boolean storageFull = ((int) _stmt.getLong(storageFullIndex)) != 0;
                            long updatedAt = _stmt.getLong(updatedAtIndex);
                            String deviceId = _stmt.getText(deviceIdIndex);
                            boolean dirty = ((int) _stmt.getLong(dirtyIndex)) != 0;
                            long version = _stmt.getLong(versionIndex);
                            Long deletedAt = _stmt.isNull(deletedAtIndex) ? null : Long.valueOf(_stmt.getLong(deletedAtIndex));
                            arrayList2.add(new AttachmentEntity(id, memoId, name, contentType, size, attachmentKind, width, height, createdAt, storedRevision, localFile, uploadPending, uploadError, storageFull, new SyncMetadata(updatedAt, deviceId, dirty, version, deletedAt)));
                        }
                        return arrayList2;
                    } finally {
                        _stmt.close();
                    }
                }
                case 14: {
                    SQLiteConnection _connection = (SQLiteConnection) p;
                    // Reads all memo rows unordered and maps each into a MemoEntity, with the five
                    // sync columns grouped into SyncMetadata.
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM memos");
                    try {
                        int idIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "id");
                        int contentIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "content");
                        int contentEditedIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "contentEdited");
                        int polishedIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "polished");
                        int titleIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "title");
                        int createdAtIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "createdAt");
                        int timezoneIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "timezone");
                        int dayIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "day");
                        int isHiddenIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "isHidden");
                        int durationIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "duration");
                        int sourceIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "source");
                        int transcriptIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "transcript");
                        int aiTitleIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "aiTitle");
                        int statusIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "status");
                        int audioRevisionIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "audioRevision");
                        int localAudioIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "localAudio");
                        int uploadPendingIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "uploadPending");
                        int uploadErrorIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "uploadError");
                        int updatedAtIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "updatedAt");
                        int deviceIdIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "deviceId");
                        int dirtyIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "dirty");
                        int versionIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "version");
                        int deletedAtIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "deletedAt");
                        ArrayList arrayList3 = new ArrayList();
                        while (_stmt.step()) {
                            String id = _stmt.getText(idIndex);
                            String content = _stmt.getText(contentIndex);
                            boolean contentEdited = ((int) _stmt.getLong(contentEditedIndex)) != 0;
                            String polished = _stmt.isNull(polishedIndex) ? null : _stmt.getText(polishedIndex);
                            String title = _stmt.isNull(titleIndex) ? null : _stmt.getText(titleIndex);
                            long createdAt = _stmt.getLong(createdAtIndex);
                            String timezone = _stmt.getText(timezoneIndex);
                            long day = _stmt.getLong(dayIndex);
                            boolean isHidden = ((int) _stmt.getLong(isHiddenIndex)) != 0;
                            // duration is read as a floating-point column, unlike the integer
                            // timestamps around it.
                            double duration = _stmt.getDouble(durationIndex);
                            String source = _stmt.getText(sourceIndex);
                            String transcript = _stmt.isNull(transcriptIndex) ? null : _stmt.getText(transcriptIndex);
                            String aiTitle = _stmt.isNull(aiTitleIndex) ? null : _stmt.getText(aiTitleIndex);
                            // status, transcript, aiTitle and the audio fields may be NULL and map
                            // to null. content, timezone and source are read directly as text.
                            String status = _stmt.isNull(statusIndex) ? null : _stmt.getText(statusIndex);
                            String audioRevision = _stmt.isNull(audioRevisionIndex) ? null : _stmt.getText(audioRevisionIndex);
                            String localAudio = _stmt.isNull(localAudioIndex) ? null : _stmt.getText(localAudioIndex);
                            boolean uploadPending = ((int) _stmt.getLong(uploadPendingIndex)) != 0;
                            boolean uploadError = ((int) _stmt.getLong(uploadErrorIndex)) != 0;
                            long updatedAt = _stmt.getLong(updatedAtIndex);
                            String deviceId = _stmt.getText(deviceIdIndex);
                            boolean dirty = ((int) _stmt.getLong(dirtyIndex)) != 0;
                            long version = _stmt.getLong(versionIndex);
                            Long deletedAt = _stmt.isNull(deletedAtIndex) ? null : Long.valueOf(_stmt.getLong(deletedAtIndex));
                            // The argument order here must match the MemoEntity constructor
                            // exactly. Adding a column means updating the index lookups, the loop
                            // reads and this call together, in both memo readers.
                            arrayList3.add(new MemoEntity(id, content, contentEdited, polished, title, createdAt, timezone, day, isHidden, duration, source, transcript, aiTitle, status, audioRevision, localAudio, uploadPending, uploadError, new SyncMetadata(updatedAt, deviceId, dirty, version, deletedAt)));
                        }
                        return arrayList3;
                    } finally {
                        _stmt.close();
                    }
                }
                case 15: {
                    SQLiteConnection _connection = (SQLiteConnection) p;
                    // Same mapping as kind 14, but newest first by createdAt, which is the order a
                    // list view showing recent memos on top would need.
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM memos ORDER BY createdAt DESC");
                    try {
                        int idIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "id");
                        int contentIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "content");
                        int contentEditedIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "contentEdited");
                        int polishedIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "polished");
                        int titleIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "title");
                        int createdAtIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "createdAt");
                        int timezoneIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "timezone");
                        int dayIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "day");
                        int isHiddenIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "isHidden");
                        int durationIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "duration");
                        int sourceIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "source");
                        int transcriptIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "transcript");
                        int aiTitleIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "aiTitle");
                        int statusIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "status");
                        int audioRevisionIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "audioRevision");
                        int localAudioIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "localAudio");
                        int uploadPendingIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "uploadPending");
                        int uploadErrorIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "uploadError");
                        int updatedAtIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "updatedAt");
                        int deviceIdIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "deviceId");
                        int dirtyIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "dirty");
                        int versionIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "version");
                        int deletedAtIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "deletedAt");
                        ArrayList arrayList4 = new ArrayList();
                        while (_stmt.step()) {
                            String id = _stmt.getText(idIndex);
                            String content = _stmt.getText(contentIndex);
                            boolean contentEdited = ((int) _stmt.getLong(contentEditedIndex)) != 0;
                            String polished = _stmt.isNull(polishedIndex) ? null : _stmt.getText(polishedIndex);
                            String title = _stmt.isNull(titleIndex) ? null : _stmt.getText(titleIndex);
                            long createdAt = _stmt.getLong(createdAtIndex);
                            String timezone = _stmt.getText(timezoneIndex);
                            long day = _stmt.getLong(dayIndex);
                            boolean isHidden = ((int) _stmt.getLong(isHiddenIndex)) != 0;
                            double duration = _stmt.getDouble(durationIndex);
                            String source = _stmt.getText(sourceIndex);
                            String transcript = _stmt.isNull(transcriptIndex) ? null : _stmt.getText(transcriptIndex);
                            String aiTitle = _stmt.isNull(aiTitleIndex) ? null : _stmt.getText(aiTitleIndex);
                            String status = _stmt.isNull(statusIndex) ? null : _stmt.getText(statusIndex);
                            String audioRevision = _stmt.isNull(audioRevisionIndex) ? null : _stmt.getText(audioRevisionIndex);
                            String localAudio = _stmt.isNull(localAudioIndex) ? null : _stmt.getText(localAudioIndex);
                            boolean uploadPending = ((int) _stmt.getLong(uploadPendingIndex)) != 0;
                            boolean uploadError = ((int) _stmt.getLong(uploadErrorIndex)) != 0;
                            long updatedAt = _stmt.getLong(updatedAtIndex);
                            String deviceId = _stmt.getText(deviceIdIndex);
                            boolean dirty = ((int) _stmt.getLong(dirtyIndex)) != 0;
                            long version = _stmt.getLong(versionIndex);
                            Long deletedAt = _stmt.isNull(deletedAtIndex) ? null : Long.valueOf(_stmt.getLong(deletedAtIndex));
                            arrayList4.add(new MemoEntity(id, content, contentEdited, polished, title, createdAt, timezone, day, isHidden, duration, source, transcript, aiTitle, status, audioRevision, localAudio, uploadPending, uploadError, new SyncMetadata(updatedAt, deviceId, dirty, version, deletedAt)));
                        }
                        return arrayList4;
                    } finally {
                        _stmt.close();
                    }
                }
                case 16:
                    // Kind 16 returns prompts oldest first.
                    return readPrompts((SQLiteConnection) p);
                case 17:
                    // Kind 17 returns prompts in unspecified order.
                    return readAllPrompts((SQLiteConnection) p);
                case 18:
                    // Kind 18 is also the kind the PromptRepository constructor selects.
                    return readSummaries((SQLiteConnection) p);
                case 19: {
                    SQLiteConnection _connection = (SQLiteConnection) p;
                    // The row cap is bound as a parameter rather than written into the SQL, and
                    // there is no ORDER BY. Which tombstones come back when more exist than the
                    // cap is left to SQLite.
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM tombstones LIMIT ?");
                    try {
                        // Parameters are 1-based and must be bound before the first step. With 500
                        // bound, one call returns at most 500 tombstones.
                        _stmt.bindLong(1, 500);
                        int typeIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "type");
                        int idIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "id");
                        int updatedAtIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "updatedAt");
                        int deviceIdIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "deviceId");
                        ArrayList arrayList5 = new ArrayList();
                        while (_stmt.step()) {
                            // Tombstones carry only type, id, updatedAt and deviceId, so no
                            // SyncMetadata is built for them.
                            arrayList5.add(new TombstoneEntity(_stmt.getText(typeIndex), _stmt.getText(idIndex), _stmt.getLong(updatedAtIndex), _stmt.getText(deviceIdIndex)));
                        }
                        return arrayList5;
                    } finally {
                        _stmt.close();
                    }
                }
                case 20:
                    // Kind 20 expects the JsonBuilder receiver of a Json configuration block.
                    return configureJson((JsonBuilder) p);
                case 21:
                    // Kind 21 expects a GraphicsLayerScope and applies the fixed diagonal offset.
                    return applyOffset((GraphicsLayerScope) p);
                case 22:
                    // Kind 22 marks a semantics receiver as a heading.
                    return applySemantics((SemanticsPropertyReceiver) p);
                case 23: {
                    MemoEntity it = (MemoEntity) p;
                    // Kinds 23 and 24 both map a memo to its id field, for example as a key
                    // selector for lists or for sets of ids.
                    return it.id;
                }
                case 24: {
                    MemoEntity it = (MemoEntity) p;
                    return it.id;
                }
                case 25: {
                    MemoEntity memoEntity = (MemoEntity) p;
                    // Flips the memo's isHidden flag in the copy. Calling this branch twice on
                    // successive results restores the original value.
                    return MemoEntity.copy$default(memoEntity, null, null, null, !memoEntity.isHidden, 0.0d, null, null, null, null, null, false, false, null, 524031);
                }
                case 26: {
                    MemoEntity memoEntity = (MemoEntity) p;
                    // Returns a memo copy with all supplied arguments at their placeholder values.
                    // The mask decides which fields are reset to the entity's defaults.
                    return MemoEntity.copy$default(memoEntity, null, null, null, false, 0.0d, null, null, null, null, null, false, false, null, 524279);
                }
                case 27: {
                    MemoEntity memoEntity = (MemoEntity) p;
                    // Same shape as kind 26 with a mask that differs only in low bits, so a
                    // different field falls back to its default.
                    return MemoEntity.copy$default(memoEntity, null, null, null, false, 0.0d, null, null, null, null, null, false, false, null, 524271);
                }
                default:
                    // Unknown kinds do nothing and return Unit, so a wrong kind shows up as a Unit
                    // result rather than an exception.
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // The throw keyword makes the compiler see that this path ends. rethrow itself never
            // returns normally.
            throw rethrow(th);
        }
    }

    /**
     * Reads all prompts oldest first by createdAt and maps each row into a PromptEntity with its
     * SyncMetadata. The statement is closed even if mapping fails.
     */
    private final Object readPrompts(SQLiteConnection _connection) throws Exception {
        SQLiteStatement _stmt = _connection.prepare("SELECT * FROM prompts ORDER BY createdAt ASC");
        try {
            int idIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "id");
            int titleIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "title");
            int contentIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "content");
            int descriptionIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "description");
            int temperatureIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "temperature");
            int createdAtIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "createdAt");
            int updatedAtIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "updatedAt");
            int deviceIdIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "deviceId");
            int dirtyIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "dirty");
            int versionIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "version");
            int deletedAtIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "deletedAt");
            ArrayList arrayList = new ArrayList();
            while (_stmt.step()) {
                String id = _stmt.getText(idIndex);
                String title = _stmt.getText(titleIndex);
                String content = _stmt.getText(contentIndex);
                String description = _stmt.isNull(descriptionIndex) ? null : _stmt.getText(descriptionIndex);
                // temperature is read as a double. description is the only nullable text column of
                // a prompt.
                double temperature = _stmt.getDouble(temperatureIndex);
                long createdAt = _stmt.getLong(createdAtIndex);
                long updatedAt = _stmt.getLong(updatedAtIndex);
                String deviceId = _stmt.getText(deviceIdIndex);
                boolean dirty = ((int) _stmt.getLong(dirtyIndex)) != 0;
                long version = _stmt.getLong(versionIndex);
                Long deletedAt = _stmt.isNull(deletedAtIndex) ? null : Long.valueOf(_stmt.getLong(deletedAtIndex));
                // The argument order here must match the PromptEntity constructor. The same
                // mapping is repeated in readAllPrompts, so both need the same changes.
                arrayList.add(new PromptEntity(id, title, content, description, temperature, createdAt, new SyncMetadata(updatedAt, deviceId, dirty, version, deletedAt)));
            }
            return arrayList;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Identical row mapping to readPrompts, without ORDER BY, for callers that need only the set
     * of prompts rather than an order.
     */
    private final Object readAllPrompts(SQLiteConnection _connection) throws Exception {
        SQLiteStatement _stmt = _connection.prepare("SELECT * FROM prompts");
        try {
            int idIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "id");
            int titleIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "title");
            int contentIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "content");
            int descriptionIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "description");
            int temperatureIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "temperature");
            int createdAtIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "createdAt");
            int updatedAtIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "updatedAt");
            int deviceIdIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "deviceId");
            int dirtyIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "dirty");
            int versionIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "version");
            int deletedAtIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "deletedAt");
            ArrayList arrayList = new ArrayList();
            while (_stmt.step()) {
                String id = _stmt.getText(idIndex);
                String title = _stmt.getText(titleIndex);
                String content = _stmt.getText(contentIndex);
                String description = _stmt.isNull(descriptionIndex) ? null : _stmt.getText(descriptionIndex);
                double temperature = _stmt.getDouble(temperatureIndex);
                long createdAt = _stmt.getLong(createdAtIndex);
                long updatedAt = _stmt.getLong(updatedAtIndex);
                String deviceId = _stmt.getText(deviceIdIndex);
                boolean dirty = ((int) _stmt.getLong(dirtyIndex)) != 0;
                long version = _stmt.getLong(versionIndex);
                Long deletedAt = _stmt.isNull(deletedAtIndex) ? null : Long.valueOf(_stmt.getLong(deletedAtIndex));
                arrayList.add(new PromptEntity(id, title, content, description, temperature, createdAt, new SyncMetadata(updatedAt, deviceId, dirty, version, deletedAt)));
            }
            return arrayList;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Reads all summaries newest first by createdAt. Each stored memoIds text value is decoded
     * into a list, so the result can be linked back to its memos.
     */
    private final Object readSummaries(SQLiteConnection _connection) throws Exception {
        SQLiteStatement _stmt = _connection.prepare("SELECT * FROM summaries ORDER BY createdAt DESC");
        try {
            int idIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "id");
            int titleIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "title");
            int contentIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "content");
            int promptIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "prompt");
            int modelIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "model");
            int temperatureIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "temperature");
            int createdAtIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "createdAt");
            int timezoneIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "timezone");
            int memoIdsIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "memoIds");
            int updatedAtIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "updatedAt");
            int deviceIdIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "deviceId");
            int dirtyIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "dirty");
            int versionIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "version");
            int deletedAtIndex = AttachPickedHelper.getColumnIndexOrThrow(_stmt, "deletedAt");
            ArrayList arrayList = new ArrayList();
            while (_stmt.step()) {
                String id = _stmt.getText(idIndex);
                String title = _stmt.getText(titleIndex);
                String content = _stmt.getText(contentIndex);
                // prompt and model may be NULL and map to null. title, content and timezone are
                // read directly as text.
                String prompt = _stmt.isNull(promptIndex) ? null : _stmt.getText(promptIndex);
                String model = _stmt.isNull(modelIndex) ? null : _stmt.getText(modelIndex);
                double temperature = _stmt.getDouble(temperatureIndex);
                long createdAt = _stmt.getLong(createdAtIndex);
                String timezone = _stmt.getText(timezoneIndex);
                // memoIds is stored as a single text column and decoded per row by IdListCodec, so
                // the list is rebuilt on each read rather than kept in its own table.
                List memoIds = IdListCodec.decode(_stmt.getText(memoIdsIndex));
                long updatedAt = _stmt.getLong(updatedAtIndex);
                String deviceId = _stmt.getText(deviceIdIndex);
                boolean dirty = ((int) _stmt.getLong(dirtyIndex)) != 0;
                long version = _stmt.getLong(versionIndex);
                Long deletedAt = _stmt.isNull(deletedAtIndex) ? null : Long.valueOf(_stmt.getLong(deletedAtIndex));
                // The argument order here must match the SummaryEntity constructor, with
                // SyncMetadata built from the same five sync columns as the other readers.
                arrayList.add(new SummaryEntity(id, title, content, prompt, model, temperature, createdAt, timezone, memoIds, new SyncMetadata(updatedAt, deviceId, dirty, version, deletedAt)));
            }
            return arrayList;
        } finally {
            // Closing in finally frees the statement even when decoding memoIds throws.
            _stmt.close();
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased at runtime, so nothing is checked or wrapped. The
        // original Throwable, checked or not, leaves invoke even though invoke declares no checked
        // exceptions.
        throw (T) th;
    }
}
