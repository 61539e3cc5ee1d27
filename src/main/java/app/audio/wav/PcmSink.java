/*
 * Contract for writing PCM data: call startTrack with the data byte range, then writeSamples until
 * it returns true, and call resetPosition after repositioning.
 */
package app.audio.wav;

import exceptions.DataException;
import exceptions.FormatException;
import exceptions.ParserException;
import exceptions.ReadException;
import exceptions.SeekException;
import exceptions.StreamException;

import extractor.ExtractorInput;

/** PCM 写入器接口。 */
public interface PcmSink {
  /**
   * 开始一段 PCM 数据。
   *
   * @param dataStart 数据起始位置
   * @param dataEnd 数据结束位置
   */
  void startTrack(int dataStart, long dataEnd);

  /**
   * A true result means the remaining bytes have been consumed.
   */
  boolean writeSamples(ExtractorInput input, long remaining)
      throws ReadException, DataException, ParserException, SeekException, FormatException,
      StreamException;

  void resetPosition(long position);
}
