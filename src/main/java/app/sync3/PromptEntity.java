package app.sync3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type for a stored prompt. equals and hashCode cover every field, so two prompts with the
 * same text but a different id, createdAt or meta are unequal.
 */
public final class PromptEntity implements Memo, PromptCopy {
   public final String id;
   public final String title;
   public final String content;
   public final String description;
   public final double temperature;
   public final long createdAt;
   public final SyncMetadata meta;

   /**
    * id, title and content must be non-null. description may be null and is the only field
    * hashCode treats as nullable.
    */
   public PromptEntity(String id, String title, String content, String description, double temperature, long createdAt, SyncMetadata meta) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(content, "content");
      this.id = id;
      this.title = title;
      this.content = content;
      this.description = description;
      this.temperature = temperature;
      this.createdAt = createdAt;
      this.meta = meta;
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public SyncMetadata getMeta() {
      return this.meta;
   }

   // Each set bit in mask takes that field from the source instead of the argument; id and createdAt always come from the source.
   public static PromptEntity copy$default(PromptEntity source, String title, String content, String description, double temperature, SyncMetadata meta, int mask) {
      String id = source.id;

      // Mask bits are 2 title, 4 content, 8 description, 16 temperature and 64 meta. Bits 1 and 32
      // are ignored. For example, mask 6 keeps the source title and content and takes description,
      // temperature and meta from the arguments.
      if ((mask & 2) != 0) {
         title = source.title;
      }

      if ((mask & 4) != 0) {
         content = source.content;
      }

      if ((mask & 8) != 0) {
         description = source.description;
      }

      if ((mask & 16) != 0) {
         temperature = source.temperature;
      }

      long createdAt = source.createdAt;

      if ((mask & 64) != 0) {
         meta = source.meta;
      }

      // These checks run after merging, so a null argument is accepted when its mask bit replaces
      // it. A null meta with bit 64 clear throws here.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(meta, "meta");
      return new PromptEntity(id, title, content, description, temperature, createdAt, meta);
   }

   @Override
   public String toString() {
      return "PromptEntity(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", description=" + this.description + ", temperature=" + this.temperature + ", createdAt=" + this.createdAt + ", meta=" + this.meta + ")";
   }

   @Override
   public int hashCode() {
      int result = this.id.hashCode();
      result = (result * 31 + this.title.hashCode()) * 31 + this.content.hashCode();
      int descriptionHash;
      if (this.description == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = this.description.hashCode();
      }

      result = result * 31 + descriptionHash;
      return ((result * 31 + Double.hashCode(this.temperature)) * 31 + Long.hashCode(this.createdAt)) * 31 + this.meta.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PromptEntity)) {
         return false;
      } else {
         PromptEntity entity = (PromptEntity)other;
         if (!Intrinsics.areEqual(this.id, entity.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, entity.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, entity.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, entity.description)) {
            return false;
         } else if (Double.compare(this.temperature, entity.temperature) != 0) {
            return false;
         } else if (this.createdAt != entity.createdAt) {
            return false;
         } else {
            return Intrinsics.areEqual(this.meta, entity.meta);
         }
      }
   }
}
