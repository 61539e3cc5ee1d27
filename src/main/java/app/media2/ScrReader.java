/*
 * Holds a clock and three time fields, each starting at -9223372036854775807 (Long.MIN_VALUE + 1)
 * as the unset value. It also has helpers that decode big-endian ints and 33-bit timestamps from
 * byte headers. Both constructor branches build the same objects, and both prime branches do the
 * same work: prime empties the reader, sets prepared and rewinds the stream's peek position.
 */
package app.media2;

import mediautil.ByteArrays;
import mediautil.ByteReader;
import mediautil.StreamClock;
import seeking.StreamInput;

public final class ScrReader {
    public final StreamClock clock;
    public boolean prepared;
    public long nextTime;
    public final ByteReader buffer;
    public long offsetTime;
    public long lastTime;
    public final int state;
    public boolean flagE;
    public boolean flagF;

    public ScrReader(final int state) {
        this.state = state;
        switch (state) {
            case 1 -> {
                this.clock = new StreamClock(0L);
                this.lastTime = -9223372036854775807L;
                this.nextTime = -9223372036854775807L;
                this.offsetTime = -9223372036854775807L;
                this.buffer = new ByteReader();
            }
            default -> {
                this.clock = new StreamClock(0L);
                this.lastTime = -9223372036854775807L;
                this.nextTime = -9223372036854775807L;
                this.offsetTime = -9223372036854775807L;
                this.buffer = new ByteReader();
            }
        }
    }

    /**
     * Reads four bytes big-endian; for example, 0x12 0x34 0x56 0x78 gives 0x12345678.
     */
    public static int readInt(final int offset, final byte[] bytes) {
        return (bytes[offset+3] & 0xFF)
         | ((bytes[offset] & 0xFF) << 24)
         | ((bytes[offset + 1] & 0xFF) << 16)
         | ((bytes[offset + 2] & 0xFF) << 8);
    }

    public static long readScrTimestamp(final ByteReader reader) {
        // The reader is set back to this position after the copy, so the call only peeks and never
        // consumes input.
        final int start = reader.position;
        if (reader.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        final byte[] headerBytes = new byte[9];
        reader.readBytes(headerBytes, 0, 9);
        reader.setPosition(start);
        // The header must carry fixed marker bits in bytes 0, 2, 4, 5 and 8; otherwise the unset
        // value is returned. Bits 32–30 come from byte 0 bits 5–3, bits 29–28 from byte 0 bits
        // 1–0, bits 27–20 from all of byte 1, and bits 19–15 and 14–13 from byte 2 on either side
        // of its marker. Bits 12–5 come from all of byte 3, and bits 4–0 from the top five bits of
        // byte 4.
        return ((headerBytes[0] & 0xC4) == 0x44
                && (headerBytes[2] & 0x4) == 0x4
                && (headerBytes[4] & 0x4) == 0x4
                && (headerBytes[5] & 0x1) == 0x1
                && (headerBytes[8] & 0x3) == 0x3)
                ? (headerBytes[0] & 0x3L) << 28 | ((headerBytes[0] & 0x38L) >> 3) << 30 | ((headerBytes[1] & 0xFFL) << 20) | ((headerBytes[2] & 0x3L) << 13) | ((headerBytes[2] & 0xF8L) >> 3) << 15 | ((headerBytes[3] & 0xFFL) << 5) | ((headerBytes[4] & 0xF8L) >> 3) : -9223372036854775807L;
    }

    public void prime(final StreamInput context) {
        switch (this.state) {
            case 0 -> {
                final byte[] sync = ByteArrays.EMPTY;
                final ByteReader buffer = this.buffer;
                buffer.reset(sync.length, sync);
                this.prepared = true;
                context.resetPeek();
            }
            default -> {
                final byte[] sync2 = ByteArrays.EMPTY;
                final ByteReader buffer2 = this.buffer;
                buffer2.reset(sync2.length, sync2);
                this.prepared = true;
                context.resetPeek();
            }
        }
    }
}
