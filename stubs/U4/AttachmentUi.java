// Stand-in for androidx.compose.ui.res.StringResources_androidKt (Compose UI) under the name of its
// R8-merged class that one file uses.
package U4;

import androidx.compose.ui.res.StringResources_androidKt;

public final class AttachmentUi {
    private AttachmentUi() {}

    /** stringResource(id) */
    public static String stringResource(int id, S.o_2 composer) {
        String value = StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.sync();
        return value;
    }
}
