/*
 * Adapts a one-argument callback into a call that attaches picked items: each run casts its
 * argument to a List and hands it to AttachPickedHelper.attachPicked along with the captured view
 * model, memo map and two state holders. The super call records an arity of 1 and a descriptor
 * naming attachPicked. Both constructor arms store the same captures, and both branches of a run
 * the same steps, so the variant value changes nothing observable here.
 */
package app.ui2;

import app.ui.attachment.AttachPickedHelper;

import java.util.List;
import java.util.Map;

public final class AttachPickedHandler extends k4.i_2 implements j4.c_2 {
    public final int variant;
    public final ComposeViewModel $viewModel;
    public final Map $memos;
    public final S.P0_2 $picked$delegate;
    public final S.Y_2 $picking$delegate;

    /**
     * Every field is written in both switch arms, so any variant value, including values other
     * than 0 and 1, leaves the same captured state.
     */
    public AttachPickedHandler(ComposeViewModel viewModel, Map memos, S.Y_2 picked, S.Y_2 picking, int variant) {
        super(1, k4.j_2.class, "attachPicked",
                "JournalHome$attachPicked(Lcom/example/murmurs/ui/HomeViewModel;Ljava/util/Map;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Ljava/util/List;)V",
                0);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.$viewModel = viewModel;
                this.$memos = memos;
                this.$picked$delegate = picked;
                this.$picking$delegate = picking;
                return;
            default:
                this.$viewModel = viewModel;
                this.$memos = memos;
                this.$picked$delegate = picked;
                this.$picking$delegate = picking;
                return;
        }
    }

    @Override
    public final Object a(Object o) {
        switch (variant) {
            case 0:
                {
                    // A non-List argument fails here with ClassCastException before the helper
                    // runs.
                    List list = (List) o;
                    k4.k_2.e(list, "p0");
                    S.P0_2 picked = this.$picked$delegate;
                    S.Y_2 picking = this.$picking$delegate;
                    // The picked and picking holders are passed as holders rather than as their
                    // current values, so the helper reads them only when it runs.
                    AttachPickedHelper.attachPicked(this.$viewModel, this.$memos, picked, picking, list);
                    return V3.y_2.a;
                }
            default:
                {
                    List list = (List) o;
                    k4.k_2.e(list, "p0");
                    S.P0_2 picked = this.$picked$delegate;
                    S.Y_2 picking = this.$picking$delegate;
                    AttachPickedHelper.attachPicked(this.$viewModel, this.$memos, picked, picking, list);
                    return V3.y_2.a;
                }
        }
    }
}
