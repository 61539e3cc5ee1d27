/*
 * Holds an immutable snapshot of playback: the memo, the loading, playing and error flags, and the
 * position and duration in seconds. Two helpers driven by a mask build instances. In the shorthand
 * constructor, a set bit picks the default value. In copy, a set bit keeps the old field and a
 * clear bit takes the argument. equals, hashCode and toString cover all six fields.
 */
package app.audio;

import app.sync3.MemoEntity;

public final class PlaybackState implements PlaybackStateCopy {
    public final MemoEntity memo;
    public final boolean loading;
    public final boolean playing;
    public final double position;
    public final double duration;
    public final boolean error;

    // Bits set in mask select the default for the matching argument.
    public PlaybackState(MemoEntity memo, double duration, int mask) {
        // Loading has no argument of its own, and a clear bit 2 makes it true. Playing, position
        // and error are always false, 0 and false here. With mask 63 the result is no memo,
        // loading false and duration 0.
        this((mask & 1) != 0 ? null : memo, (mask & 2) == 0, false, 0.0d, (mask & 0x10) != 0 ? 0.0d : duration, false);
    }

    public PlaybackState(MemoEntity memo, boolean loading, boolean playing, double position, double duration, boolean error) {
        this.memo = memo;
        this.loading = loading;
        this.playing = playing;
        this.position = position;
        this.duration = duration;
        this.error = error;
    }

    // Bits set in mask keep the current value of the matching field.
    public static PlaybackState copy(PlaybackState state, boolean loading, boolean playing, double position, double duration, int mask) {
        // The memo is always carried over, since no bit or argument can replace it.
        MemoEntity memo = state.memo;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        boolean newPlaying = (mask & 4) != 0 ? state.playing : playing;
        double newPosition = (mask & 8) != 0 ? state.position : position;
        double newDuration = (mask & 0x10) != 0 ? state.duration : duration;
        // Error has no argument either: a clear bit 32 makes it true. For example, mask 25
        // (1+8+16) keeps position and duration, takes loading and playing from the arguments, and
        // turns error on.
        boolean newError = (mask & 0x20) != 0 ? state.error : true;
        state.getClass();
        return new PlaybackState(memo, newLoading, newPlaying, newPosition, newDuration, newError);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackState)) {
            return false;
        }
        PlaybackState other = (PlaybackState) obj;
        if (!k4.k_2.a(this.memo, other.memo)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (this.playing != other.playing) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.position, other.position) != 0) {
            return false;
        }
        if (Double.compare(this.duration, other.duration) != 0) {
            return false;
        }
        return this.error == other.error;
    }

    @Override
    public int hashCode() {
        MemoEntity memo = this.memo;
        // Fields are folded in the same order as equals, with multiplier 31, and a null memo
        // counts as 0.
        int hash = f1.d_2.d(f1.d_2.d((memo == null ? 0 : memo.hashCode()) * 31, 31, this.loading), 31, this.playing);
        hash = (Double.hashCode(this.position) + hash) * 31;
        hash = (Double.hashCode(this.duration) + hash) * 31;
        return Boolean.hashCode(this.error) + hash;
    }

    @Override
    public String toString() {
        return "PlaybackState(memo=" + this.memo + ", loading=" + this.loading + ", playing=" + this.playing + ", position=" + this.position + ", duration=" + this.duration + ", error=" + this.error + ")";
    }
}
