/*
 * Turns one of six entity kinds into an INSERT for its table. A kind number fixed at construction
 * picks both the SQL text returned by D() and the branch of x() that fills its placeholders from
 * an entity. The two switches must stay in step, because x() uses index N for the Nth column named
 * in D()'s column list, and each branch casts the entity to that table's class. Kinds 0 to 4 are
 * attachments, memos, prompts, summaries and sync_state, and every other value falls to
 * tombstones. Nullable fields get a call that takes only the index, and booleans are passed as 1
 * or 0.
 */
package app.sync3;

import i3.d_2;
import java.util.List;

public final class EntityInsertAdapter extends a.a_2 {
   /**
    * Read by both switches, so one instance always targets one table. Values outside 0 to 4 are
    * not rejected; they select the tombstones branch.
    */
   public final int $tableKind;

   public EntityInsertAdapter(int tableKind) {
      this.$tableKind = tableKind;
   }

   /**
    * Always kind 3, the summaries branch; the repository argument is neither stored nor read.
    */
   public EntityInsertAdapter(PromptRepository repository) {
      this.$tableKind = 3;
   }

   /**
    * Each query must have one placeholder per listed column: attachments 19, memos 23, prompts 11,
    * summaries 14, sync_state 2 and tombstones 4. Adding a column means adding a `?` here, a
    * matching index in x(), and the same changes in the UPDATE adapter.
    */
   @Override
   public final String D() {
      switch (this.$tableKind) {
         case 0:
            return "INSERT INTO `attachments` (`id`,`memoId`,`name`,`contentType`,`size`,`kind`,`width`,`height`,`createdAt`,`storedRevision`,`localFile`,`uploadPending`,`uploadError`,`storageFull`,`updatedAt`,`deviceId`,`dirty`,`version`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 1:
            return "INSERT INTO `memos` (`id`,`content`,`contentEdited`,`polished`,`title`,`createdAt`,`timezone`,`day`,`isHidden`,`duration`,`source`,`transcript`,`aiTitle`,`status`,`audioRevision`,`localAudio`,`uploadPending`,`uploadError`,`updatedAt`,`deviceId`,`dirty`,`version`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 2:
            return "INSERT INTO `prompts` (`id`,`title`,`content`,`description`,`temperature`,`createdAt`,`updatedAt`,`deviceId`,`dirty`,`version`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
         case 3:
            return "INSERT INTO `summaries` (`id`,`title`,`content`,`prompt`,`model`,`temperature`,`createdAt`,`timezone`,`memoIds`,`updatedAt`,`deviceId`,`dirty`,`version`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 4:
            return "INSERT INTO `sync_state` (`key`,`value`) VALUES (?,?)";
         default:
            return "INSERT INTO `tombstones` (`type`,`id`,`updatedAt`,`deviceId`) VALUES (?,?,?,?)";
      }
   }

   /**
    * The entity must be of the class that the kind's branch casts to, or the cast throws
    * ClassCastException before any index is filled. Each branch returns after its last index, so
    * no branch runs into the next.
    */
   @Override
   public final void x(d_2 statement, Object entity) {
      switch (this.$tableKind) {
         case 0: {
            AttachmentEntity attachment = (AttachmentEntity) entity;
            statement.l(attachment.id, 1);
            statement.l(attachment.memoId, 2);
            statement.l(attachment.name, 3);
            statement.l(attachment.contentType, 4);
            // size and createdAt go through e with the index first, while string fields go through
            // l with the index second, so argument order depends on the call.
            statement.e(5, attachment.size);
            statement.l(attachment.kind, 6);
            // width and height are boxed Integers. When one is null, index 7 or 8 gets the
            // index-only call; otherwise the unboxed int is passed.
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
            // The three flags become 1 or 0 at indices 12 to 14. For example, uploadPending true
            // and uploadError false give 1 at 12 and 0 at 13.
            statement.e(12, (long) (attachment.uploadPending ? 1 : 0));
            statement.e(13, (long) (attachment.uploadError ? 1 : 0));
            statement.e(14, (long) (attachment.storageFull ? 1 : 0));
            // The sync fields come last in every synced table, at indices 15 to 19 here, and
            // deletedAt is the only one of them with a null branch.
            SyncMetadata sync = attachment.meta;
            statement.e(15, sync.updatedAt);
            statement.l(sync.deviceId, 16);
            statement.e(17, (long) (sync.dirty ? 1 : 0));
            statement.e(18, sync.version);
            // deletedAt is a boxed Long: null takes the index-only call at 19, and any other
            // value, 0 included, is passed as is.
            Long deletedAt = sync.deletedAt;
            if (deletedAt == null) {
               statement.c(19);
            } else {
               statement.e(19, deletedAt);
            }
            return;
         }
         case 1: {
            // Memos have 23 columns. The four flags contentEdited, isHidden, uploadPending and
            // uploadError become 1 or 0 at 3, 9, 17 and 18.
            MemoEntity memo = (MemoEntity) entity;
            statement.l(memo.id, 1);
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
            // duration goes through a separate call, a, with the value first, as temperature does
            // in the prompt and summary branches.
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
            return;
         }
         case 2: {
            // For prompts, description at 4 is the only nullable field before the sync block,
            // which runs from 7 to 11.
            PromptEntity prompt = (PromptEntity) entity;
            statement.l(prompt.id, 1);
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
            return;
         }
         case 3: {
            SummaryEntity summary = (SummaryEntity) entity;
            statement.l(summary.id, 1);
            statement.l(summary.title, 2);
            statement.l(summary.content, 3);
            // prompt and model at 4 and 5 are the summary's nullable fields; title, content and
            // timezone are passed without a null branch.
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
            return;
         }
         case 4: {
            // sync_state carries only key and value, at 1 and 2, with no sync metadata and no null
            // branch.
            SyncStateEntity syncState = (SyncStateEntity) entity;
            statement.l(syncState.key, 1);
            statement.l(syncState.value, 2);
            return;
         }
         default: {
            // Any kind other than 0 to 4 reaches this branch. type, id, updatedAt and deviceId
            // fill indices 1 to 4, and none of them gets the index-only call.
            TombstoneEntity tombstone = (TombstoneEntity) entity;
            statement.l(tombstone.type, 1);
            statement.l(tombstone.id, 2);
            statement.e(3, tombstone.updatedAt);
            statement.l(tombstone.deviceId, 4);
            return;
         }
      }
   }
}
