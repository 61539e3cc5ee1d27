/*
 * Narrows a byte range until it holds the position for a requested time. prepareSegment seeds a
 * SeekOperation from the index's floor and ceiling bounds. readSegment then probes at
 * nextSearchPosition and feeds each search result back into those bounds. It stops when the bounds
 * lie within durationUs bytes, when the searcher reports an exact hit, or when the searcher
 * reports -3. seekTo reports each outcome: 0 when the input already sits at the chosen offset,
 * otherwise 1 with the offset written into dataSource so the caller repositions.
 */
package app.media2;

import common.SeekPosition;
import mediautil.StateChecks;
import seeking.SearchResult;
import seeking.SearchSeekMap;
import seeking.SeekOperation;
import seeking.StreamInput;
import seeking.TimestampConverter;
import seeking.TimestampSearcher;

public final class SegmentReader {
    public SeekOperation pending;
    public final SearchSeekMap index;
    public final TimestampSearcher source;
    public final int durationUs;

    public SegmentReader(TimestampConverter chunkReader, TimestampSearcher source, long clusterOffset, long clusterStart, long vtable, long timeOffset, long duration, int songIndex) {
        this.source = source;
        // Holds the last constructor argument, which is used as the byte gap at which the search
        // stops.
        this.durationUs = songIndex;
        this.index = new SearchSeekMap(chunkReader, clusterOffset, clusterStart, vtable, timeOffset, duration);
    }

    public static int readInt(int offset, byte[] bytes) {
        int high = (bytes[offset] & 0xff) << 24 | (bytes[offset + 1] & 0xff) << 16 | (bytes[offset + 2] & 0xff) << 8;
        return bytes[offset + 3] & 0xff | high;
    }

    public final int readSegment(StreamInput chunkHeader, SeekPosition dataSource) {
        long position;
        long buffer;
        TimestampSearcher source;
        while (true) {
            SeekOperation segmentAt = this.pending;
            // prepareSegment must run first; pending is set back to null whenever a search ends.
            StateChecks.checkNotNull(segmentAt);
            long chunkCount = segmentAt.floorPosition;
            long minimumPlayableBlocks = segmentAt.ceilingPosition;
            buffer = segmentAt.nextSearchPosition;
            // For example, floor 1000, ceiling 1500 and a threshold of 600 leave a 500-byte gap,
            // so the search settles on position 1000.
            if (minimumPlayableBlocks - chunkCount <= this.durationUs) {
                this.pending = null;
                TimestampSearcher currentSource = this.source;
                currentSource.onSeekFinished();
                return seekTo(chunkHeader, chunkCount, dataSource);
            }
            long position2 = buffer - chunkHeader.getPosition();
            // Probes up to 262144 bytes ahead are skipped in place. A backward or farther probe
            // returns 1 while pending is kept, so the next call resumes the same search after the
            // caller seeks.
            if (position2 < 0 || position2 > 262144) {
                return seekTo(chunkHeader, buffer, dataSource);
            }
            chunkHeader.skipFully((int) position2);
            // Peeking restarts at the new position, which is where the searcher reads from.
            chunkHeader.resetPeek();
            source = this.source;
            SearchResult index = source.search(chunkHeader, segmentAt.targetPosition);
            int minSize = index.type;
            long index2 = index.timestamp;
            position = index.position;
            // Type -3 ends the search at the current probe. Type -2 makes the found time and
            // position the new floor, -1 makes them the new ceiling, and 0 is an exact hit; any
            // other type throws.
            if (minSize != -3) {
                if (minSize == -2) {
                    segmentAt.floorTime = index2;
                    segmentAt.floorPosition = position;
                    segmentAt.nextSearchPosition = SeekOperation.computeNextSearchPosition(segmentAt.targetPosition, index2, segmentAt.ceilingTime, position, segmentAt.ceilingPosition, segmentAt.bytesPerFrame);
                } else if (minSize == -1) {
                    segmentAt.ceilingTime = index2;
                    segmentAt.ceilingPosition = position;
                    segmentAt.nextSearchPosition = SeekOperation.computeNextSearchPosition(segmentAt.targetPosition, segmentAt.floorTime, index2, segmentAt.floorPosition, position, segmentAt.bytesPerFrame);
                } else if (minSize != 0) {
                    throw new IllegalStateException("Invalid case");
                } else {
                    long remaining = position - chunkHeader.getPosition();
                    // Skipping to a nearby hit lets seekTo return 0 without asking the caller to
                    // reposition.
                    if (remaining >= 0 && remaining <= 262144) {
                        chunkHeader.skipFully((int) remaining);
                    }
                    this.pending = null;
                    source.onSeekFinished();
                    return seekTo(chunkHeader, position, dataSource);
                }
            } else {
                break;
            }
        }
        this.pending = null;
        source.onSeekFinished();
        return seekTo(chunkHeader, buffer, dataSource);
    }

    public static int seekTo(StreamInput chunkHeader, long offset, SeekPosition dataSource) {
        // Returns 0 when the input is already at offset; otherwise it stores offset for the caller
        // and returns 1.
        if (offset == chunkHeader.getPosition()) {
            return 0;
        }
        dataSource.position = offset;
        return 1;
    }

    public final void prepareSegment(long offset) {
        SeekOperation pendingSeek = this.pending;
        // A repeated call for the same time keeps the search in progress instead of restarting it
        // from the index bounds.
        if (pendingSeek == null || pendingSeek.seekTime != offset) {
            SearchSeekMap seekMap = this.index;
            this.pending = new SeekOperation(offset, seekMap.converter.toTargetPosition(offset), seekMap.floorTime, seekMap.ceilingTime, seekMap.floorPosition, seekMap.ceilingPosition);
        }
    }
}
