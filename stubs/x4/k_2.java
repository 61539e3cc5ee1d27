// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (kotlinx.coroutines) under its obfuscated
// name: a failed channel operation; with a cause it stands for ChannelResult.Closed.
package x4;

import kotlinx.coroutines.channels.ChannelResult;

public class k_2 extends ChannelResult.Failed implements bridge.Wrapper {
    public final Throwable cause;
    public final boolean closed;

    public k_2(boolean closed, Throwable cause) {
        this.closed = closed;
        this.cause = cause;
    }

    @Override public Object unwrap() { return closed ? new ChannelResult.Closed(cause) : this; }
    @Override public String toString() { return closed ? "Closed(" + cause + ")" : super.toString(); }
}
