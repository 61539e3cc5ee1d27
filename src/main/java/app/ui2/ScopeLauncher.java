/*
 * One-argument callback that takes an AttachmentEntity and passes an AttachmentActionCoroutine for
 * it to v4.x_2.v, using the scope obtained from the view model through androidx.lifecycle.K_2.g.
 * The kind decides which number the coroutine is built with.
 */
package app.ui2;

import app.sync3.AttachmentEntity;

public final class ScopeLauncher implements j4.c_2 {
    public final int kind;
    public final ComposeViewModel viewModel;

    public ScopeLauncher(ComposeViewModel composeViewModel, int i) {
        this.kind = i;
        this.viewModel = composeViewModel;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        // The cast happens before the switch, so an argument that is not an AttachmentEntity fails
        // for every kind.
        AttachmentEntity it = (AttachmentEntity) obj;
        switch (i) {
            case 0:
                {
                    // Kind 0 builds the coroutine with the number 1 and every other kind uses 2;
                    // that number is the only difference between the branches.
                    k4.k_2.e(it, "it");
                    ComposeViewModel composeViewModel = this.viewModel;
                    v4.x_2.v(androidx.lifecycle.K_2.g(composeViewModel), null, null, new AttachmentActionCoroutine(composeViewModel, it, null, 1), 3);
                    break;
                }
            default:
                {
                    k4.k_2.e(it, "it");
                    ComposeViewModel composeViewModel = this.viewModel;
                    v4.x_2.v(androidx.lifecycle.K_2.g(composeViewModel), null, null, new AttachmentActionCoroutine(composeViewModel, it, null, 2), 3);
                    break;
                }
        }
        return V3.y_2.a;
    }
}
