/*
 * Carries one teardown step, picked by kind and applied to target when a() runs; the target must
 * have the type its kind casts to, or a() throws ClassCastException. Steps include clearing a
 * reference, setting a flag, dismissing a dialog and then calling e() on its n field, and
 * detaching a popup view before removing it from its WindowManager.
 */
package app.ui;

import android.view.WindowManager;

import C0.y0_2;

import L.p0_2;

import P.T0_2;

public final class CleanupAction implements S.E_2 {
    public final int kind;
    public final Object target;

    public CleanupAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                CacheEntry cacheEntry = (CacheEntry) this.target;
                // Dropping the built value makes ComposableCache.getOrCreateComposable create a
                // fresh one for this entry on its next call.
                cacheEntry.value = null;
                break;
            case 1:
                ((L_2) this.target).c = null;
                break;
            case 2:
                ((H_2) this.target).f = true;
                break;
            case 3:
                ((y0_2) this.target).a.b();
                break;
            case 4:
                ((p0_2) this.target).l();
                break;
            case 5:
                L.X_2 controller = (L.X_2) this.target;
                controller.i();
                controller.i.setValue(Boolean.FALSE);
                break;
            case 6:
                T0_2 dialog = (T0_2) this.target;
                dialog.dismiss();
                dialog.n.e();
                break;
            case 7:
                b1.q_2 windowDialog = (b1.q_2) this.target;
                windowDialog.dismiss();
                windowDialog.n.e();
                break;
            case 8:
                b1.t_2 popupView = (b1.t_2) this.target;
                // e() and androidx.lifecycle.K_2.h(view, null) both run before removeViewImmediate
                // detaches the view synchronously.
                popupView.e();
                androidx.lifecycle.K_2.h(popupView, null);
                WindowManager windowManager = popupView.u;
                windowManager.removeViewImmediate(popupView);
                break;
            case 9:
                e.e_2 launcher = ((c.a_2) this.target).a;
                if (launcher != null) {
                    launcher.N();
                    break;
                } else {
                    // Kind 9 requires target.a to be set; a null value fails here instead of being
                    // skipped.
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            case 10:
                ((c.c_2) this.target).e();
                break;
            // Any kind outside 0 to 10, including negatives, lands here and treats target as
            // c.i_2.
            default:
                ((c.i_2) this.target).e();
                break;
        }
    }
}
