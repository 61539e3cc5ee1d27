/*
 * A two-argument composable lambda that draws the playback panel for the stored
 * PlaybackController. Both kind branches are identical. Each derives changed flags from the
 * constant 9 and calls PlaybackPanel.draw with the composer taken from the first argument.
 */
package app.ui2;

import app.audio.PlaybackController;

public final class IconSlotComposable implements j4.FlowCollector {

    public final int kind;
    public final PlaybackController slot;

    public IconSlotComposable(PlaybackController slot, int i, int kind) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) arg0;
        switch (kind) {
            case 0:
                int flags = runtime.ComposerUtil.updateChangedFlags(9);
                playback.PlaybackPanel.draw(this.slot, composer, flags);
                break;
            default:
                int defaultFlags = runtime.ComposerUtil.updateChangedFlags(9);
                playback.PlaybackPanel.draw(this.slot, composer, defaultFlags);
                break;
        }
        return V3.Unit.INSTANCE;
    }

}
