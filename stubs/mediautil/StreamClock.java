// Stand-in for androidx.media3.common.util.TimestampAdjuster (Media3, final): wraps the real value.
package mediautil;

import androidx.media3.common.util.TimestampAdjuster;

public final class StreamClock implements bridge.Wrapper {
    public final TimestampAdjuster real;

    public StreamClock(long firstSampleTimestampUs) { real = new TimestampAdjuster(firstSampleTimestampUs); }

    @Override public Object unwrap() { return real; }
}
