// Stand-in for an R8-merged Function0 lambda class of Compose foundation under its obfuscated name; kind 2 builds the pager's
// interval content (rememberPagerItemProviderLambda). Other kinds throw.
package B;

public final class m_2 implements j4.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public m_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 2) throw new IllegalStateException("kind " + kind);
        Object content = ((androidx.compose.runtime.State<?>) bridge.Bridge.out(first)).getValue();
        Object key = ((androidx.compose.runtime.State<?>) bridge.Bridge.out(second)).getValue();
        int pageCount = (Integer) ((kotlin.jvm.functions.Function0<?>) third).invoke();
        return bridge.Reflect.make("androidx.compose.foundation.pager.PagerLayoutIntervalContent", bridge.Bridge.out(content),
                bridge.Bridge.out(key), pageCount);
    }
}
