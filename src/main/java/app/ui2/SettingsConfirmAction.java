/*
 * b() always writes false to visibleState first. It then hands settings.launch a new SettingsTask
 * built with a null second argument and a task kind mapped from this kind.
 */
package app.ui2;

// Hides the dialog and starts the settings task that matches the kind.
public final class SettingsConfirmAction implements j4.a_2 {
    public final int kind;
    public final SettingsViewModel settings;
    public final S.Y_2 visibleState;

    public SettingsConfirmAction(SettingsViewModel settings, S.Y_2 visibleState, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        // Kind 0 launches task kind 0, kind 1 launches task kind 2, and any other value, such as 2
        // or -1, launches task kind 1.
        switch (kind) {
            case 0: {
                visibleState.setValue(Boolean.FALSE);
                SettingsViewModel settings = this.settings;
                settings.launch(new SettingsTask(settings, null, 0));
                break;
            }
            case 1: {
                visibleState.setValue(Boolean.FALSE);
                SettingsViewModel settings = this.settings;
                settings.launch(new SettingsTask(settings, null, 2));
                break;
            }
            default: {
                visibleState.setValue(Boolean.FALSE);
                SettingsViewModel settings = this.settings;
                settings.launch(new SettingsTask(settings, null, 1));
                break;
            }
        }
        return V3.y_2.a;
    }
}
