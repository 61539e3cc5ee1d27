// R8-merged facade: library members (androidx.room.EntityDeleteOrUpdateAdapter, the base of the
// update adapters, androidx.compose.ui.res.StringResources_androidKt, LazyDslKt.LazyColumn,
// material-icons' PlayArrow) and members of the app itself.
package U4;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.sqlite.SQLiteStatement;
import bridge.Bridge;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

/**
 * Base for Room update and delete adapters. Subclasses supply the SQL through v() and bind an
 * entity through r(), and the final overrides route Room's createQuery and bind calls to them.
 */
public abstract class l_2 extends androidx.room.EntityDeleteOrUpdateAdapter<Object> {
    /** createQuery */
    public abstract String v();

    /** bind */
    public abstract void r(i3.d_2 statement, Object entity);

    @Override protected final String createQuery() { return v(); }

    /**
     * Room's statement is turned into an i3.d_2 by i3.d_2.of before r() sees it, so subclasses
     * bind through that type, not androidx.sqlite.SQLiteStatement.
     */
    @Override protected final void bind(SQLiteStatement statement, Object entity) { r(i3.d_2.of(statement), entity); }

    /** stringResource(id) */
    public static String Q(int id, S.o_2 composer) {
        // Resolves the text with the real Compose composer and changed flags 0. composer.sync()
        // runs after the library call and before the return, the same order R and f follow.
        String text = StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.sync();
        return text;
    }

    /** stringResource(id, formatArgs) */
    public static String R(int id, Object[] formatArgs, S.o_2 composer) {
        // Arrays.copyOf hands stringResource a fresh array, so the caller's formatArgs array is
        // not the one passed on. A null formatArgs throws NullPointerException at
        // formatArgs.length.
        String text = StringResources_androidKt.stringResource(id, Arrays.copyOf(formatArgs, formatArgs.length), composer.real, 0);
        composer.sync();
        return text;
    }

    /** Icons.Filled.PlayArrow */
    public static q0.e_2 E() {
        // Each call builds a new q0.e_2 around the PlayArrow vector.
        return new q0.e_2(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, content), R8 reordered; the
     * default mask counts LazyColumn's parameters (reverseLayout 3, horizontalAlignment 5,
     * flingBehavior 6, userScrollEnabled 7, overscrollEffect 8 take their defaults in every call)
     */
    public static void f(int changed, int defaults, Object state, S.o_2 composer, Object horizontalAlignment, Modifier modifier,
            Object content, Object flingBehavior, Object overscrollEffect, Object verticalArrangement, Object contentPadding,
            boolean reverseLayout) {
        // Arguments are put back into LazyColumn's own order, and userScrollEnabled is always
        // true. The defaults mask gets bit 3 (8) and bits 5 to 8 (0b111100000 = 480). With
        // defaults 0 the mask becomes 488, which marks reverseLayout, horizontalAlignment,
        // flingBehavior and overscrollEffect as defaulted whatever values were passed. content
        // goes through bridge.Fn.in1, not Bridge.out.
        LazyDslKt.LazyColumn(bridge.ModsKt.mod(modifier), (LazyListState) Bridge.out(state),
                (PaddingValues) Bridge.out(contentPadding), reverseLayout, (Arrangement.Vertical) Bridge.out(verticalArrangement),
                (Alignment.Horizontal) Bridge.out(horizontalAlignment), (FlingBehavior) Bridge.out(flingBehavior), true,
                (OverscrollEffect) Bridge.out(overscrollEffect), (Function1) bridge.Fn.in1(content), composer.real, 0,
                defaults | 1 << 3 | 0b111100000);
        composer.sync();
    }

    /**
     * Class name used by the reflective calls below. It must name the class that declares
     * AttachmentList, AttachmentButton, PendingAttachmentsRow and AttachmentEditorScreen.
     */
    private static final String ATTACHMENT_UI = "app.ui.attachment.AttachmentUi";

    /** the app's AttachmentUi.AttachmentList */
    public static void a(Object attachments, Object service, Object onOpenFile, Object onRetry, Object onRemove, S.o_2 composer,
            int changed, int defaults) {
        // The parameter types are listed for the lookup, with B0.d0_2 given as a name string, not
        // a Class literal. The arguments follow in that same order, ending with changed and
        // defaults. Unlike Q, R and f, no composer.sync() follows.
        bridge.Reflect.call(ATTACHMENT_UI, "AttachmentList", new Object[]{java.util.List.class, "B0.d0_2", j4.c_2.class, j4.c_2.class,
                j4.c_2.class, S.o_2.class, int.class, int.class}, attachments, service, onOpenFile, onRetry, onRemove, composer, changed,
                defaults);
    }

    /** the app's AttachmentUi.AttachmentButton */
    public static void c(Object attachment, Object onClick, Object onRetry, Object onRemove, S.o_2 composer, int changed) {
        // The lookup lists the attachment by name as "Q3.k_2", then three j4.a_2 callbacks, the
        // composer and one int. Unlike AttachmentList, no defaults value is passed.
        bridge.Reflect.call(ATTACHMENT_UI, "AttachmentButton", new Object[]{"Q3.k_2", j4.a_2.class, j4.a_2.class, j4.a_2.class,
                S.o_2.class, int.class}, attachment, onClick, onRetry, onRemove, composer, changed);
    }

    /** the app's AttachmentUi.PendingAttachmentsRow */
    public static void h(Object items, Object service, Object onRemove, S.o_2 composer, int changed) {
        // The list comes first, then the service type named as a string, one j4.c_2 callback, the
        // composer and changed.
        bridge.Reflect.call(ATTACHMENT_UI, "PendingAttachmentsRow", new Object[]{java.util.List.class, "B0.d0_2", j4.c_2.class,
                S.o_2.class, int.class}, items, service, onRemove, composer, changed);
    }

    /** the app's AttachmentUi.AttachmentEditorScreen (the prompt editor) */
    public static void i(Object container, String promptId, Object onBack, S.o_2 composer, int changed) {
        // The container type is named as the string "J3.f_2", and promptId is passed as a String.
        // onBack must match the listed j4.a_2 type.
        bridge.Reflect.call(ATTACHMENT_UI, "AttachmentEditorScreen", new Object[]{"J3.f_2", String.class, j4.a_2.class, S.o_2.class,
                int.class}, container, promptId, onBack, composer, changed);
    }
}
