// The account's session state as the recovery-code group reads it (app.session.SessionState's values).
package app.status;

public enum LoadState { NONE, NEEDS_RESTORE, WORKING, READY }
