// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (Compose UI) under its obfuscated name: b = its "sent" flag (the
// real AtomicBoolean).
package C0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class C0_2 {
    public static final AtomicBoolean b =
            (AtomicBoolean) http.Internals.get(androidx.compose.ui.platform.GlobalSnapshotManager.class, null, "sent");

    private C0_2() {}
}
