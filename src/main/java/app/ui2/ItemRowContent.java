/*
 * Implements the four-argument k, whose branch is chosen by $kind. Kind 0 draws one lazy-list row:
 * it reads a PromptEntity by index from items, keeps an ActionForwarder of kind 0 across calls,
 * and passes it with a ScreenContentLambda to P.h2_2.b. Every other kind reads the four arguments
 * as left, top, right and bottom, writes them into the rectangle of an f0.b_2, and calls
 * AutofillManager.requestAutofill with it.
 */
package app.ui2;

import android.view.autofill.AutofillManager;
import app.model.PromptEntity;
import app.journal.sync.ScreenContentLambda;

import java.util.List;

public final class ItemRowContent extends k4.l_2 implements j4.g_2 {
    public final int $kind;
    public final Object items;
    public final Object handler;

    public ItemRowContent(int i, Object obj, Object obj2) {
        super(4);
        this.$kind = i;
        this.items = obj;
        this.handler = obj2;
    }

    @Override // j4.g_2
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$kind) {
            case 0:
                B.c_2 lazyItemScope = (B.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                S.o_2 composer = (S.o_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int i;
                // When bits 6 of changedFlags are clear, 4 or 2 is ORed in from composer.g on the
                // scope; bits 48 work the same way for the index, using 32 or 16. Example: flags
                // 0, g true and e false give 4 | 16 = 20.
                if ((changedFlags & 6) == 0) {
                    i = (composer.g(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    i = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // The second argument is false only when i has bits 128, 16 and 2 set and bit 1
                // clear. Example: 20 & 147 = 16, which is not 146, so true is passed. When K
                // returns false, no row is drawn.
                if (composer.K(i & 1, (i & 147) != 146)) {
                    PromptEntity promptEntity = (PromptEntity) ((List) this.items).get(intValue);
                    composer.S(-808057780);
                    composer.S(-1633490746);
                    j4.c_2 callback = (j4.c_2) this.handler;
                    boolean changed = composer.g(callback) | composer.g(promptEntity);
                    Object remembered = composer.H();
                    // The ActionForwarder is rebuilt only when the callback or the entity changed,
                    // or when remembered still equals S.k_2.a. Otherwise the stored instance is
                    // reused.
                    if (changed || remembered == S.k_2.a) {
                        remembered = new ActionForwarder(callback, promptEntity, 0);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    // The row body is a ScreenContentLambda of kind 6 over the same entity, passed
                    // with the stored forwarder and the value G.e_2.a(20).
                    P.h2_2.b((j4.a_2) remembered, null, false, G.e_2.a(20), 0L, 0L, 0.0f, null, null, a0.j_2.d(-2095693256, new ScreenContentLambda(6, promptEntity), composer), composer, 0, 1014);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return V3.y_2.a;
            default:
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                f0.b_2 autofill = (f0.b_2) this.items;
                // The rectangle in autofill.f is overwritten in place on each call, and that one
                // object is then passed to requestAutofill along with autofill.c and the handler's
                // i.
                autofill.f.set(left, top, right, bottom);
                ((AutofillManager) autofill.a.h).requestAutofill(autofill.c, ((B0.I_2) this.handler).i, autofill.f);
                return V3.y_2.a;
        }
    }
}
