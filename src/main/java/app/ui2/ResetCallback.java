/*
 * A Function0 callback that clears a SettingsViewModel's error value; every kind sets holder.error
 * to null and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetCallback implements Function0 {
    public final int kind;
    public final SettingsViewModel holder;

    public ResetCallback(SettingsViewModel holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        SettingsViewModel holder = this.holder;
        switch (kind) {
            case 0: // clears the error state
                holder.error.setValue(null);
                break;
            // Any kind other than 0 does the same as kind 0.
            default:
                holder.error.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
