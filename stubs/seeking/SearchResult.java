// Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult (Media3, final, private fields): the values the code reads.
package seeking;

import androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult;

public final class SearchResult {
    public final int type;
    public final long timestamp;
    public final long position;

    public SearchResult(int type, long timestamp, long position) {
        this.type = type;
        this.timestamp = timestamp;
        this.position = position;
    }

    /** The real result of this type. */
    public TimestampSearchResult toReal() {
        switch (type) {
            case TimestampSearchResult.TYPE_POSITION_OVERESTIMATED: return TimestampSearchResult.overestimatedResult(timestamp, position);
            case TimestampSearchResult.TYPE_POSITION_UNDERESTIMATED: return TimestampSearchResult.underestimatedResult(timestamp, position);
            // The timestamp field is dropped for a found target: the real targetFoundResult takes
            // only the byte position and leaves the timestamp unset.
            case TimestampSearchResult.TYPE_TARGET_TIMESTAMP_FOUND: return TimestampSearchResult.targetFoundResult(position);
            default: return TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
        }
    }
}
