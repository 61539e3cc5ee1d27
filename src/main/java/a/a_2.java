// R8-merged facade: library members (androidx.room.EntityInsertAdapter, the base of the insert
// adapters, and TableInfo.read, androidx.savedstate's key check, kotlin's build(set), Compose Dialog
// and HorizontalPager, material-icons' AutoAwesome and Refresh) and members of the app itself.
package a;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AutoAwesomeKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.sqlite.SQLiteStatement;
import bridge.Bridge;
import bridge.Calls;
import java.lang.invoke.MethodHandle;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class a_2 extends androidx.room.EntityInsertAdapter<Object> {
    private static final MethodHandle PAGER = Calls.fn(PagerKt.class, "HorizontalPager-oI3XNZo");

    /** createQuery */
    public abstract String D();

    /** bind */
    public abstract void x(i3.d_2 statement, Object entity);

    @Override protected final String createQuery() { return D(); }

    @Override protected final void bind(SQLiteStatement statement, Object entity) { x(i3.d_2.of(statement), entity); }

    /** TableInfo.read(connection, tableName) */
    public static e3.i_2 Z(i3.b_2 connection, String tableName) {
        return new e3.i_2(androidx.room.util.TableInfo.read((androidx.sqlite.SQLiteConnection) Bridge.out(connection), tableName));
    }

    /** SavedStateReader's keyOrValueNotFoundError(key): throws */
    public static void T(String key) {
        androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError(key);
    }

    /** SetsKt.build(builder): the set a buildSet block filled */
    public static <E> Set<E> y(Set<E> builder) {
        return kotlin.collections.SetsKt.build(builder);
    }

    /** Icons.Filled.AutoAwesome */
    public static q0.e_2 L() {
        return new q0.e_2(AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Refresh */
    public static q0.e_2 Q() {
        return new q0.e_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void g(Object onDismissRequest, Object properties, Object content, S.o_2 composer, int changed) {
        AndroidDialog_androidKt.Dialog((Function0) Bridge.out(onDismissRequest), (DialogProperties) Bridge.out(properties),
                (Function2) Bridge.out(content), composer.real, 0, 0);
        composer.sync();
    }

    /**
     * HorizontalPager(state, modifier, key, pageContent); R8 fixed contentPadding, pageSize,
     * beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
     * reverseLayout, pageNestedScrollConnection and snapPosition to their defaults
     */
    public static void i(Object state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object unused, Object pageContent, S.o_2 composer,
            int changed) {
        Calls.call(PAGER, (PagerState) Bridge.out(state), bridge.ModsKt.mod(modifier), null, null, 0, pageSpacing, null,
                null, true, false, Bridge.out(key), null, null, Bridge.out(pageContent), composer.real, 0, 0, 0x1bfc);
        composer.sync();
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     * overscrollEffect, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, ..., content), the
     * internal body of LazyColumn: R8 fixed reverseLayout to false, isVertical to true and beyondBoundsItemCount to 0
     */
    public static void j(int changed, int changed1, Object state, S.o_2 composer, Object horizontalAlignment,
            androidx.compose.ui.Modifier modifier, Object content, Object overscrollEffect, Object flingBehavior,
            Object verticalArrangement, Object contentPadding, boolean userScrollEnabled) {
        androidx.compose.foundation.lazy.LazyListKt.LazyList(bridge.ModsKt.mod(modifier),
                (androidx.compose.foundation.lazy.LazyListState) Bridge.out(state),
                (androidx.compose.foundation.layout.PaddingValues) Bridge.out(contentPadding), false, true,
                (androidx.compose.foundation.gestures.FlingBehavior) Bridge.out(flingBehavior), userScrollEnabled,
                (androidx.compose.foundation.OverscrollEffect) Bridge.out(overscrollEffect), 0,
                (androidx.compose.ui.Alignment.Horizontal) Bridge.out(horizontalAlignment),
                (androidx.compose.foundation.layout.Arrangement.Vertical) Bridge.out(verticalArrangement), null, null,
                (kotlin.jvm.functions.Function1) Bridge.out(content), composer.real, 0, 0, 0);
        composer.sync();
    }

    /** SelectionContainer(modifier, content) */
    public static void s(androidx.compose.ui.Modifier modifier, Object content, S.o_2 composer, int changed) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(bridge.ModsKt.mod(modifier), (Function2) Bridge.out(content), composer.real, 0, 0);
        composer.sync();
    }
}
