// A drawer menu entry's action (app.ui2.NavigateAction on a navigate callback): 0 home, 1 summaries,
// 2 prompts, 3 export, 4 settings.
package app.ui.main;

public final class MenuAction extends app.ui2.NavigateAction {
    public MenuAction(Object navigate, int entry) {
        super(bridge.Fn.c(navigate), entry);
    }
}
