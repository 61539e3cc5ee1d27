// The account's session state as the settings body reads it (app.session.SessionState's values).
package app.model;

public enum LoadState { NONE, NEEDS_RESTORE, WORKING, READY }
