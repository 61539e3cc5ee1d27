/*
 * Reads the next eight bytes of the input into a reusable scratch buffer and returns them as an
 * immutable chunk id and chunk size.
 */
package app.audio.wav;

import extractor.ExtractorInput;

import util.ParsableBytes;

/** WAV header 块。 */
public final class ChunkHeader {
  public static final int SIZE_BYTES = 8;

  public final int id;
  public final long size;

  public ChunkHeader(int id, long size) {
    this.id = id;
    this.size = size;
  }

  public static ChunkHeader peek(ExtractorInput input, ParsableBytes scratch) {
    input.readFully(scratch.data, 0, SIZE_BYTES);
    scratch.setPosition(0);
    int id = scratch.readInt();
    // The size is read little-endian and unsigned into a long, so sizes above Integer.MAX_VALUE
    // stay positive.
    long size = scratch.readLittleEndianUnsignedInt();
    return new ChunkHeader(id, size);
  }
}
