// The home drawer's sheet (app.ui2.DrawerSheetContent) under the name MemoUtils.MemoListScreen builds it by.
package S3;

public final class E0_2 extends app.ui2.DrawerSheetContent {
    public E0_2(app.journal.sync.JournalSyncManager container, java.util.Locale locale, v4.v_2 scope, P.i0_2 drawerState,
            B.C_2 listState, java.util.Map dayIndices, Object onNavigate, S.Y_2 memos) {
        super(container, locale, scope, drawerState, listState, dayIndices, bridge.Fn.c(onNavigate), memos);
    }
}
