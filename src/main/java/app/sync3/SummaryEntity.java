package app.sync3;

import app.util.IdGenerator;
import java.time.ZoneId;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type for a generated summary of memos. equals and hashCode cover all ten fields, and
 * memoIds compares by List.equals, so order matters.
 */
public final class SummaryEntity implements Memo, SummaryCopy {
   public final String id;
   public final String title;
   public final String content;
   public final String prompt;
   public final String model;
   public final double temperature;
   public final long createdAt;
   public final String timezone;
   public final List memoIds;
   public final SyncMetadata meta;

   /**
    * prompt and model may be null. id, title, content, timezone and memoIds must be non-null.
    */
   public SummaryEntity(String id, String title, String content, String prompt, String model, double temperature, long createdAt, String timezone, List memoIds, SyncMetadata meta) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(timezone, "timezone");
      Intrinsics.checkNotNullParameter(memoIds, "memoIds");
      this.id = id;
      this.title = title;
      this.content = content;
      this.prompt = prompt;
      this.model = model;
      this.temperature = temperature;
      this.createdAt = createdAt;
      this.timezone = timezone;
      this.memoIds = memoIds;
      this.meta = meta;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public SyncMetadata getMeta() {
      return this.meta;
   }

   // Each set bit in mask takes that field from the source instead of the argument; all other fields always come from the source.
   public static SummaryEntity copy$default(SummaryEntity source, String title, String content, SyncMetadata meta, int mask) {
      String id = source.id;

      // Mask bits are 2 title, 4 content and 512 meta. For example, mask 6 keeps the source title
      // and content and takes meta from the argument. Bit 512 clear with a null meta argument
      // fails the check below.
      if ((mask & 2) != 0) {
         title = source.title;
      }

      if ((mask & 4) != 0) {
         content = source.content;
      }

      String prompt = source.prompt;
      String model = source.model;
      double temperature = source.temperature;
      long createdAt = source.createdAt;
      String timezone = source.timezone;
      List memoIds = source.memoIds;

      if ((mask & 512) != 0) {
         meta = source.meta;
      }

      // These checks run after merging, so a null argument is accepted whenever its mask bit
      // replaces it.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(timezone, "timezone");
      Intrinsics.checkNotNullParameter(memoIds, "memoIds");
      Intrinsics.checkNotNullParameter(meta, "meta");
      return new SummaryEntity(id, title, content, prompt, model, temperature, createdAt, timezone, memoIds, meta);
   }

   /**
    * Creates a new summary with a fresh id, the current epoch milliseconds, the device's zone id
    * (such as "Europe/Paris") and empty SyncMetadata.
    */
   public SummaryEntity(String title, String content, String prompt, String model, double temperature, List memoIds) {
      this(IdGenerator.generateId(), title, content, prompt, model, temperature, System.currentTimeMillis(), ZoneId.systemDefault().getId(), memoIds, new SyncMetadata());
   }

   @Override
   public String toString() {
      return "SummaryEntity(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", prompt=" + this.prompt + ", model=" + this.model + ", temperature=" + this.temperature + ", createdAt=" + this.createdAt + ", timezone=" + this.timezone + ", memoIds=" + this.memoIds + ", meta=" + this.meta + ")";
   }

   @Override
   public int hashCode() {
      int result = this.id.hashCode();
      result = (result * 31 + this.title.hashCode()) * 31 + this.content.hashCode();
      // A null prompt or model contributes 0, consistent with areEqual treating two nulls as
      // equal.
      int promptHash;
      if (this.prompt == null) {
         promptHash = 0;
      } else {
         promptHash = this.prompt.hashCode();
      }

      result = result * 31 + promptHash;
      int modelHash = 0;
      if (this.model != null) {
         modelHash = this.model.hashCode();
      }

      return (((((result * 31 + modelHash) * 31 + Double.hashCode(this.temperature)) * 31 + Long.hashCode(this.createdAt)) * 31 + this.timezone.hashCode()) * 31 + this.memoIds.hashCode()) * 31 + this.meta.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SummaryEntity)) {
         return false;
      } else {
         SummaryEntity entity = (SummaryEntity)other;
         if (!Intrinsics.areEqual(this.id, entity.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, entity.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, entity.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.prompt, entity.prompt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.model, entity.model)) {
            return false;
         } else if (Double.compare(this.temperature, entity.temperature) != 0) {
            return false;
         } else if (this.createdAt != entity.createdAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.timezone, entity.timezone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.memoIds, entity.memoIds)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.meta, entity.meta);
         }
      }
   }
}
