// Stand-in for an R8-merged Function0 lambda class under its obfuscated name; selector 7 = Compose's rememberLazyListItemProviderLambda body
// (builds the LazyListItemProviderImpl for the current interval content and list state).
package A3;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.runtime.State;

public class c_2 implements j4.a_2 {
    public final int selector;
    public final Object first;
    public final Object second;

    public c_2(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override public Object b() {
        // Only selector 7 has a body in this stub, and any other selector throws, whereas a merged
        // lambda class runs the body for each of its selectors.
        if (selector != 7) throw new IllegalStateException("selector " + selector);
        LazyListIntervalContent content = (LazyListIntervalContent) ((State<?>) bridge.Bridge.out(first)).getValue();
        LazyListState state = (LazyListState) bridge.Bridge.out(second);
        NearestRangeKeyIndexMap keyIndexMap = new NearestRangeKeyIndexMap(state.getNearestRange$foundation(), content);
        try {
            java.lang.reflect.Constructor<?> ctor = Class.forName("androidx.compose.foundation.lazy.LazyListItemProviderImpl").getDeclaredConstructors()[0];
            ctor.setAccessible(true);
            return ctor.newInstance(state, content, new LazyItemScopeImpl(), keyIndexMap);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
