/*
 * Adapts an ExportSink to a one-argument callback. Kind 0 passes the long field a of a k0.c_2 to
 * onProgress. Any other kind reads a count from a v0.r_2 through v0.q_2.g, reports it to onTotal
 * and then calls a() on it.
 */
package app.exports;

public final class ByteCountCallback extends k4.l_2 implements j4.c_2 {
    public final int kind;
    public final ExportSink listener;

    public ByteCountCallback(ExportSink exportSink, int i) {
        super(1);
        kind = i;
        listener = exportSink;
    }

    @Override
    public final Object a(Object p1) {
        switch (kind) {
            case 0:
                long byteCount = ((k0.c_2) p1).a;
                listener.onProgress(byteCount);
                return V3.y_2.a;
            default:
                v0.r_2 change = (v0.r_2) p1;
                long count = v0.q_2.g(change, false);
                listener.onTotal(count);
                change.a();
                return V3.y_2.a;
        }
    }
}
