// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (Media3, package-private) under its obfuscated name: hands on to the real player,
// whose private members the code used directly (P = audioAttributes, m = listeners, l = internalPlayer, y = audioBecomingNoisyManager, V = playbackInfo).
package V1;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.ExoPlayer;
import http.Internals;

public class D_2 implements bridge.Wrapper {
    public final ExoPlayer real;
    public O1.d_2 P;
    public final Listeners m;
    public final Internal l;
    public final Noisy y;
    public Info V;

    private final Class<?> impl;

    public D_2(p_2 builder) {
        real = builder.real.build();
        impl = real.getClass();
        m = new Listeners((ListenerSet<?>) Internals.get(impl, real, "listeners"));
        l = new Internal(Internals.get(impl, real, "internalPlayer"));
        y = new Noisy((androidx.media3.common.audio.AudioBecomingNoisyManager) Internals.get(impl, real, "audioBecomingNoisyManager"));
        sync();
    }

    @Override public Object unwrap() { return real; }

    /**
     * P and V are reflective snapshots, unlike the player's live fields. They refresh only in the
     * constructor, C and y, and a change to P reaches the player only when w writes it back.
     */
    private void sync() {
        P = new O1.d_2((AudioAttributes) Internals.get(impl, real, "audioAttributes"));
        V = new Info(Internals.get(impl, real, "playbackInfo"));
    }

    /** verifyApplicationThread. */
    public void C() {
        Internals.call(impl, real, "verifyApplicationThread", new Class<?>[0]);
        sync();
    }

    /** sendRendererMessage(trackType, messageType, payload), after storing P as the player's audio attributes. */
    public void w(int trackType, int messageType, Object payload) {
        Internals.set(impl, real, "audioAttributes", P.real);
        Internals.call(impl, real, "sendRendererMessage", new Class<?>[] {int.class, int.class, Object.class}, trackType, messageType, bridge.Bridge.out(payload));
    }

    /** stopInternal(error). */
    public void y(Object error) {
        Internals.call(impl, real, "stopInternal", new Class<?>[] {androidx.media3.exoplayer.ExoPlaybackException.class}, error);
        sync();
    }

    /** ListenerSet: g = queueEvent, e = flushEvents, d = add. */
    public static final class Listeners {
        @SuppressWarnings("rawtypes") public final ListenerSet real;

        Listeners(ListenerSet<?> real) { this.real = real; }

        @SuppressWarnings("unchecked") public void g(int eventFlag, Object event) { real.queueEvent(eventFlag, (ListenerSet.Event) event); }
        public void e() { real.flushEvents(); }
        @SuppressWarnings("unchecked") public void d(Object listener) { real.add(listener); }
    }

    /** ExoPlayerImplInternal: o = its handler. */
    public static final class Internal {
        public final Object real;
        public final R1.w_2 o;

        Internal(Object real) {
            this.real = real;
            Object wrapper = Internals.get(real.getClass(), real, "handler");
            o = new R1.w_2((android.os.Handler) Internals.get(wrapper.getClass(), wrapper, "handler"));
        }
    }

    /** AudioBecomingNoisyManager: a = setEnabled. */
    public static final class Noisy {
        public final androidx.media3.common.audio.AudioBecomingNoisyManager real;

        Noisy(androidx.media3.common.audio.AudioBecomingNoisyManager real) { this.real = real; }

        public void a(boolean enabled) { real.setEnabled(enabled); }
    }

    /** PlaybackInfo: s = positionUs. */
    public static final class Info {
        public final Object real;
        public final long s;

        /**
         * s is read once, when the Info is built, so it does not follow later position changes.
         */
        Info(Object real) { this.real = real; s = (Long) Internals.get(real.getClass(), real, "positionUs"); }
    }
}
