/*
 * Feeds player events into the controller's PlaybackState. Each event copies the current value
 * with a mask, so that only the fields the event concerns are changed.
 */
package app.audio;

import O1.H_2;
import O1.K_2;

import y4.T_2;

public final class PlayerListener implements K_2 {
    public final PlaybackController controller;

    public PlayerListener(PlaybackController playbackController) {
        this.controller = playbackController;
    }

    @Override
    public final void B(boolean playing) {
        T_2 mutableState = this.controller.state;
        mutableState.getClass();
        // Mask 59 (1+2+8+16+32) keeps every field except playing.
        mutableState.j(null, PlaybackState.copy((PlaybackState) mutableState.getValue(), false, playing, 0.0d, 0.0d, 59));
    }

    @Override
    public final void f(H_2 error) {
        k4.k_2.e(error, "error");
        T_2 mutableState = this.controller.state;
        mutableState.getClass();
        // Mask 25 sets loading and playing to false. Bit 32 is clear, so error becomes true.
        mutableState.j(null, PlaybackState.copy((PlaybackState) mutableState.getValue(), false, false, 0.0d, 0.0d, 25));
    }

    @Override
    public final void t(int playbackState) {
        T_2 mutableState = this.controller.state;
        mutableState.getClass();
        // Mask 61 changes only loading, which becomes true exactly when the reported state is 2.
        mutableState.j(null, PlaybackState.copy((PlaybackState) mutableState.getValue(), playbackState == 2, false, 0.0d, 0.0d, 61));
    }
}
