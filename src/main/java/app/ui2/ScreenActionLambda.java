/*
 * A one-argument callback whose meaning depends on kind; scope and the three Object fields are
 * cast differently in each branch. Kinds 0 to 2 launch a coroutine in scope: kind 0 runs a
 * SuspendTask on a memo, kind 1 runs a scroll task for a Long argument, and kind 2 runs a
 * MemoUpdateCoroutine for a route. Kind 3 fills a lazy column from a list state, and any other
 * kind navigates with the given options. The constructor arguments must match the types each
 * branch casts to, or a ClassCastException is thrown at call time.
 */
package app.ui2;

import A3.MemoUpdateCoroutine;
import J3.JournalSyncManager;
import app.sync3.MemoEntity;
import android.content.Context;
import android.os.Bundle;
import java.util.List;
import java.util.Map;
import tasks.ScrollToItemTask;
import app.exports.SuspendTask;

public class ScreenActionLambda implements j4.Callback {

    public final int kind;
    /**
     * Untyped holders. In kind 3, for example, scope is the list's MutableState, first is the
     * JournalDayViewModel, second is a State and third is the footer action.
     */
    public final Object scope;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenActionLambda(Object scope, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MemoEntity memo = (MemoEntity) obj;
                k4.Intrinsics.checkParameter(memo, "memo");
                // The memo is checked first and then handed, together with the sync manager,
                // context and view model, to a task launched in scope. invoke returns without
                // waiting for that task.
                v4.Coroutines.launch((v4.CoroutineScope) this.scope, null, null, new SuspendTask((JournalSyncManager) this.first, memo, (Context) this.second, (ComposeViewModel) this.third, null, 6), 3);
                return V3.Unit.INSTANCE;
            case 1:
                v4.Coroutines.launch((v4.CoroutineScope) this.scope, null, null, new ScrollToItemTask((material.DrawerState) this.first, (lazy.ListState) this.second, (Map) this.third, (Long) obj, null), 3);
                return V3.Unit.INSTANCE;
            case 2:
                String route = (String) obj;
                k4.Intrinsics.checkParameter(route, "route");
                v4.Coroutines.launch((v4.CoroutineScope) this.scope, null, null, new MemoUpdateCoroutine((material.DrawerState) this.first, route, (lazy.ListState) this.second, (j4.c_2) this.third, null, 11), 3);
                return V3.Unit.INSTANCE;
            case 3:
                lazy.LazyListScope LazyColumn = (lazy.LazyListScope) obj;
                k4.Intrinsics.checkParameter(LazyColumn, "$this$LazyColumn");
                // An empty list adds a single message item before the empty run of rows. The
                // footer item is added in both cases.
                if (((List) ((runtime.MutableState) this.scope).getValue()).isEmpty()) {
                    lazy.LazyListScope.item(LazyColumn, null, TextTokens.emptyMessage, 3);
                }
                List list = (List) ((runtime.MutableState) this.scope).getValue();
                LazyListScopeAction lazyListScopeAction = new LazyListScopeAction(4);
                runtime.LazyListScopeContent lazyListScopeContent = new runtime.LazyListScopeContent(7, lazyListScopeAction, list);
                ListItemGetter listItemGetter = new ListItemGetter(4, list);
                ListItemLambda listItemLambda = new ListItemLambda(list, (JournalDayViewModel) this.first, (runtime.State) this.second, 1);
                // The count, the key provider and the lookup all use the same list object, so
                // their indices stay consistent.
                LazyColumn.items(list.size(), lazyListScopeContent, listItemGetter, new a0.ComposableLambda(-632812321, listItemLambda, true));
                // The footer item comes after all rows and is built from the third field as its
                // action.
                PageItemContent pageItemContent = new PageItemContent(0, (j4.Action) this.third);
                lazy.LazyListScope.item(LazyColumn, null, new a0.ComposableLambda(-553201984, pageItemContent, true), 3);
                return V3.Unit.INSTANCE;
            default:
                k4.BooleanRef handled = (k4.BooleanRef) this.scope;
                W2.Navigator navigator = (W2.Navigator) this.first;
                T2.Destination destination = (T2.Destination) this.second;
                Bundle bundle = (Bundle) this.third;
                T2.NavOptions options = (T2.NavOptions) obj;
                k4.Intrinsics.checkParameter(options, "it");
                // The flag is set before navigate is called, and an empty list is passed as the
                // last argument.
                handled.value = true;
                navigator.navigate(destination, bundle, options, W3.EmptyList.INSTANCE);
                return V3.Unit.INSTANCE;
        }
    }

}
