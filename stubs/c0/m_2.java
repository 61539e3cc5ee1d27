// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (Compose runtime) under its obfuscated name: b = the snapshot lock,
// i = the global snapshot (i.h.h(): it has modified state objects), a() = advanceGlobalSnapshot.
package c0;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class m_2 {
    public static final Object b = SnapshotKt.getLock();
    public static final Global i = new Global();

    private m_2() {}

    /** advanceGlobalSnapshot() */
    public static void a() { http.Internals.call(SnapshotKt.class, null, "advanceGlobalSnapshot", new Class<?>[0]); }

    public static final class Global {
        public final Modified h = new Modified();
    }

    /** The global snapshot's modified set as it is now; h() = isNotEmpty. */
    public static final class Modified {
        public boolean h() {
            MutableScatterSet<?> modified = ((MutableSnapshot) http.Internals.get(SnapshotKt.class, null, "globalSnapshot")).getModified$runtime();
            return modified != null && modified.isNotEmpty();
        }
    }
}
