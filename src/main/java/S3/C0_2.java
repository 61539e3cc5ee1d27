// The home list's scaffold (app.ui2.SheetContent) under the name MemoUtils.MemoListScreen builds it by.
package S3;

import bridge.Fn;

/**
 * Adds no members of its own: it only forwards the constructor's arguments to
 * app.ui2.SheetContent, so all behaviour lives there.
 */
public final class C0_2 extends app.ui2.SheetContent {
    public C0_2(j0.m_2 focusRequester, S.Y_2 searchQuery, boolean selectionMode, Object onExitSelection, v4.v_2 scope,
            P.i0_2 drawerState, Object onOpenSettings, S.Y_2 searchActive, S.Y_2 memos, java.util.List visibleMemos,
            B.C_2 listState, java.util.Locale locale, Object onMemoClick, Object onMemoLongClick, String scrollTarget,
            java.util.Set selectedIds, Object onToggleSelect, java.util.Map itemStates, a0.d_2 memoContent,
            java.util.SortedMap memosByDay, S.Y_2 settings, Object onSummarize, a0.d_2 footer) {
        // Callback arguments typed as Object go through Fn.f0 or Fn.f1 before reaching the
        // superclass, while every other argument passes unchanged in the same position, so the
        // order here must match SheetContent's constructor.
        super(focusRequester, searchQuery, selectionMode, Fn.f0(onExitSelection), scope, drawerState, Fn.f0(onOpenSettings),
                searchActive, memos, visibleMemos, listState, locale, Fn.f1(onMemoClick), Fn.f1(onMemoLongClick), scrollTarget,
                selectedIds, Fn.f1(onToggleSelect), itemStates, memoContent, memosByDay, settings, Fn.f1(onSummarize), footer);
    }
}
