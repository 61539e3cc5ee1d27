// The settings building blocks (app.settings.SettingsComponents) under the package name some bodies import.
package app.components;

public final class SettingsComponents extends app.settings.SettingsComponents {
    private SettingsComponents() {}
}
