// The memo's extra content under its card (app.ui2.ContentWrapper2) under the name the list rows build it by.
package app.ui2;

public final class MemoItemContentLambda extends ContentWrapper2 {
    public MemoItemContentLambda(a0.d_2 content, app.sync3.MemoEntity memo, int kind) {
        super(content instanceof a0.ComposableLambda ? (a0.ComposableLambda) content : new a0.ComposableLambda(content.real), memo, kind);
    }
}
