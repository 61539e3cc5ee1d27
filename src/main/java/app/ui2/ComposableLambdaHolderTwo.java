/*
 * Builds a single static a0.d_2 around ContentLambdasTwo.CONTENT when the class first loads.
 */
package app.ui2;

public abstract class ComposableLambdaHolderTwo {
    public static final a0.d_2 contentLambdaTwo;

    static {
        ContentLambdasTwo content = ContentLambdasTwo.CONTENT;
        contentLambdaTwo = new a0.d_2(-509418212, content, false);
    }
}
