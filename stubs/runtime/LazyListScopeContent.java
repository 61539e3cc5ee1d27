// Stand-in for an R8-merged lambda class under a readable name: alias of S.P_2.
package runtime;

public class LazyListScopeContent extends S.P_2 {
    public LazyListScopeContent(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
