// The attach menu's items: kind 0 launches the photo picker (images), other kinds the document picker (any type).
package app.ui2;

import app.ui3.AppUtils;

public final class FilePickAction implements j4.a_2 {
    public final c.g_2 launcher;
    public final S.Y_2 picking;
    public final int kind;

    public FilePickAction(c.g_2 launcher, S.Y_2 picking, int kind) {
        this.launcher = launcher;
        this.picking = picking;
        this.kind = kind;
    }

    @Override
    public Object b() {
        picking.setValue(Boolean.TRUE);
        launcher.N(kind == 0 ? AppUtils.createPickMediaRequest() : new String[]{"*/*"});
        return V3.y_2.a;
    }
}
