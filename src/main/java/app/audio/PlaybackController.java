/*
 * Wraps a media player for memo playback and keeps a PlaybackState in the state field, which
 * stateFlow is built on. The constructor builds and configures the player and registers a
 * PlayerListener that writes player events into that state. It also launches one background block
 * in the given scope. play cancels any earlier load job, marks the new memo as loading and
 * launches a new load. toggle and seekTo act on the player directly, and release cancels the load
 * and resets the state.
 */
package app.audio;

import app.coroutine.AppPreferences;
import app.coroutine.SuspendBlock;

import E3.X_2;

import R1.w_2;

import V1.D_2;
import V1.p_2;

import com.syrario.murmurs.MurmursApplication;

import java.util.Objects;

import v4.g0_2;
import v4.n0_2;
import v4.v_2;
import v4.x_2;

import y4.F_2;
import y4.J_2;
import y4.T_2;

public final class PlaybackController {
    public final D_2 player;
    public final AppPreferences preferences;
    public final v_2 scope;
    public final T_2 state;
    public final F_2 stateFlow;
    public n0_2 uploadJob;

    public PlaybackController(MurmursApplication murmursApplication, A4.d_2 scope, AppPreferences preferences) {
        k4.k_2.e(scope, "scope");
        this.scope = scope;
        this.preferences = preferences;
        p_2 builder = new p_2(murmursApplication);
        R1.a_2.g(!builder.p);
        builder.p = true;
        D_2 exoPlayer = new D_2(builder);
        O1.d_2 attributes = new O1.d_2(1);
        exoPlayer.C();
        // Attributes are written and announced to listeners only when they differ from the
        // player's current ones.
        if (!Objects.equals(exoPlayer.P, attributes)) {
            exoPlayer.P = attributes;
            exoPlayer.w(1, 3, attributes);
            exoPlayer.m.g(20, new G2.h_2(4, attributes));
        }
        O1.d_2 attr = exoPlayer.P;
        w_2 handler = exoPlayer.l.o;
        handler.getClass();
        R1.v_2 message = w_2.b();
        message.a = handler.a.obtainMessage(31, 1, 0, attr);
        message.b();
        exoPlayer.m.e();
        exoPlayer.C();
        exoPlayer.y.a(true);
        this.player = exoPlayer;
        // Mask 63 sets bits 1, 2 and 16, which gives no memo, loading false and duration 0.
        // Playing, position and error start as false, 0 and false.
        this.state = J_2.b(new PlaybackState(null, 0.0d, 63));
        this.stateFlow = new F_2(this.state);
        exoPlayer.m.d(new PlayerListener(this));
        // This block (variant 15) is launched once for each controller and is not kept in
        // uploadJob.
        x_2.v(scope, null, null, new SuspendBlock(this, null, 15), 3);
    }

    /** Loads and plays a memo's audio from the start (SuspendBlock 16); a running load is cancelled. */
    public final void play(app.sync3.MemoEntity memo) {
        g0_2 job = this.uploadJob;
        if (job != null) {
            job.f(null);
        }
        this.player.real.stop();
        // The new state shows the memo as loading, not playing, at position 0 and with the memo's
        // own duration.
        this.state.j(null, new PlaybackState(memo, true, false, 0.0d, memo.duration, false));
        // The job is kept so that a later play or release can cancel it before it finishes.
        this.uploadJob = x_2.v(this.scope, null, null, new SuspendBlock(this, memo, null, 16), 3);
    }

    /** Pauses or resumes; a memo played to its end starts again. */
    public final void toggle() {
        androidx.media3.exoplayer.ExoPlayer exoPlayer = this.player.real;
        if (exoPlayer.isPlaying()) {
            exoPlayer.pause();
            return;
        }
        // A player that has ended sits at the end of the media, so it is moved back to 0 first and
        // the memo replays.
        if (exoPlayer.getPlaybackState() == androidx.media3.common.Player.STATE_ENDED) {
            exoPlayer.seekTo(0L);
        }
        exoPlayer.play();
    }

    public final void seekTo(double seconds) {
        // Seconds are turned into milliseconds and truncated toward zero, so 12.3456 becomes 12345
        // ms.
        this.player.real.seekTo((long) (seconds * 1000.0d));
    }

    public final void release() {
        g0_2 job = this.uploadJob;
        if (job != null) {
            job.f(null);
        }
        D_2 exoPlayer = this.player;
        exoPlayer.C();
        exoPlayer.y(null);
        X_2 source = X_2.l;
        long current = exoPlayer.V.s;
        new Q1.c_2(source);
        T_2 mutableState = this.state;
        mutableState.getClass();
        // This is the same all-default state the constructor starts with, so observers see no
        // memo.
        mutableState.j(null, new PlaybackState(null, 0.0d, 63));
    }
}
