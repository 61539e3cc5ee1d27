// The second set of singleton content lambdas (ComposableLambdaHolderTwo, ComposableLambdaRegistry): their bodies are not
// in the code and nothing reads them; they draw nothing.
package app.ui2;

public final class ContentLambdasTwo implements j4.e_2 {
    public static final ContentLambdasTwo CONTENT = new ContentLambdasTwo();
    public static final ContentLambdasTwo EXTRA = new ContentLambdasTwo();
    public static final ContentLambdasTwo HEADER = new ContentLambdasTwo();
    public static final ContentLambdasTwo LOADING = new ContentLambdasTwo();

    private ContentLambdasTwo() {}

    @Override
    public Object g(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) composer.N();
        return V3.y_2.a;
    }
}
