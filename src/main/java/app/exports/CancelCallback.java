/*
 * Adapts an ExportSink to a no-argument callback: kind 0 calls onComplete, any other kind calls
 * onCancel, and both return V3.y_2.a.
 */
package app.exports;

public final class CancelCallback extends k4.l_2 implements j4.a_2 {
    public final int kind;
    public final ExportSink listener;

    public CancelCallback(ExportSink exportSink, int i) {
        super(0);
        this.kind = i;
        this.listener = exportSink;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.listener.onComplete();
                return V3.y_2.a;
            default:
                this.listener.onCancel();
                return V3.y_2.a;
        }
    }
}
