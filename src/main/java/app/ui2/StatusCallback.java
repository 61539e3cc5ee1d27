/*
 * A Function0 callback that sends a fixed status string to a Reporter and returns Unit.
 */
package app.ui2;

import app.report.Reporter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusCallback implements Function0 {
    public final int kind;
    public final Reporter reporter;

    public StatusCallback(Reporter reporter, int kind) {
        this.kind = kind;
        this.reporter = reporter;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Reporter reporter = this.reporter;
        // Kind 0 reports "pause"; every other kind reports "done", so only 0 has its own text.
        switch (kind) {
            case 0:
                reporter.report("pause");
                break;
            default:
                reporter.report("done");
                break;
        }
        return Unit.INSTANCE;
    }
}
