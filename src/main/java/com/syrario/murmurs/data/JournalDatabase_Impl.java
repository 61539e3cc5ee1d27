// Room's generated implementation of JournalDatabase, joined to the decompiled generated pieces
// (JournalOpenDelegate, RepositoryFactory and the DAO implementations).
package com.syrario.murmurs.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import app.sync3.AttachmentDao;
import app.sync3.AttachmentStore;
import app.sync3.JournalOpenDelegate;
import app.sync3.MemoDao;
import app.sync3.MemoStore;
import app.sync3.MemoSync;
import app.sync3.PromptDao;
import app.sync3.PromptRepository;
import app.sync3.RecordDao;
import app.sync3.RepositoryFactory;
import app.sync3.SummaryDao;
import app.sync3.SyncRepository;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Each DAO is built on its first access and then reused for as long as this database object lives.
 */
public final class JournalDatabase_Impl extends JournalDatabase {
    /**
     * These names feed both the invalidation tracker and clearAllTables, so a new table has to be
     * added here for both.
     */
    private static final String[] TABLES = {"memos", "summaries", "prompts", "sync_state", "tombstones", "attachments"};

    /**
     * The factory's second argument decides which DAO it builds. The accessors below cast 0 to
     * MemoDao, 1 to SummaryDao, 2 to PromptDao, 3 to RecordDao and 4 to AttachmentDao, so a
     * mismatch fails at the first access. Kotlin's default lazy is synchronized, so concurrent
     * first calls share one instance.
     */
    private final Lazy<Object> _memoDao = LazyKt.lazy(new RepositoryFactory(this, 0));
    private final Lazy<Object> _summaryDao = LazyKt.lazy(new RepositoryFactory(this, 1));
    private final Lazy<Object> _promptDao = LazyKt.lazy(new RepositoryFactory(this, 2));
    private final Lazy<Object> _recordDao = LazyKt.lazy(new RepositoryFactory(this, 3));
    private final Lazy<Object> _attachmentDao = LazyKt.lazy(new RepositoryFactory(this, 4));

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new JournalOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views are tracked, only the six listed
        // tables.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), TABLES);
    }

    @Override
    public void clearAllTables() {
        // Clears all six tables named in TABLES.
        performClear(false, TABLES);
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        // The converter lists are not paired by name. SummaryDao's come from PromptRepository's
        // companion and PromptDao's from MemoSync's, so a change to one DAO's converters belongs
        // to the class paired with it here.
        Map<KClass<?>, List<KClass<?>>> converters = new HashMap<>();
        converters.put(Reflection.getOrCreateKotlinClass(MemoDao.class), MemoStore.Companion.getRequiredConverters());
        converters.put(Reflection.getOrCreateKotlinClass(SummaryDao.class), PromptRepository.Companion.getRequiredConverters());
        converters.put(Reflection.getOrCreateKotlinClass(PromptDao.class), MemoSync.Companion.getRequiredConverters());
        converters.put(Reflection.getOrCreateKotlinClass(RecordDao.class), SyncRepository.Companion.getRequiredConverters());
        converters.put(Reflection.getOrCreateKotlinClass(AttachmentDao.class), AttachmentStore.Companion.getRequiredConverters());
        return converters;
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        // There are no auto-migration specs, and the empty list below means Room builds no
        // auto-migrations either.
        return new HashSet<>();
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    /**
     * Each accessor casts the lazy value; the first call to it creates the DAO.
     */
    @Override public MemoDao memoDao() { return (MemoDao) _memoDao.getValue(); }
    @Override public SummaryDao summaryDao() { return (SummaryDao) _summaryDao.getValue(); }
    @Override public PromptDao promptDao() { return (PromptDao) _promptDao.getValue(); }
    @Override public RecordDao tombstoneDao() { return (RecordDao) _recordDao.getValue(); }
    @Override public AttachmentDao attachmentDao() { return (AttachmentDao) _attachmentDao.getValue(); }
}
