// The content lambdas of ScreenContentLambda.kt (J3.i_2) under the name the summary view builds them by.
package app.journal.sync;

public final class ScreenContentLambda extends J3.i_2 {
    public ScreenContentLambda(int kind, Object arg) {
        super(kind, arg);
    }
}
