/*
 * Builds the output track format for PCM WAV data and streams sample bytes to a TrackOutput,
 * committing them only as whole frames with computed timestamps. startTrack publishes a PcmSeekMap
 * and the format. writeSamples is then called repeatedly while data remains. resetPosition clears
 * the shared counters baseTimeUs, pendingBytes and frameCount so timing restarts from a new base.
 */
package app.audio.wav;

import wav.WavFormat;

import media.Format;
import media.FormatBuilder;
import media.MalformedWavException;
import media.MimeTypes;

import util.Util;

import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.TrackOutput;

import java.math.RoundingMode;

/** 默认 PCM 输出实现。 */
public final class PcmOutput implements PcmSink {

  public final ExtractorOutput output;
  public final TrackOutput trackOutput;
  public final WavFormat format;
  public final Format outputFormat;
  public final int bufferSize;

  public long baseTimeUs;
  public int pendingBytes;
  public long frameCount;

  public PcmOutput(
      ExtractorOutput output,
      TrackOutput trackOutput,
      WavFormat format,
      String mimeType,
      int encoding)
      throws MalformedWavException {
    this.output = output;
    this.trackOutput = trackOutput;
    this.format = format;

    int channels = format.channels;
    int sampleRate = format.sampleRate;
    // blockSize is the number of bytes per frame, for example 2 channels × 16 bits / 8 = 4, and
    // the header's blockAlign must equal it or construction fails.
    int blockSize = channels * format.bitsPerSample / 8;
    if (format.blockAlign != blockSize) {
      throw MalformedWavException.create(
          null, "Expected block size: " + blockSize + "; got: " + format.blockAlign);
    }

    // For 4-byte frames at 44100 Hz this gives 4 × 44100 × 8 = 1,411,200 bits per second, used as
    // both average and peak.
    int bitrate = blockSize * sampleRate * 8;
    // About a tenth of a second of audio, but never less than one frame: 4 × 44100 / 10 = 17640
    // bytes.
    bufferSize = Math.max(blockSize, blockSize * sampleRate / 10);

    FormatBuilder builder = new FormatBuilder();
    builder.containerMimeType = MimeTypes.normalize("audio/wav");
    builder.sampleMimeType = MimeTypes.normalize(mimeType);
    builder.averageBitrate = bitrate;
    builder.peakBitrate = bitrate;
    builder.maxInputSize = bufferSize;
    builder.channelCount = channels;
    builder.sampleRate = sampleRate;
    builder.pcmEncoding = encoding;
    outputFormat = new Format(builder);
  }

  @Override
  public void startTrack(int dataStart, long dataEnd) {
    output.seekMap(new PcmSeekMap(format, 1, dataStart, dataEnd));
    trackOutput.format(outputFormat);
  }

  @Override
  public boolean writeSamples(ExtractorInput input, long remaining) {
    // Bytes written to trackOutput accumulate in pendingBytes until the buffer is full, the data
    // runs out or the input ends.
    while (remaining > 0 && pendingBytes < bufferSize) {
      int bytesToRead = (int) Math.min(bufferSize - pendingBytes, remaining);
      int bytesRead = trackOutput.sampleData(input, bytesToRead, true);
      // -1 表示输入已结束
      if (bytesRead == -1) {
        remaining = 0;
      } else {
        pendingBytes += bytesRead;
        remaining -= bytesRead;
      }
    }

    // Only whole frames are committed, and a trailing partial frame stays pending. For example,
    // with 17642 pending bytes and blockAlign 4, the sample is 4410 frames (17640 bytes) and
    // offset is 2.
    int frames = pendingBytes / format.blockAlign;
    if (frames > 0) {
      // The timestamp comes from the frames already emitted, rounded down, so 44100 frames at
      // 44100 Hz give baseTimeUs + 1,000,000.
      long time =
          baseTimeUs
              + Util.scaleLargeTimestamp(
                  frameCount, 1000000L, format.sampleRate, RoundingMode.DOWN);
      int size = frames * format.blockAlign;
      int offset = pendingBytes - size;
      trackOutput.sampleMetadata(time, 1, size, offset, null);
      frameCount += frames;
      pendingBytes -= size;
    }

    // True once the requested bytes are consumed or the input has ended; false means the buffer
    // filled first and the caller must call again.
    return remaining <= 0;
  }

  @Override
  public void resetPosition(long position) {
    // The argument becomes the microsecond time base for later samples, and frame counting
    // restarts from zero.
    baseTimeUs = position;
    pendingBytes = 0;
    frameCount = 0;
  }
}
