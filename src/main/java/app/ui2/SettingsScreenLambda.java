/*
 * Holds the state for three composable bodies in one class. Each constructor fixes kind and stores
 * its arguments in the same nine fields, and f switches on kind and casts the fields back to the
 * types that constructor stored. Kind 0 builds two cached drawer handlers and passes them, with
 * the item list and locale, to CommonUi.DrawerContent. Kind 1 lays out settings items whose
 * presence and text follow several Boolean and LoadState holders. Kind 2 builds a cached submit
 * handler and an enable test for a page button. A field's meaning therefore depends on kind.
 */
package app.ui2;

import android.content.Context;

import app.actions.ActionLambda;
import app.common.CommonUi;
import app.components.SettingsComponents;
import app.shared.StateActionLambda;
import app.status.LoadState;
import app.sync3.SummaryEntity;

import java.util.List;
import java.util.Locale;
import java.util.Map;

// Composable bodies for the modal drawer sheet (kind 0), the settings group (kind 1)
// and the page content (kind 2).
public final class SettingsScreenLambda implements j4.f_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. f treats any value other than 0 and 1 as the
     * page body.
     */
    public final int kind;
    public final Object usageMap;
    public final Object context;
    public final S.Y_2 usageState;
    public final Object navigator;
    public final Object viewModel;
    public final Object onAction;
    public final Object locale;
    public final Object onToggle;

    /**
     * Kind 2. usageState holds firstText, viewModel holds secondText, usageMap holds loading,
     * onToggle holds resultState, locale holds the SummaryEntity and context holds the
     * repository.
     */
    public SettingsScreenLambda(app.journal.sync.JournalSyncManager summary, SummaryEntity entry, S.Y_2 firstText, S.Y_2 secondText, S.Y_2 loading, S.Y_2 resultState, j4.a_2 onDone, v4.v_2 scope) {
        // Kind 2 also keeps scope in navigator and onDone in onAction.
        this.kind = 2;
        this.navigator = scope;
        this.context = summary;
        this.locale = entry;
        this.usageState = firstText;
        this.viewModel = secondText;
        this.onAction = onDone;
        this.usageMap = loading;
        this.onToggle = resultState;
    }

    /** Kind 0: the modal drawer sheet's content, with the fields as case 0 reads them. */
    public SettingsScreenLambda(app.journal.sync.JournalSyncManager summary, Locale locale, v4.v_2 scope, P.i0_2 drawerState, B.C_2 controller, Map map, j4.c_2 onSelect, S.Y_2 itemsState) {
        // Kind 0 stores drawerState in viewModel, controller in onAction, map in usageMap,
        // onSelect in onToggle and itemsState in usageState.
        this.kind = 0;
        this.context = summary;
        this.locale = locale;
        this.navigator = scope;
        this.viewModel = drawerState;
        this.onAction = controller;
        this.usageMap = map;
        this.onToggle = onSelect;
        this.usageState = itemsState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                z.u_2 columnScope = (z.u_2) p1;
                S.o_2 composer = (S.o_2) p2;
                int changed = ((Number) p3).intValue();
                // In this branch, callback is onSelect, contentProvider the map, keyFactory the
                // controller and contentType the drawer state.
                j4.c_2 callback = (j4.c_2) this.onToggle;
                Map contentProvider = (Map) this.usageMap;
                B.C_2 keyFactory = (B.C_2) this.onAction;
                P.i0_2 contentType = (P.i0_2) this.viewModel;
                v4.v_2 scope = (v4.v_2) this.navigator;
                k4.k_2.e(columnScope, "$this$ModalDrawerSheet");
                // When bits 0x11 of changed equal 0x10 and composer.x() is true, only composer.N()
                // runs. All three branches use this check.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    J3.f_2 summary = (J3.f_2) this.context;
                    List items = (List) this.usageState.getValue();
                    Locale selectedLocale = (Locale) this.locale;
                    k4.k_2.b(selectedLocale);
                    composer.S(-1224400529);
                    // The first handler, DrawerActionLambda kind 1, is rebuilt when scope, drawer
                    // state, controller or map changes. The second, kind 2, uses callback in place
                    // of the map, both in what it captures and in its change test.
                    boolean firstChanged = composer.i(scope) | composer.g(contentType) | composer.g(keyFactory) | composer.i(contentProvider);
                    Object firstCached = composer.H();
                    S.T_2 empty = S.k_2.a;
                    if (firstChanged || firstCached == empty) {
                        DrawerActionLambda action = new DrawerActionLambda(scope, contentType, keyFactory, contentProvider, 1);
                        composer.c0(action);
                        firstCached = action;
                    }
                    j4.c_2 firstAction = (j4.c_2) firstCached;
                    composer.p(false);
                    composer.S(-1224400529);
                    boolean secondChanged = composer.i(scope) | composer.g(contentType) | composer.g(keyFactory) | composer.g(callback);
                    Object secondCached = composer.H();
                    if (secondChanged || secondCached == empty) {
                        DrawerActionLambda action = new DrawerActionLambda(scope, contentType, keyFactory, callback, 2);
                        composer.c0(action);
                        secondCached = action;
                    }
                    j4.c_2 secondAction = (j4.c_2) secondCached;
                    composer.p(false);
                    // items is read from usageState on each pass of this branch, while the two
                    // handlers come from the cache.
                    CommonUi.DrawerContent(summary, items, selectedLocale, firstAction, secondAction, composer, 8);
                }
                return V3.y_2.a;
            }
            case 1: {
                z.u_2 columnScope = (z.u_2) p1;
                S.o_2 composer = (S.o_2) p2;
                int changed = ((Number) p3).intValue();
                Context ctx = (Context) this.context;
                String localeTag = (String) this.locale;
                SettingsViewModel settings = (SettingsViewModel) this.navigator;
                S.P0_2 enabledState = (S.P0_2) this.viewModel;
                k4.k_2.e(columnScope, "$this$SettingsGroup");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The group opened here wraps only the items shown while enabled, and it is
                    // closed right after the if whether or not enabled is true.
                    composer.S(-503094735);
                    boolean enabled = (Boolean) enabledState.getValue();
                    S.T_2 empty = S.k_2.a;
                    if (enabled) {
                        // When enabled, a label built from localeTag and a toggle item appear. The
                        // toggle text follows the Boolean held by onAction.
                        L.Z_2.c(null, a0.j_2.d(1205618899, new LabelLambda(localeTag, 0), composer), composer, 48);
                        String toggleText = U4.l_2.Q(((Boolean) ((S.P0_2) this.onAction).getValue()).booleanValue() ? 2131558428
                                : 2131558515, composer);
                        composer.S(-1746271574);
                        // The toggle handler is an ActionLambda of kind 2 over ctx, localeTag and
                        // settings, rebuilt when any of them changes.
                        boolean toggleChanged = composer.i(ctx) | composer.g(localeTag) | composer.i(settings);
                        Object toggleCached = composer.H();
                        if (toggleChanged || toggleCached == empty) {
                            toggleCached = new ActionLambda(ctx, localeTag, settings, 2);
                            composer.c0(toggleCached);
                        }
                        j4.a_2 onToggleClick = (j4.a_2) toggleCached;
                        composer.p(false);
                        SettingsComponents.SettingsItem(toggleText, onToggleClick, false, false, null, composer, 0, 28);
                    }
                    composer.p(false);
                    // This item is always shown. Its text and its StateActionLambda kind 9 handler
                    // both use enabledState, which is read a second time here.
                    String enableText = U4.l_2.Q(((Boolean) enabledState.getValue()).booleanValue() ? 2131558435 : 2131558439, composer);
                    composer.S(-1633490746);
                    boolean enableChanged = composer.i(settings) | composer.g(enabledState);
                    Object enableCached = composer.H();
                    if (enableChanged || enableCached == empty) {
                        enableCached = new StateActionLambda(9, settings, enabledState);
                        composer.c0(enableCached);
                    }
                    j4.a_2 onEnableClick = (j4.a_2) enableCached;
                    composer.p(false);
                    SettingsComponents.SettingsItem(enableText, onEnableClick, false, false, null, composer, 0, 28);
                    // The dialog item appears only when status holds LoadState.READY. Its third
                    // argument is true only when busy holds false.
                    if ((LoadState) ((S.Y_2) this.usageMap).getValue() == LoadState.READY) {
                        String readyText = U4.l_2.Q(2131558440, composer);
                        composer.S(5004770);
                        S.Y_2 dialogState = this.usageState;
                        boolean dialogChanged = composer.g(dialogState);
                        Object dialogCached = composer.H();
                        if (dialogChanged || dialogCached == empty) {
                            // StateLambda kind 18 captures only dialogState, so it is rebuilt only
                            // when that state object changes.
                            dialogCached = new StateLambda(dialogState, 18);
                            composer.c0(dialogCached);
                        }
                        j4.a_2 onReadyClick = (j4.a_2) dialogCached;
                        composer.p(false);
                        SettingsComponents.SettingsItem(readyText, onReadyClick, !(Boolean) ((S.P0_2) this.onToggle).getValue(), false, null, composer, 0, 24);
                    }
                }
                return V3.y_2.a;
            }
            default: {
                app.journal.sync.JournalSyncManager progressText = (app.journal.sync.JournalSyncManager) this.context;
                z.W_2 rowScope = (z.W_2) p1;
                S.o_2 composer = (S.o_2) p2;
                int changed = ((Number) p3).intValue();
                S.P0_2 secondText = (S.Y_2) this.viewModel;
                SummaryEntity modifier = (SummaryEntity) this.locale;
                k4.k_2.e(rowScope, "$this$Page");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(-1224400529);
                    // The submit handler is rebuilt when scope, summary, entry, either text state
                    // or onDone changes. loading and resultState are captured but are not part of
                    // this test.
                    boolean instancesChanged = composer.i((v4.v_2) this.navigator) | composer.i(progressText) | composer.i(modifier);
                    S.P0_2 firstText = this.usageState;
                    boolean anyChanged = instancesChanged | composer.g(firstText) | composer.g(secondText) | composer.g((j4.a_2) this.onAction);
                    v4.v_2 scope = (v4.v_2) this.navigator;
                    S.Y_2 loading = (S.Y_2) this.usageMap;
                    j4.a_2 onDone = (j4.a_2) this.onAction;
                    S.Y_2 secondState = (S.Y_2) this.viewModel;
                    S.Y_2 resultState = (S.Y_2) this.onToggle;
                    Object cached = composer.H();
                    if (anyChanged || cached == S.k_2.a) {
                        cached = new PageSubmitLambda(progressText, modifier, loading, this.usageState, secondState, resultState, onDone, scope);
                        composer.c0(cached);
                    }
                    j4.a_2 onClick = (j4.a_2) cached;
                    composer.p(false);
                    // Enabled when not loading, both texts are non-blank and at least one differs from the saved values.
                    P.z1_2.h(onClick, null,
                            !(Boolean) ((S.Y_2) this.usageMap).getValue() && !s4.k_2.J((String) firstText.getValue())
                            && !s4.k_2.J((String) secondText.getValue())
                            && (!k4.k_2.a((String) firstText.getValue(), modifier.title) || !k4.k_2.a((String) secondText.getValue(), modifier.content)),
                            null, null, null, PageLambdas.buttonContent, composer, 805306368, 506);
                }
                return V3.y_2.a;
            }
        }
    }

    /**
     * Kind 1: context is the Context, locale the locale tag, navigator the SettingsViewModel,
     * viewModel the enabled flag, usageState the dialog state, onAction the toggled flag, usageMap
     * the status and onToggle the busy flag, matching the casts in case 1.
     */
    public SettingsScreenLambda(Context context, String localeTag, SettingsViewModel settings, S.P0_2 enabled, S.Y_2 dialogState, S.P0_2 toggled, S.Y_2 status, S.P0_2 busy) {
        this.kind = 1;
        this.context = context;
        this.locale = localeTag;
        this.navigator = settings;
        this.viewModel = enabled;
        this.usageState = dialogState;
        this.onAction = toggled;
        this.usageMap = status;
        this.onToggle = busy;
    }
}
