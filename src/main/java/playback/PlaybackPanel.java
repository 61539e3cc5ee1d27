// The home screen's playback sheet (PlaybackSheet.kt), restarted by app.ui2.IconSlotComposable.
package playback;

public final class PlaybackPanel {
    private PlaybackPanel() {}

    public static void draw(app.audio.PlaybackController controller, S.o_2 composer, int changed) {
        // Opens a group, draws the sheet through the real composer, then syncs.
        composer.T(-1942330147);
        PlaybackSheetKt.PlaybackSheet(controller, composer.real, 0);
        composer.sync();
        S.q0_2 scope = composer.r();
        // If there is a restart scope, it gets an IconSlotComposable holding the controller and
        // changed, so the panel can be redrawn.
        if (scope != null) {
            scope.d = new app.ui2.IconSlotComposable(controller, changed, 0);
        }
    }
}
