/*
 * Builds the UPDATE counterpart of the insert adapter for the same six tables, chosen by the same
 * kind numbers, with v() giving the SQL and r() filling its placeholders from an entity. Each
 * statement rewrites every column, key included, and selects the row through a WHERE clause on the
 * key. r() therefore fills the same indices as the insert branch and then repeats the key values
 * at the trailing positions. Because the key in SET and in WHERE come from the same entity, this
 * adapter cannot change a row's key, and an entity whose key matches no row updates nothing.
 */
package app.sync3;

import i3.d_2;
import java.util.List;

public final class EntityUpdateAdapter extends U4.l_2 {
   /**
    * Shared by v() and r(). The two switches must agree on which table a kind means and on the
    * order of indices.
    */
   public final int $tableKind;

   public EntityUpdateAdapter(int tableKind) {
      this.$tableKind = tableKind;
   }

   /**
    * Always kind 3, the summaries branch; the repository argument is unused.
    */
   public EntityUpdateAdapter(PromptRepository repository) {
      this.$tableKind = 3;
   }

   /**
    * Placeholders equal the column count plus the key columns: attachments 19+1, memos 23+1,
    * prompts 11+1, summaries 14+1, sync_state 2+1 and tombstones 4+2. For example, the tombstone
    * query has six, and the last two match `type` and `id` in WHERE.
    */
   @Override
   public final String v() {
      String query;
      switch (this.$tableKind) {
         case 0:
            query = "UPDATE `attachments` SET `id` = ?,`memoId` = ?,`name` = ?,`contentType` = ?,`size` = ?,`kind` = ?,`width` = ?,`height` = ?,`createdAt` = ?,`storedRevision` = ?,`localFile` = ?,`uploadPending` = ?,`uploadError` = ?,`storageFull` = ?,`updatedAt` = ?,`deviceId` = ?,`dirty` = ?,`version` = ?,`deletedAt` = ? WHERE `id` = ?";
            break;
         case 1:
            query = "UPDATE `memos` SET `id` = ?,`content` = ?,`contentEdited` = ?,`polished` = ?,`title` = ?,`createdAt` = ?,`timezone` = ?,`day` = ?,`isHidden` = ?,`duration` = ?,`source` = ?,`transcript` = ?,`aiTitle` = ?,`status` = ?,`audioRevision` = ?,`localAudio` = ?,`uploadPending` = ?,`uploadError` = ?,`updatedAt` = ?,`deviceId` = ?,`dirty` = ?,`version` = ?,`deletedAt` = ? WHERE `id` = ?";
            break;
         case 2:
            query = "UPDATE `prompts` SET `id` = ?,`title` = ?,`content` = ?,`description` = ?,`temperature` = ?,`createdAt` = ?,`updatedAt` = ?,`deviceId` = ?,`dirty` = ?,`version` = ?,`deletedAt` = ? WHERE `id` = ?";
            break;
         case 3:
            query = "UPDATE `summaries` SET `id` = ?,`title` = ?,`content` = ?,`prompt` = ?,`model` = ?,`temperature` = ?,`createdAt` = ?,`timezone` = ?,`memoIds` = ?,`updatedAt` = ?,`deviceId` = ?,`dirty` = ?,`version` = ?,`deletedAt` = ? WHERE `id` = ?";
            break;
         case 4:
            query = "UPDATE `sync_state` SET `key` = ?,`value` = ? WHERE `key` = ?";
            break;
         default:
            // Tombstones are keyed by the pair type and id, so both appear in WHERE, and r()
            // repeats both at 5 and 6.
            query = "UPDATE `tombstones` SET `type` = ?,`id` = ?,`updatedAt` = ?,`deviceId` = ? WHERE `type` = ? AND `id` = ?";
      }

      return query;
   }

   /**
    * Each branch's cast must match the kind, or it throws ClassCastException. Indices 1 up to the
    * column count mirror the insert adapter's x() exactly, so any column change has to be made in
    * both files.
    */
   @Override
   public final void r(d_2 statement, Object entity) {
      switch (this.$tableKind) {
         case 0: {
            AttachmentEntity attachment = (AttachmentEntity) entity;
            // The key is read once into a local, so the same value goes to index 1 in SET and
            // index 20 in WHERE.
            String id = attachment.id;
            statement.l(id, 1);
            statement.l(attachment.memoId, 2);
            statement.l(attachment.name, 3);
            statement.l(attachment.contentType, 4);
            statement.e(5, attachment.size);
            statement.l(attachment.kind, 6);
            Integer width = attachment.width;
            if (width == null) {
               statement.c(7);
            } else {
               statement.e(7, width.intValue());
            }
            Integer height = attachment.height;
            if (height == null) {
               statement.c(8);
            } else {
               statement.e(8, height.intValue());
            }
            statement.e(9, attachment.createdAt);
            String storedRevision = attachment.storedRevision;
            if (storedRevision == null) {
               statement.c(10);
            } else {
               statement.l(storedRevision, 10);
            }
            String localFile = attachment.localFile;
            if (localFile == null) {
               statement.c(11);
            } else {
               statement.l(localFile, 11);
            }
            statement.e(12, (long) (attachment.uploadPending ? 1 : 0));
            statement.e(13, (long) (attachment.uploadError ? 1 : 0));
            statement.e(14, (long) (attachment.storageFull ? 1 : 0));
            SyncMetadata sync = attachment.meta;
            statement.e(15, sync.updatedAt);
            statement.l(sync.deviceId, 16);
            statement.e(17, (long) (sync.dirty ? 1 : 0));
            statement.e(18, sync.version);
            Long deletedAt = sync.deletedAt;
            if (deletedAt == null) {
               statement.c(19);
            } else {
               statement.e(19, deletedAt);
            }
            // Index 20 is the WHERE `id` placeholder, and it takes the entity's own id because
            // that is how the row is found.
            statement.l(id, 20);
            return;
         }
         case 1: {
            MemoEntity memo = (MemoEntity) entity;
            String id = memo.id;
            statement.l(id, 1);
            statement.l(memo.content, 2);
            statement.e(3, (long) (memo.contentEdited ? 1 : 0));
            String polished = memo.polished;
            if (polished == null) {
               statement.c(4);
            } else {
               statement.l(polished, 4);
            }
            String title = memo.title;
            if (title == null) {
               statement.c(5);
            } else {
               statement.l(title, 5);
            }
            statement.e(6, memo.createdAt);
            statement.l(memo.timezone, 7);
            statement.e(8, memo.day);
            statement.e(9, (long) (memo.isHidden ? 1 : 0));
            statement.a(memo.duration, 10);
            statement.l(memo.source, 11);
            String transcript = memo.transcript;
            if (transcript == null) {
               statement.c(12);
            } else {
               statement.l(transcript, 12);
            }
            String aiTitle = memo.aiTitle;
            if (aiTitle == null) {
               statement.c(13);
            } else {
               statement.l(aiTitle, 13);
            }
            String status = memo.status;
            if (status == null) {
               statement.c(14);
            } else {
               statement.l(status, 14);
            }
            String audioRevision = memo.audioRevision;
            if (audioRevision == null) {
               statement.c(15);
            } else {
               statement.l(audioRevision, 15);
            }
            String localAudio = memo.localAudio;
            if (localAudio == null) {
               statement.c(16);
            } else {
               statement.l(localAudio, 16);
            }
            statement.e(17, (long) (memo.uploadPending ? 1 : 0));
            statement.e(18, (long) (memo.uploadError ? 1 : 0));
            SyncMetadata sync = memo.meta;
            statement.e(19, sync.updatedAt);
            statement.l(sync.deviceId, 20);
            statement.e(21, (long) (sync.dirty ? 1 : 0));
            statement.e(22, sync.version);
            Long deletedAt = sync.deletedAt;
            if (deletedAt == null) {
               statement.c(23);
            } else {
               statement.e(23, deletedAt);
            }
            // The memo key goes at 24, after the 23 column values.
            statement.l(id, 24);
            return;
         }
         case 2: {
            PromptEntity prompt = (PromptEntity) entity;
            String id = prompt.id;
            statement.l(id, 1);
            statement.l(prompt.title, 2);
            statement.l(prompt.content, 3);
            String description = prompt.description;
            if (description == null) {
               statement.c(4);
            } else {
               statement.l(description, 4);
            }
            statement.a(prompt.temperature, 5);
            statement.e(6, prompt.createdAt);
            SyncMetadata sync = prompt.meta;
            statement.e(7, sync.updatedAt);
            statement.l(sync.deviceId, 8);
            statement.e(9, (long) (sync.dirty ? 1 : 0));
            statement.e(10, sync.version);
            Long deletedAt = sync.deletedAt;
            if (deletedAt == null) {
               statement.c(11);
            } else {
               statement.e(11, deletedAt);
            }
            // The prompt key goes at 12, after the 11 column values.
            statement.l(id, 12);
            return;
         }
         case 3: {
            SummaryEntity summary = (SummaryEntity) entity;
            String id = summary.id;
            statement.l(id, 1);
            statement.l(summary.title, 2);
            statement.l(summary.content, 3);
            String prompt = summary.prompt;
            if (prompt == null) {
               statement.c(4);
            } else {
               statement.l(prompt, 4);
            }
            String model = summary.model;
            if (model == null) {
               statement.c(5);
            } else {
               statement.l(model, 5);
            }
            statement.a(summary.temperature, 6);
            statement.e(7, summary.createdAt);
            statement.l(summary.timezone, 8);
            // memo ids are stored as a JSON string list
            List memoIds = summary.memoIds;
            // Uses the same call and arguments as the insert adapter's summaries branch, so both
            // paths encode memoIds alike.
            statement.l(J4.c_2.d.d(new I4.d_2(I4.f0_2.a), memoIds), 9);
            SyncMetadata sync = summary.meta;
            statement.e(10, sync.updatedAt);
            statement.l(sync.deviceId, 11);
            statement.e(12, (long) (sync.dirty ? 1 : 0));
            statement.e(13, sync.version);
            Long deletedAt = sync.deletedAt;
            if (deletedAt == null) {
               statement.c(14);
            } else {
               statement.e(14, deletedAt);
            }
            // The summary key goes at 15, after the 14 column values.
            statement.l(id, 15);
            return;
         }
         case 4: {
            SyncStateEntity syncState = (SyncStateEntity) entity;
            // Example: key "k" and value "v" fill 1 = "k", 2 = "v" and 3 = "k", so SET rewrites
            // the key to itself and WHERE finds the row by "k".
            String key = syncState.key;
            statement.l(key, 1);
            statement.l(syncState.value, 2);
            statement.l(key, 3);
            return;
         }
         default: {
            TombstoneEntity tombstone = (TombstoneEntity) entity;
            String type = tombstone.type;
            statement.l(type, 1);
            String id = tombstone.id;
            statement.l(id, 2);
            statement.e(3, tombstone.updatedAt);
            statement.l(tombstone.deviceId, 4);
            // type and id are repeated at 5 and 6 for the two-column WHERE. updatedAt and deviceId
            // are only written and never used to find the row.
            statement.l(type, 5);
            statement.l(id, 6);
            return;
         }
      }
   }
}
