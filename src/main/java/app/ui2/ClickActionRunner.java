/*
 * Runs a stored callback on a stored attachment when invoked through b. The constructor keeps the
 * callback, the AttachmentEntity and a mode, and each call of b passes that same entity to
 * callback.a and returns V3.y_2.a.
 */
package app.ui2;

import app.sync3.AttachmentEntity;

public final class ClickActionRunner implements j4.a_2 {
    public final int mode;
    public final j4.c_2 callback;
    public final AttachmentEntity argument;

    public ClickActionRunner(j4.c_2 callback, AttachmentEntity argument, int mode) {
        this.mode=mode;
        this.callback = callback;
        this.argument = argument;
    }

    @Override // j4.a_2
    public final Object b() {
        // Every case, default included, makes the same callback.a(argument) call, so the mode
        // value does not change what b does.
        switch (mode) {
            case 0:
                callback.a(argument);
                break;
            case 1:
                callback.a(argument);
                break;
            case 2:
                callback.a(argument);
                break;
            case 3:
                callback.a(argument);
                break;
            case 4:
                callback.a(argument);
                break;

            default:
            {
                callback.a(argument);
                break;
            }

        }
        return V3.y_2.a;
    }
}
