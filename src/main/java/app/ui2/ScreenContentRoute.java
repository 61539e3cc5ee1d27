/*
 * Dispatches one k() call to one of ten bodies by caseIndex. In cases 0 to 8, the navState field
 * must be a JournalSyncManager and routeArg a T2.t_2. Each of those bodies obtains one to three
 * callbacks bound to routeArg, then calls a screen function in MemoUtils, MainScreens, AppUtils or
 * AttachmentUi with navState, the callbacks and 8. Cases 3, 4 and 7 also read an "id" string from
 * the entry's bundle. Any other caseIndex treats arg0 as a D.z_2 and arg1 as a page index into the
 * ArrayList held in navState.
 */
package app.ui2;

import android.os.BaseBundle;

import java.util.ArrayList;

import app.actions.ActionLambda;
import app.attachment.AttachmentStore;
import app.journal.sync.JournalSyncManager;
import app.memos.ui.MemoUtils;
import app.screens.MainScreens;
import app.sync3.AttachmentEntity;
import app.ui.attachment.AttachmentUi;
import app.ui3.AppUtils;

// Composable route bodies selected by caseIndex. navState holds the view model
// (the pager items in the default case), routeArg the navigation controller
// (the attachment store in the default case).
public final class ScreenContentRoute implements j4.g_2 {

    /**
     * Final, so one instance runs the same branch on every call.
     */
    public final int caseIndex;
    /**
     * Cast again on each call: to JournalSyncManager in cases 0 to 8, where cases 5 and 7 also
     * need it to be a J3.f_2, or to an ArrayList in the default case.
     */
    public final Object navState;
    public final Object routeArg;

    public ScreenContentRoute(final int caseIndex, final Object navState, final Object routeArg) {
        this.navState = navState;
        this.routeArg = routeArg;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object k(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Every branch returns V3.y_2.a and none falls through. The argument casts and the
        // unboxing of arg3 come first, so a wrong argument type throws ClassCastException, or a
        // null arg3 throws NullPointerException, before any screen function runs.
        switch (caseIndex) {
            case 0: {
                r.g_2 $this$composable = (r.g_2) arg0;
                T2.d_2 it = (T2.d_2) arg1;
                S.o_2 $composer = (S.o_2) arg2;
                ((Number) arg3).intValue();
                k4.k_2.e($this$composable, "$this$composable");
                k4.k_2.e(it, "it");
                JournalSyncManager navController = (JournalSyncManager) navState;
                $composer.S(5004770);
                // From here on, the local navState shadows the field and holds routeArg. The field
                // was already read into navController on the line above, so that cast has to stay
                // before this declaration.
                T2.t_2 navState = (T2.t_2) routeArg;
                boolean invalid$iv = $composer.i(navState);
                Object it$iv = $composer.H();
                // NavigateAction(navState, 0) is built and passed to c0 only when i(navState) is
                // true or H() returned S.k_2.a. Otherwise the object H() returned is cast and
                // used.
                if (invalid$iv || it$iv == S.k_2.a) {
                    it$iv = new NavigateAction(navState, 0);
                    $composer.c0(it$iv);
                }
                j4.a_2 onNavigate = (j4.a_2) it$iv;
                $composer.p(false);
                // The trailing 8 is the int argument given to every screen call in cases 0 to 8,
                // while the default case passes 0.
                MemoUtils.onNavigate(navController, onNavigate, $composer, 8);
                return V3.y_2.a;
            }
            case 1: {
                r.g_2 $this$composable = (r.g_2) arg0;
                T2.d_2 it = (T2.d_2) arg1;
                S.o_2 $composer = (S.o_2) arg2;
                ((Number) arg3).intValue();
                k4.k_2.e($this$composable, "$this$composable");
                k4.k_2.e(it, "it");
                JournalSyncManager navController = (JournalSyncManager) navState;
                $composer.S(5004770);
                T2.t_2 navState = (T2.t_2) routeArg;
                boolean invalid$iv = $composer.i(navState);
                Object it$iv = $composer.H();
                // Stored in a local because both checks below compare H() results against it.
                S.T_2 empty = S.k_2.a;
                if (invalid$iv || it$iv == empty) {
                    it$iv = new NavigateAction(navState, 1);
                    $composer.c0(it$iv);
                }
                j4.a_2 onNavigateToAuth = (j4.a_2) it$iv;
                $composer.p(false);
                // A second S(5004770)/p(false) pair follows the same reuse rule, this time for
                // NavigateAction code 2.
                $composer.S(5004770);
                boolean invalid$iv0 = $composer.i(navState);
                Object it$iv2 = $composer.H();
                if (invalid$iv0 || it$iv2 == empty) {
                    it$iv2 = new NavigateAction(navState, 2);
                    $composer.c0(it$iv2);
                }
                j4.a_2 onNavigateToShare = (j4.a_2) it$iv2;
                $composer.p(false);
                MainScreens.renderImageUploadProgress(navController, onNavigateToAuth, onNavigateToShare, $composer, 8);
                return V3.y_2.a;
            }
            case 2: {
                r.g_2 $this$composable = (r.g_2) arg0;
                T2.d_2 it = (T2.d_2) arg1;
                S.o_2 $composer = (S.o_2) arg2;
                ((Number) arg3).intValue();
                k4.k_2.e($this$composable, "$this$composable");
                k4.k_2.e(it, "it");
                JournalSyncManager navController = (JournalSyncManager) navState;
                $composer.S(5004770);
                T2.t_2 navState = (T2.t_2) routeArg;
                boolean invalid$iv = $composer.i(navState);
                Object it$iv = $composer.H();
                S.T_2 empty = S.k_2.a;
                if (invalid$iv || it$iv == empty) {
                    // Both callbacks in this case are NavigateLambda instances cast to j4.c_2,
                    // with codes 0 and then 1, for MainScreens.dualCallbackRow.
                    it$iv = new NavigateLambda(navState, 0);
                    $composer.c0(it$iv);
                }
                j4.c_2 onNavigateToAuth = (j4.c_2) it$iv;
                $composer.p(false);
                $composer.S(5004770);
                boolean invalid$iv0 = $composer.i(navState);
                Object it$iv2 = $composer.H();
                if (invalid$iv0 || it$iv2 == empty) {
                    it$iv2 = new NavigateLambda(navState, 1);
                    $composer.c0(it$iv2);
                }
                j4.c_2 onNavigateToShare = (j4.c_2) it$iv2;
                $composer.p(false);
                MainScreens.dualCallbackRow(navController, onNavigateToAuth, onNavigateToShare, $composer, 8);
                return V3.y_2.a;
            }
            case 3: {
                r.g_2 $this$composable = (r.g_2) arg0;
                T2.d_2 entry = (T2.d_2) arg1;
                S.o_2 $composer = (S.o_2) arg2;
                ((Number) arg3).intValue();
                k4.k_2.e($this$composable, "$this$composable");
                k4.k_2.e(entry, "entry");
                // The back-stack entry's o.a() result is taken as the bundle, and k4.k_2.b is
                // called on it before it is read.
                BaseBundle bundle0 = entry.o.a();
                k4.k_2.b(bundle0);
                // getString returns null when "id" is absent, and k4.k_2.b is then applied to that
                // value before memoId reaches the callbacks or the screen.
                String memoId = bundle0.getString("id");
                k4.k_2.b(memoId);
                JournalSyncManager navController = (JournalSyncManager) navState;
                $composer.S(5004770);
                T2.t_2 navState = (T2.t_2) routeArg;
                boolean invalid$iv = $composer.i(navState);
                Object it$iv = $composer.H();
                S.T_2 empty = S.k_2.a;
                if (invalid$iv || it$iv == empty) {
                    it$iv = new NavigateAction(navState, 4);
                    $composer.c0(it$iv);
                }
                j4.a_2 onNavigateBack = (j4.a_2) it$iv;
                $composer.p(false);
                // This group uses key -1633490746 because its check has two inputs. memoId also
                // enters the check through g(memoId), joined with the non-short-circuit |, so both
                // calls always run.
                $composer.S(-1633490746);
                boolean invalid$iv0 = $composer.i(navState) | $composer.g(memoId);
                Object it$iv2 = $composer.H();
                if (invalid$iv0 || it$iv2 == empty) {
                    // ActionLambda kind 7 captures both routeArg and memoId, so a callback built
                    // for one memo id is not reused for another once g(memoId) turns the check
                    // true.
                    it$iv2 = new ActionLambda(7, navState, memoId);
                    $composer.c0(it$iv2);
                }
                j4.a_2 onNavigateToEdit = (j4.a_2) it$iv2;
                $composer.p(false);
                AppUtils.renderHealthTabWithContext(navController, memoId, onNavigateBack, onNavigateToEdit, $composer, 8);
                return V3.y_2.a;
            }
            case 4: {
                r.g_2 $this$composable = (r.g_2) arg0;
                T2.d_2 entry = (T2.d_2) arg1;
                S.o_2 $composer = (S.o_2) arg2;
                ((Number) arg3).intValue();
                k4.k_2.e($this$composable, "$this$composable");
                k4.k_2.e(entry, "entry");
                JournalSyncManager navController = (JournalSyncManager) navState;
                // Unlike case 3, navState is cast before the bundle is read. Both still happen
                // before the local navState declaration below.
                BaseBundle bundle1 = entry.o.a();
                k4.k_2.b(bundle1);
                String memoId = bundle1.getString("id");
                k4.k_2.b(memoId);
                $composer.S(5004770);
                T2.t_2 navState = (T2.t_2) routeArg;
                boolean invalid$iv = $composer.i(navState);
                Object it$iv = $composer.H();
                if (invalid$iv || it$iv == S.k_2.a) {
                    // Only one callback here, NavigateAction code 5, passed as onNavigateBack
                    // along with memoId.
                    it$iv = new NavigateAction(navState, 5);
                    $composer.c0(it$iv);
                }
                j4.a_2 onNavigateBack = (j4.a_2) it$iv;
                $composer.p(false);
                AppUtils.renderSyncScreenWithPortalContext(navController, memoId, onNavigateBack, $composer, 8);
                return V3.y_2.a;
            }
            case 5: {
                r.g_2 $this$composable = (r.g_2) arg0;
                T2.d_2 it = (T2.d_2) arg1;
                S.o_2 $composer = (S.o_2) arg2;
                ((Number) arg3).intValue();
                k4.k_2.e($this$composable, "$this$composable");
                k4.k_2.e(it, "it");
                JournalSyncManager navController = (JournalSyncManager) navState;
                $composer.S(5004770);
                T2.t_2 navState = (T2.t_2) routeArg;
                boolean invalid$iv = $composer.i(navState);
                Object it$iv = $composer.H();
                // Three callbacks follow, each in its own S(5004770)/p(false) pair: NavigateAction
                // code 6, NavigateLambda code 4, then NavigateAction code 7.
                S.T_2 empty = S.k_2.a;
                if (invalid$iv || it$iv == empty) {
                    it$iv = new NavigateAction(navState, 6);
                    $composer.c0(it$iv);
                }
                j4.a_2 onNavigateToChat = (j4.a_2) it$iv;
                $composer.p(false);
                $composer.S(5004770);
                boolean invalid$iv0 = $composer.i(navState);
                Object it$iv2 = $composer.H();
                if (invalid$iv0 || it$iv2 == empty) {
                    it$iv2 = new NavigateLambda(navState, 4);
                    $composer.c0(it$iv2);
                }
                j4.c_2 onNavigateToAnalytics = (j4.c_2) it$iv2;
                $composer.p(false);
                $composer.S(5004770);
                boolean invalid$iv1 = $composer.i(navState);
                Object it$iv3 = $composer.H();
                if (invalid$iv1 || it$iv3 == empty) {
                    it$iv3 = new NavigateAction(navState, 7);
                    $composer.c0(it$iv3);
                }
                j4.a_2 onNavigateToSettings = (j4.a_2) it$iv3;
                $composer.p(false);
                // The second cast requires the JournalSyncManager object to also be a J3.f_2,
                // otherwise ClassCastException.
                AppUtils.showSummaryScreen((J3.f_2) navController, onNavigateToChat, onNavigateToAnalytics, onNavigateToSettings, $composer, 8);
                return V3.y_2.a;
            }
            case 6: {
                r.g_2 $this$composable = (r.g_2) arg0;
                T2.d_2 it = (T2.d_2) arg1;
                S.o_2 $composer = (S.o_2) arg2;
                ((Number) arg3).intValue();
                k4.k_2.e($this$composable, "$this$composable");
                k4.k_2.e(it, "it");
                JournalSyncManager navController = (JournalSyncManager) navState;
                $composer.S(5004770);
                T2.t_2 navState = (T2.t_2) routeArg;
                boolean invalid$iv = $composer.i(navState);
                Object it$iv = $composer.H();
                S.T_2 empty = S.k_2.a;
                if (invalid$iv || it$iv == empty) {
                    // Case 6 pairs NavigateAction code 8 with NavigateLambda code 5 for
                    // AttachmentUi.renderSettingsMainList.
                    it$iv = new NavigateAction(navState, 8);
                    $composer.c0(it$iv);
                }
                j4.a_2 onBack = (j4.a_2) it$iv;
                $composer.p(false);
                $composer.S(5004770);
                boolean invalid$iv0 = $composer.i(navState);
                Object it$iv2 = $composer.H();
                if (invalid$iv0 || it$iv2 == empty) {
                    it$iv2 = new NavigateLambda(navState, 5);
                    $composer.c0(it$iv2);
                }
                j4.c_2 onAttachmentClick = (j4.c_2) it$iv2;
                $composer.p(false);
                AttachmentUi.renderSettingsMainList(navController, onBack, onAttachmentClick, $composer, 8);
                return V3.y_2.a;
            }
            case 7: {
                r.g_2 $this$composable = (r.g_2) arg0;
                T2.d_2 entry = (T2.d_2) arg1;
                S.o_2 $composer = (S.o_2) arg2;
                ((Number) arg3).intValue();
                k4.k_2.e($this$composable, "$this$composable");
                k4.k_2.e(entry, "entry");
                JournalSyncManager navController = (JournalSyncManager) navState;
                // The same bundle rules as case 3 apply, but the "id" value is passed as journalId
                // to the attachment editor.
                BaseBundle bundle2 = entry.o.a();
                k4.k_2.b(bundle2);
                String journalId = bundle2.getString("id");
                k4.k_2.b(journalId);
                $composer.S(5004770);
                T2.t_2 navState = (T2.t_2) routeArg;
                boolean invalid$iv = $composer.i(navState);
                Object it$iv = $composer.H();
                if (invalid$iv || it$iv == S.k_2.a) {
                    it$iv = new NavigateAction(navState, 9);
                    $composer.c0(it$iv);
                }
                j4.a_2 onBack = (j4.a_2) it$iv;
                $composer.p(false);
                // As in case 5, navController must also be a J3.f_2 for this cast to succeed.
                AttachmentUi.AttachmentEditorScreen((J3.f_2) navController, journalId, onBack, $composer, 8);
                return V3.y_2.a;
            }
            case 8: {
                r.g_2 $this$composable = (r.g_2) arg0;
                T2.d_2 it = (T2.d_2) arg1;
                S.o_2 $composer = (S.o_2) arg2;
                ((Number) arg3).intValue();
                k4.k_2.e($this$composable, "$this$composable");
                k4.k_2.e(it, "it");
                // Same field and cast as navController in the other cases, only named viewModel
                // here.
                JournalSyncManager viewModel = (JournalSyncManager) navState;
                $composer.S(5004770);
                T2.t_2 navState = (T2.t_2) routeArg;
                boolean invalid$iv = $composer.i(navState);
                Object it$iv = $composer.H();
                S.T_2 empty = S.k_2.a;
                if (invalid$iv || it$iv == empty) {
                    // Code 11 for onBack, then NavigateLambda code 6 for onNavigateToTab, both
                    // handed to MainScreens.callbackRow.
                    it$iv = new NavigateAction(navState, 11);
                    $composer.c0(it$iv);
                }
                j4.a_2 onBack = (j4.a_2) it$iv;
                $composer.p(false);
                $composer.S(5004770);
                boolean invalid$iv0 = $composer.i(navState);
                Object it$iv2 = $composer.H();
                if (invalid$iv0 || it$iv2 == empty) {
                    it$iv2 = new NavigateLambda(navState, 6);
                    $composer.c0(it$iv2);
                }
                j4.c_2 onNavigateToTab = (j4.c_2) it$iv2;
                $composer.p(false);
                MainScreens.callbackRow(viewModel, onBack, onNavigateToTab, $composer, 8);
                return V3.y_2.a;
            }
            default: {
                // The pager branch: arg0 is the pager receiver and arg1 is the page number,
                // unboxed to int.
                D.z_2 $this$HorizontalPager = (D.z_2) arg0;
                int it = ((Number) arg1).intValue();
                S.o_2 $composer = (S.o_2) arg2;
                ((Number) arg3).intValue();
                k4.k_2.e($this$HorizontalPager, "$this$HorizontalPager");
                // The page number indexes the list directly. For a three-item list, page 2 shows
                // the third AttachmentEntity, and page 3 throws IndexOutOfBoundsException.
                AttachmentUi.AttachmentPreview((AttachmentEntity) ((ArrayList) navState).get(it), (AttachmentStore) routeArg, $composer, 0);
                return V3.y_2.a;
            }
        }
    }
}
