// Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker (Media3) under a readable fake name.
package seeking;

import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.ExtractorInput;

public interface TimestampSearcher extends Seekers.Seeker {
    SearchResult search(StreamInput input, long targetTimestamp);

    @Override default BinarySearchSeeker.TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp) {
        return search(StreamInput.of(input), targetTimestamp).toReal();
    }

    @Override default void onSeekFinished() {}
}
