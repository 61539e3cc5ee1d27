/*
 * Collects the bytes of one unit whose start code equals state. start arms the buffer when the
 * code matches, append grows a byte array while it is armed, consume drops a trailing count and
 * marks the unit finished, and reset clears both flags. After start, length counts from 3, so the
 * first three array bytes are a fixed prefix ahead of the payload.
 */
package app.media2;

import gif.GifReader;
import mediautil.StateChecks;

import java.util.Arrays;

public final class ChunkBuffer {
    public Object buffer;
    public boolean active;
    public boolean finished;
    public int length;
    public int state;

    public ChunkBuffer(int state) {
        this.state = state;
        // 131 bytes hold the three-byte prefix plus 128 payload bytes before the first growth.
        byte[] array = new byte[131];
        this.buffer = array;
        array[2] = 1;
    }

    public ChunkBuffer(GifReader gifReader) {
        this.buffer = gifReader;
    }

    public final void append(byte[] bytes, int start, int end) {
        if (!this.active) {
            return;
        }
        int i = end - start;
        byte[] bArr = (byte[]) this.buffer;
        int oldSize = bArr.length;
        int newLength = this.length + i;
        // Grows to twice the needed size. For example, length 120 plus 40 new bytes needs 160, so
        // the 131-byte array becomes 320 bytes.
        if (oldSize < newLength) {
            this.buffer = Arrays.copyOf(bArr, newLength * 2);
        }
        System.arraycopy(bytes, start, (byte[]) this.buffer, this.length, i);
        this.length += i;
    }

    public final boolean consume(int cid) {
        if (!this.active) {
            return false;
        }
        this.length -= cid;
        this.active = false;
        this.finished = true;
        return true;
    }

    public final void advance(int error) {
        this.active |= error > 0;
        this.state = error + this.state;
    }

    public final void reset() {
        this.finished = false;
        this.active = false;
    }

    public final void start(int code) {
        StateChecks.checkState(!this.active);
        boolean isMatch = code == this.state;
        this.active = isMatch;
        if (isMatch) {
            this.length = 3;
            this.finished = false;
        }
    }
}
