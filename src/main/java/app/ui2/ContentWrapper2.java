/*
 * Wraps a composable lambda that takes a MemoEntity so that it can be called as a two-argument
 * composable, using the memo stored at construction. Both kind branches run the same code. Each
 * one skips when the caller's flags allow it, and otherwise calls the wrapped content with the
 * stored memo and zero flags.
 */
package app.ui2;

import app.sync3.MemoEntity;

public class ContentWrapper2 implements j4.FlowCollector {

    /**
     * Selects the branch in invoke, but both branches behave the same.
     */
    public final int kind;
    public final a0.ComposableLambda content;
    public final MemoEntity value;

    public ContentWrapper2(a0.ComposableLambda content, MemoEntity value, int kind) {
        this.kind = kind;
        this.content = content;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // A value of 2 in the low two bits means the caller reported no change. Even then
                // the body is skipped only when the composer also permits skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(this.value, composer, 0);
                }
                return V3.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    this.content.invoke(this.value, composer2, 0);
                }
                return V3.Unit.INSTANCE;
        }
    }

}
