/*
 * Row-scoped page content that draws the primary submit button of the prompt form. It remembers
 * one SubmitPromptAction across recompositions. The action is rebuilt only when the scope, the
 * sync manager, the navigator, one of the three field states, the launcher state or onAction
 * changes. The button's enabled flag is recomputed on every composition from the loading, name and
 * URL states and from canSubmit.
 */
package app.ui2;

import J3.JournalSyncManager;
import Q3.PromptEntity;

public final class PageContentLambda2 implements j4.Callback3 {

    public final v4.CoroutineScope viewModelScope;
    public final JournalSyncManager state;
    public final PromptEntity navigator;
    public final runtime.MutableState nameState;
    public final runtime.MutableState pathState;
    public final runtime.MutableState urlState;
    public final runtime.SnapshotState launcherState;
    public final j4.Action onAction;
    public final boolean canSubmit;
    public final runtime.MutableState loadingState;
    public final runtime.MutableState errorState;

    public PageContentLambda2(v4.CoroutineScope viewModelScope, JournalSyncManager state, PromptEntity navigator, runtime.MutableState nameState, runtime.MutableState pathState, runtime.MutableState urlState, runtime.SnapshotState launcherState, j4.Action onAction, boolean canSubmit, runtime.MutableState loadingState, runtime.MutableState errorState) {
        this.viewModelScope = viewModelScope;
        this.state = state;
        this.navigator = navigator;
        this.nameState = nameState;
        this.pathState = pathState;
        this.urlState = urlState;
        this.launcherState = launcherState;
        this.onAction = onAction;
        this.canSubmit = canSubmit;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.RowScope Page = (layout.RowScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        k4.Intrinsics.checkParameter(Page, "$this$Page");
        // With the flags masked by 17, a result of 16 marks unchanged inputs. Only then, and only
        // if the composer allows it, is the body skipped.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1224400529);
            // The non-short-circuit | makes every changed() call run, so the composer reads the
            // same slots on every pass. loadingState, errorState and canSubmit are not part of
            // this check, so a change to them alone reuses the remembered action.
            boolean changed = composer.changedInstance(this.viewModelScope) | composer.changedInstance(this.state) | composer.changed(this.navigator) | composer.changed(this.nameState) | composer.changed(this.pathState) | composer.changed(this.urlState) | composer.changed(this.launcherState) | composer.changed(this.onAction);
            Object rules = composer.rememberedValue();
            // EMPTY marks a slot that has nothing remembered yet, so the first composition always
            // creates the action.
            if (changed || rules == runtime.ComposerKt.EMPTY) {
                rules = new SubmitPromptAction(this.viewModelScope, this.loadingState, this.state, this.navigator, this.onAction, this.nameState, this.pathState, this.urlState, this.launcherState, this.errorState);
                composer.updateRememberedValue(rules);
            }
            j4.Action submitAction = (j4.Action) rules;
            // Closes the replace group opened above, since starts and ends must pair up.
            composer.end(false);
            // Enabled only while idle, with a name and a URL filled in
            material.ButtonKt.button(submitAction, null, (((Boolean) this.loadingState.getValue()).booleanValue() || s4.StringsKt.isBlank((String) this.nameState.getValue())) || s4.StringsKt.isBlank((String) this.urlState.getValue()) || !this.canSubmit ? false : true, null, null, null, ComposableSingletons$PromptScreenKt.primaryButtonContent, composer, 805306368, 506);
        }
        return V3.Unit.INSTANCE;
    }

}
