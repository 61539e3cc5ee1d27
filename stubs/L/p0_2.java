// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (Compose foundation) under its obfuscated name:
// wraps the real manager. Fields are read from it when the wrapper is made (d state, l focus requester, h clipboard, j text
// toolbar, b offset mapping, o drag begin position, t previous raw drag offset); o and t are written back before a().
package L;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import androidx.compose.ui.text.input.TextFieldValue;
import bridge.Bridge;
import bridge.Calls;
import http.Internals;
import java.lang.invoke.MethodHandle;

public class p0_2 implements bridge.Wrapper {
    private static final MethodHandle HANDLE = Calls.fn(TextFieldSelectionManager.class, "getHandlePosition-tuRUvjQ$foundation");
    private static final MethodHandle UPDATE = Calls.fn(TextFieldSelectionManager.class, "access$updateSelection-jSglsI8");
    public final TextFieldSelectionManager real;
    public final H.f0_2 d;
    public final j0.m_2 l;
    public final C0.j_2 h;
    public final Object j;
    public final R0.p_2 b;
    public long o;
    public int t;

    public p0_2(TextFieldSelectionManager real) {
        this.real = real;
        // Each of d, l, h, j and b is read once here and keeps that value afterwards.
        // TextFieldSelectionManager's own getters instead give the current state, focus requester,
        // clipboard, toolbar and offset mapping.
        this.d = real.getState$foundation() == null ? null : new H.f0_2(real.getState$foundation());
        this.l = real.getFocusRequester() == null ? null : new j0.m_2(real.getFocusRequester());
        this.h = real.getClipboard$foundation() == null ? null : new C0.j_2(real.getClipboard$foundation());
        this.j = real.getTextToolbar() instanceof androidx.compose.ui.platform.AndroidTextToolbar
                ? new C0.d0_2((androidx.compose.ui.platform.AndroidTextToolbar) real.getTextToolbar()) : real.getTextToolbar();
        this.b = new R0.p_2.Of(real.getOffsetMapping$foundation());
        this.o = (Long) Internals.get(TextFieldSelectionManager.class, real, "dragBeginPosition");
        this.t = (Integer) Internals.get(TextFieldSelectionManager.class, real, "previousRawDragOffset");
    }

    @Override public Object unwrap() { return real; }

    /** enabled */
    public boolean i() { return real.getEnabled(); }
    /** editable */
    public boolean h() { return real.getEditable(); }
    /** value */
    public R0.v_2 k() { return (R0.v_2) Bridge.in(real.getValue$foundation()); }
    /** enterSelectionMode(showFloatingToolbar) */
    public void f(boolean showFloatingToolbar) { real.enterSelectionMode$foundation(showFloatingToolbar); }
    /** setHandleState */
    public void o(H.U_2 handleState) {
        Internals.call(TextFieldSelectionManager.class, real, "setHandleState", new Class<?>[] {HandleState.class}, handleState.real());
    }
    /** hideSelectionToolbar */
    public void l() { real.hideSelectionToolbar$foundation(); }
    /** getHandlePosition(isStartHandle) */
    public long j(boolean isStartHandle) { return (Long) Calls.call(HANDLE, real, isStartHandle); }

    /** updateSelection(value, currentPosition, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection) */
    public static long a(p0_2 manager, R0.v_2 value, long position, boolean isStartOfSelection, boolean isStartHandle,
            u_2 adjustment, boolean isTouchBasedSelection) {
        // The copies o and t overwrite the manager's own drag fields here and are never read back
        // afterwards. Any change the real manager makes to those fields is not seen through this
        // wrapper, unlike reading the manager itself.
        Internals.set(TextFieldSelectionManager.class, manager.real, "dragBeginPosition", manager.o);
        Internals.set(TextFieldSelectionManager.class, manager.real, "previousRawDragOffset", manager.t);
        return (Long) Calls.call(UPDATE, manager.real, (TextFieldValue) Bridge.out(value), position, isStartOfSelection, isStartHandle,
                (SelectionAdjustment) Bridge.out(adjustment), isTouchBasedSelection, null);
    }

    /** ContextMenuArea(manager, content), for H.c0_2. */
    @SuppressWarnings("unchecked")
    public void contextMenuArea(Object content, S.o_2 composer) {
        androidx.compose.foundation.text.ContextMenu_androidKt.ContextMenuArea(real, (kotlin.jvm.functions.Function2) Bridge.out(content), composer.real, 0);
        composer.sync();
    }

    /** getContextMenuItemsAvailability(manager), for H.c0_2. */
    @SuppressWarnings("unchecked")
    public Object itemsAvailability(kotlin.coroutines.Continuation<?> continuation) {
        return androidx.compose.foundation.text.CommonContextMenuAreaKt.getContextMenuItemsAvailability(real, (kotlin.coroutines.Continuation) continuation);
    }
}
