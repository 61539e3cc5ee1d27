/*
 * Maps between time and byte position for PCM data in which every frame takes blockAlign bytes,
 * starting at startPosition. The frame count and duration are fixed at construction. getSeekPoints
 * rounds a time down to a frame and may add the following frame as a second point.
 */
package app.audio.wav;

import wav.WavFormat;

import util.Util;

import extractor.SeekMap;
import extractor.SeekPoint;
import extractor.SeekPoints;

import java.math.RoundingMode;

/** PCM 数据的 {@link SeekMap} 实现。 */
public final class PcmSeekMap implements SeekMap {
  public final WavFormat format;
  public final int timeScale;

  public final long frameCount;
  public final long startPosition;
  public final long durationUs;

  public PcmSeekMap(
      WavFormat format,
      int timeScale,
      long dataStartPosition,
      long dataEndPosition) {
    this.format = format;
    this.timeScale = timeScale;
    startPosition = dataStartPosition;
    // Integer division drops a trailing partial frame, for example 1002 bytes / 4 = 250 frames.
    frameCount = (dataEndPosition - dataStartPosition) / format.blockAlign;
    durationUs = framesToUs(frameCount);
  }

  /**
   * frames × timeScale is scaled to microseconds, rounding down; with timeScale 1, 44100 frames at
   * 44100 Hz give 1,000,000.
   */
  public long framesToUs(long frames) {
    return Util.scaleLargeTimestamp(
        frames * timeScale, 1000000L, format.sampleRate, RoundingMode.DOWN);
  }

  @Override
  public boolean isSeekable() {
    return true;
  }

  @Override
  public SeekPoints getSeekPoints(long timeUs) {
    // For example, 1,500,010 µs at 44100 Hz gives 66150 frames after truncation, and the clamp
    // keeps the result within the data's frames.
    long targetFrame = timeUs * format.sampleRate / (timeScale * 1000000L);
    targetFrame = Util.clamp(targetFrame, 0L, frameCount - 1);
    long targetPosition = targetFrame * format.blockAlign + startPosition;
    long targetTimeUs = framesToUs(targetFrame);
    SeekPoint seekPoint = new SeekPoint(targetTimeUs, targetPosition);
    // 目标帧早于请求时间且不是最后一帧时，再给出下一帧作为第二个 seek 点。
    if (targetTimeUs < timeUs && targetFrame != frameCount - 1) {
      long secondTargetFrame = targetFrame + 1;
      long secondTargetPosition = secondTargetFrame * format.blockAlign + startPosition;
      SeekPoint secondSeekPoint = new SeekPoint(framesToUs(secondTargetFrame), secondTargetPosition);
      return new SeekPoints(seekPoint, secondSeekPoint);
    }
    return new SeekPoints(seekPoint, seekPoint);
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }
}
