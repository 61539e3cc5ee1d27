// The chosen colour theme (app.sync3.AppTheme) as the settings body reads it from the theme's local.
package app.sync3;

public interface SessionInfo {
}
