/*
 * Holds an immutable snapshot of a recording session: the active, paused and saving flags, the
 * elapsed seconds, a levels list, the appendId and savedId strings, and an error flag. As in
 * PlaybackState, a shorthand constructor uses mask bits to choose defaults and copy uses mask bits
 * to keep old values. Several fields have no argument of their own, so their clear bit forces a
 * fixed value. equals, hashCode and toString cover all eight fields.
 */
package app.audio;

import W3.u_2;

import java.util.List;

public final class RecordingState implements RecordingStateView {
    public final boolean active;
    public final boolean paused;
    public final boolean saving;
    public final double seconds;
    public final List levels;
    public final String appendId;
    public final String savedId;
    public final boolean error;

    // Bits set in mask select the default for the matching argument.
    public RecordingState(int mask, String appendId, String savedId, boolean error) {
        // Active has no argument, and a clear bit 1 makes it true. Paused, saving and seconds
        // always start as false, false and 0, and levels always starts as u_2.h. For example, mask
        // 0xE1 (1+32+64+128) gives an inactive state with both ids null and error false.
        this((mask & 1) == 0, false, false, 0.0d, u_2.h, (mask & 0x20) != 0 ? null : appendId, (mask & 0x40) != 0 ? null : savedId, (mask & 0x80) != 0 ? false : error);
    }

    public RecordingState(boolean active, boolean paused, boolean saving, double seconds, List levels, String appendId, String savedId, boolean error) {
        this.active = active;
        this.paused = paused;
        this.saving = saving;
        this.seconds = seconds;
        this.levels = levels;
        this.appendId = appendId;
        this.savedId = savedId;
        this.error = error;
    }

    // Bits set in mask keep the current value of the matching field.
    public static RecordingState copy(RecordingState state, boolean paused, boolean saving, double seconds, List levels, boolean error, int mask) {
        // Active has no argument: without bit 1 it becomes false. So mask 0 yields an inactive
        // state whatever the old value was.
        boolean newActive = (mask & 1) != 0 ? state.active : false;
        boolean newPaused = (mask & 2) != 0 ? state.paused : paused;
        boolean newSaving = (mask & 4) != 0 ? state.saving : saving;
        double newSeconds = (mask & 8) != 0 ? state.seconds : seconds;
        List newLevels;
        if ((mask & 0x10) != 0) {
            newLevels = state.levels;
        } else {
            newLevels = levels;
        }
        // appendId is always kept, because no bit or argument can change it.
        String appendId = state.appendId;
        // savedId has no argument: without bit 64 it is cleared to null. That is why callers that
        // want to keep it must set that bit.
        String newSavedId = (mask & 0x40) != 0 ? state.savedId : null;
        // Unlike PlaybackState.copy, error here does take its argument when bit 128 is clear.
        boolean newError = (mask & 0x80) != 0 ? state.error : error;
        state.getClass();
        k4.k_2.e(newLevels, "levels");
        return new RecordingState(newActive, newPaused, newSaving, newSeconds, newLevels, appendId, newSavedId, newError);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingState)) {
            return false;
        }
        RecordingState other = (RecordingState) obj;
        if (this.active != other.active) {
            return false;
        }
        if (this.paused != other.paused) {
            return false;
        }
        if (this.saving != other.saving) {
            return false;
        }
        if (Double.compare(this.seconds, other.seconds) != 0) {
            return false;
        }
        if (!k4.k_2.a(this.levels, other.levels)) {
            return false;
        }
        if (!k4.k_2.a(this.appendId, other.appendId)) {
            return false;
        }
        if (!k4.k_2.a(this.savedId, other.savedId)) {
            return false;
        }
        return this.error == other.error;
    }

    @Override
    public int hashCode() {
        int hash = f1.d_2.d(f1.d_2.d(Boolean.hashCode(this.active) * 31, 31, this.paused), 31, this.saving);
        hash = (Double.hashCode(this.seconds) + hash) * 31;
        // The hash folds fields in the same order as equals, and a null id adds 0.
        int i = (this.levels.hashCode() + hash) * 31;
        String str = this.appendId;
        i = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.savedId;
        i = (i + (str2 != null ? str2.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.error) + i;
    }

    @Override
    public String toString() {
        return "RecordingState(active=" + this.active + ", paused=" + this.paused + ", saving=" + this.saving + ", seconds=" + this.seconds + ", levels=" + this.levels + ", appendId=" + this.appendId + ", savedId=" + this.savedId + ", error=" + this.error + ")";
    }
}
