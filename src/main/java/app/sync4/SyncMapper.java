/*
 * Converts local sync entities to the JSON envelope sent to the server, turns remote records into
 * local SyncMetadata, and decides conflicts. toJsonObject writes type, id, updatedAt and
 * deletedAt, then adds per-type fields encoded through the shared serializer. isLocalNewer
 * compares update times and breaks ties by device id.
 */
package app.sync4;

import app.sync2.JsonBuilder;
import app.sync2.JsonElement;
import app.sync2.JsonImpl;
import app.sync2.JsonNull;
import app.sync2.JsonObject;
import app.sync2.JsonUtil;
import app.sync2.SyncQueries;

import app.sync3.AttachmentEntity;
import app.sync3.Memo;
import app.sync3.MemoEntity;
import app.sync3.PromptEntity;
import app.sync3.SummaryEntity;
import app.sync3.SyncMetadata;

import collections.ArraysKt;

import com.syrario.murmurs.api.infrastructure.Serializer;
import com.syrario.murmurs.api.model.MemoFields;
import com.syrario.murmurs.api.model.PromptFields;
import com.syrario.murmurs.api.model.SummaryFields;
import com.syrario.murmurs.api.model.SyncRecord;

import text.Text;

import support.DatabaseRunner;

import java.util.LinkedHashMap;
import java.util.Map;

/** 本地实体与远端同步格式的转换。 */
public final class SyncMapper {

  static {
    ArraysKt.listOf(new String[] {"transcript", "aiTitle", "status", "audio"});
  }

  public static final JsonImpl serializer = DatabaseRunner.create(
      Serializer.getKotlinxSerializationJson(),
      new SyncQueries(20));

  public static final SyncMapper INSTANCE = new SyncMapper();

  /**
   * Returns an empty string when the key is absent or the primitive's content is null.
   */
  public static String getStringOrEmpty(JsonObject obj, String key) {
    JsonElement el = obj.get(key);
    if (el == null) return "";
    String content = JsonUtil.asPrimitive(el).content();
    return content != null ? content : "";
  }

  /**
   * Each of the four handled entity classes maps to a collection name; any other Memo subtype
   * throws IllegalStateException, as does the later fields branch.
   */
  public static JsonObject toJsonObject(Memo value) {
    Map<String, JsonElement> map = new LinkedHashMap<>();
    String type;
    if (value instanceof MemoEntity) {
      type = "memos";
    } else if (value instanceof SummaryEntity) {
      type = "summaries";
    } else if (value instanceof PromptEntity) {
      type = "prompts";
    } else if (value instanceof AttachmentEntity) {
      type = "attachments";
    } else {
      throw new IllegalStateException("Unknown local entry");
    }

    map.put("type", JsonUtil.string(type));
    map.put("id", JsonUtil.string(value.getId()));
    map.put("updatedAt", JsonUtil.number(value.getMeta().updatedAt));
    // deletedAt is always written as JSON null here, so this envelope never carries a deletion
    // time.
    map.put("deletedAt", JsonNull.INSTANCE);

    JsonObject fields;
    // Memos, summaries and prompts are encoded through their generated serializers and then viewed
    // as a JSON object.
    if (value instanceof MemoEntity) {
      MemoEntity memo = (MemoEntity) value;
      fields = JsonUtil.asObject(serializer.encode(
          MemoFields.Companion.serializer(),
          new MemoFields(memo.content, memo.createdAt, memo.timezone, memo.day,
              memo.isHidden, memo.duration, memo.source, memo.contentEdited, memo.polished, memo.title)));
    } else if (value instanceof SummaryEntity) {
      SummaryEntity summary = (SummaryEntity) value;
      fields = JsonUtil.asObject(serializer.encode(
          SummaryFields.Companion.serializer(),
          new SummaryFields(summary.title, summary.content, summary.memoIds,
              summary.temperature, summary.createdAt, summary.timezone,
              summary.prompt, summary.model)));
    } else if (value instanceof PromptEntity) {
      PromptEntity prompt = (PromptEntity) value;
      fields = JsonUtil.asObject(serializer.encode(
          PromptFields.Companion.serializer(),
          new PromptFields(prompt.title, prompt.content, prompt.temperature,
              prompt.createdAt, prompt.description)));
    } else if (value instanceof AttachmentEntity) {
      // Attachment fields are built by hand, with name cut to 255 characters and contentType to
      // 100. JsonBuilder.put takes the value first and the key second.
      AttachmentEntity att = (AttachmentEntity) value;
      JsonBuilder b = new JsonBuilder(0);
      b.put(JsonUtil.string(att.memoId), "memoId");
      b.put(JsonUtil.string(Text.truncate(att.name, 255)), "name");
      b.put(JsonUtil.string(Text.truncate(att.contentType, 100)), "contentType");
      b.put(JsonUtil.number(att.size), "size");
      b.put(JsonUtil.string(att.kind), "kind");
      b.put(JsonUtil.number(att.width), "width");
      b.put(JsonUtil.number(att.height), "height");
      b.put(JsonUtil.number(att.createdAt), "createdAt");
      fields = new JsonObject(b.entries);
    } else {
      throw new IllegalStateException("Unknown local entry");
    }

    map.put("fields", fields);

    return new JsonObject(map);
  }

  /**
   * Returns false when there is no metadata or it is not dirty. Otherwise the local copy wins if
   * its updatedAt is later, or if the times are equal and its device id sorts after the remote
   * one: with both at 1000, device "b" beats "a".
   */
  public static boolean isLocalNewer(SyncMetadata metadata, SyncRecord remote) {
    if (metadata == null || !metadata.dirty) return false;
    long localUpdatedAt = metadata.updatedAt;
    String device = metadata.deviceId;
    long otherUpdatedAt = remote.getUpdatedAt();
    String otherDevice = remote.getDeviceId();
    return localUpdatedAt > otherUpdatedAt
        || (localUpdatedAt == otherUpdatedAt && device.compareTo(otherDevice) > 0);
  }

  /**
   * dirty is set to false because the metadata mirrors the server record, so isLocalNewer returns
   * false for it.
   */
  public static SyncMetadata toMetadata(SyncRecord record) {
    return new SyncMetadata(
        record.getUpdatedAt(),
        record.getDeviceId(),
        false,
        record.getVersion(),
        record.getDeletedAt());
  }
}
