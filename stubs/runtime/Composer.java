// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under the readable name that some
// decompiled files use: the same wrapper as S.o_2, with the long member names those files call.
package runtime;

public class Composer extends S.o_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
