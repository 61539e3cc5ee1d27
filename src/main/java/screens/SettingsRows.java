// Settings rows under the names their restart lambdas (app.ui2.SettingsWrapper, app.ui2.ComposableWrapper) call:
// ToggleRow is the settings row (app.settings.SettingsComponents.SettingsItem); ActionRow a row with trailing content.
package screens;

public final class SettingsRows {
    private SettingsRows() {}

    public static void ToggleRow(String title, functions.Function0 onClick, boolean enabled, boolean error, String subtitle, runtime.Composer composer,
            int changed, int defaults) {
        app.settings.SettingsComponents.SettingsItem(title, onClick::invoke, enabled, error, subtitle, composer, changed, defaults);
    }

    /** A row: title, subtitle (default none, bit 2), click (enabled default true, bit 8) and the trailing content. */
    public static void ActionRow(String title, String subtitle, functions.Function0 onClick, boolean enabled, functions.Function0 content,
            runtime.Composer composer, int changed, int defaults) {
        app.settings.SettingsUiKt.ActionRowUi(title, (defaults & 2) != 0 ? null : subtitle, onClick, (defaults & 8) != 0 || enabled,
                bridge.Bridge.out(content), composer.real, 0);
        composer.sync();
    }
}
