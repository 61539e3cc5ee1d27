// Stand-in for the ScopeUpdateScope of androidx.compose.runtime's restart groups under the readable
// name some files use: the same as S.q0_2, with the block in the field update.
package runtime;

public class ScopeUpdate extends S.q0_2 {
    public j4.e_2 update;

    @Override
    protected j4.e_2 block() {
        return update != null ? update : d;
    }
}
