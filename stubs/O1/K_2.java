// Stand-in for androidx.media3.common.Player.Listener (Media3) under its obfuscated name: B = onIsPlayingChanged, f = onPlayerError, t = onPlaybackStateChanged.
package O1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface K_2 extends Player.Listener {
    default void B(boolean isPlaying) {}
    default void f(H_2 error) {}
    default void t(int playbackState) {}

    @Override default void onIsPlayingChanged(boolean isPlaying) { B(isPlaying); }
    @Override default void onPlayerError(PlaybackException error) { f(new H_2(error)); }
    @Override default void onPlaybackStateChanged(int playbackState) { t(playbackState); }
}
