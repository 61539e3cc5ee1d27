// R8-merged one-argument callbacks; kind 8 seeks the playback to the slider's position (seconds).
package app.callback;

public final class DelegatingCallback implements j4.c_2 {
    private final int kind;
    private final Object target;

    public DelegatingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a(Object value) {
        if (kind != 8) throw new IllegalStateException("DelegatingCallback kind " + kind);
        ((app.audio.PlaybackController) target).seekTo(((Number) value).floatValue());
        return V3.y_2.a;
    }
}
