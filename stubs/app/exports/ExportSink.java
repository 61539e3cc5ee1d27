// Stand-in for androidx.compose.foundation.text.TextDragObserver (Compose foundation, internal) under the name the code uses:
// onProgress = onStart, onTotal = onDrag (offsets as packed Longs), onComplete = onStop, onCancel, onDown, onUp. Of hands on to a
// real observer (whose value-class method names Java can't implement).
package app.exports;

import androidx.compose.foundation.text.TextDragObserver;
import bridge.Calls;
import java.lang.invoke.MethodHandle;

public interface ExportSink {
    void onProgress(long startPoint);
    void onTotal(long delta);
    void onComplete();
    void onCancel();
    void onDown(long point);
    void onUp();

    final class Of implements ExportSink, bridge.Wrapper {
        private static final MethodHandle START = Calls.fn(TextDragObserver.class, "onStart-3MmeM6k");
        private static final MethodHandle DRAG = Calls.fn(TextDragObserver.class, "onDrag-k-4lQ0M");
        private static final MethodHandle DOWN = Calls.fn(TextDragObserver.class, "onDown-k-4lQ0M");
        public final TextDragObserver real;
        public Of(TextDragObserver real) { this.real = real; }
        @Override public Object unwrap() { return real; }
        @Override public void onProgress(long startPoint) {
            Calls.call(START, real, startPoint, androidx.compose.foundation.text.selection.SelectionAdjustment.Companion.getNone());
        }
        @Override public void onTotal(long delta) { Calls.call(DRAG, real, delta); }
        @Override public void onComplete() { real.onStop(); }
        @Override public void onCancel() { real.onCancel(); }
        @Override public void onDown(long point) { Calls.call(DOWN, real, point); }
        @Override public void onUp() { real.onUp(); }
    }
}
