/*
 * Holds one static a0.d_2, built at class load around ContentLambdas.CONTENT.
 */
package app.ui2;

public abstract class ComposableLambdaHolder {
    public static final a0.d_2 contentLambda;

    static {
        ContentLambdas content = ContentLambdas.CONTENT;
        contentLambda = new a0.d_2(1310840083, content, false);
    }
}
