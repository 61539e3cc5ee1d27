/*
 * Builds a0.d_2 objects at class load around constants of ContentLambdas and ContentLambdasTwo.
 * Each gets its own fixed integer key and false as its third argument. Eight are built in the
 * order shown, and five of them are kept in the public static final fields firstLambda,
 * headerLambda, footerLambda, emptyLambda and loadingLambda.
 */
package app.ui2;

public abstract class ComposableLambdaRegistry {
    public static final a0.d_2 firstLambda;
    public static final a0.d_2 headerLambda;
    public static final a0.d_2 footerLambda;
    public static final a0.d_2 emptyLambda;
    public static final a0.d_2 loadingLambda;

    static {
        ContentLambdas extraFirst = ContentLambdas.EXTRA_FIRST;
        new a0.d_2(311667916, extraFirst, false);
        ContentLambdasTwo extra = ContentLambdasTwo.EXTRA;
        new a0.d_2(1180843755, extra, false);
        ContentLambdas first = ContentLambdas.FIRST;
        firstLambda = new a0.d_2(-1638839487, first, false);
        ContentLambdasTwo header = ContentLambdasTwo.HEADER;
        headerLambda = new a0.d_2(-661625817, header, false);
        ContentLambdas footer = ContentLambdas.FOOTER;
        footerLambda = new a0.d_2(1226955696, footer, false);
        ContentLambdas empty = ContentLambdas.EMPTY;
        emptyLambda = new a0.d_2(-1386752960, empty, false);
        ContentLambdas extraSecond = ContentLambdas.EXTRA_SECOND;
        new a0.d_2(-757803787, extraSecond, false);
        ContentLambdasTwo loading = ContentLambdasTwo.LOADING;
        loadingLambda = new a0.d_2(-1828638777, loading, false);
    }
}
