// The memoIds converter instance that the summaries DAO holds (app.converters.IdListCodec), under
// an R8-merged name whose constructor takes the merged class id and a flag.
package app.util;

public final class IdListCodec {
    public final int kind;
    public final boolean flag;

    public IdListCodec(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
