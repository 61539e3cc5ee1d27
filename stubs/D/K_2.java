// Stand-in for rememberPagerState's initial-state lambda (Compose foundation) under its obfuscated name: a new DefaultPagerState.
package D;

public final class K_2 implements j4.a_2 {
    private final int initialPage;
    private final j4.a_2 pageCount;

    public K_2(int initialPage, j4.a_2 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object b() {
        return bridge.Reflect.make("androidx.compose.foundation.pager.DefaultPagerState", initialPage, 0.0F, pageCount);
    }
}
