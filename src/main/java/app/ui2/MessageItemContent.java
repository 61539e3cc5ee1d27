/*
 * Draws one recording entry. A column holds an optional reply line and a row with the time and a
 * drawing. Below that comes either a full-width progress indicator while message.saving is true or
 * a row of three icon actions. The reply line looks up message.appendId in the memo list held by
 * items. Each click handler is rebuilt only when its captured values change or the composer yields
 * the S.k_2.a sentinel. Every node or group opened here must be closed with composer.p in the same
 * nesting order.
 */
package app.ui2;

import P.D2_2;
import P.E2_2;
import P.y2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ActionLambda;
import app.audio.RecordingState;
import app.common.CommonUi;
import app.data.ItemActionLambda;
import app.sync3.MemoEntity;
import recording.RecordingController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MessageItemContent implements j4.e_2 {
    public final RecordingState message;
    public final P.O_2 colors;
    /**
     * getValue() must return a List whose elements are MemoEntity, because the reply lookup casts
     * each one.
     */
    public final S.P0_2 items;
    public final String label;
    /**
     * Used only by the first action's handler.
     */
    public final S.Y_2 pendingState;
    public final RecordingController controller;

    public MessageItemContent(RecordingState message, P.O_2 colors, S.Y_2 items, String label, S.Y_2 pendingState, RecordingController controller) {
        this.message = message;
        this.colors = colors;
        this.items = items;
        this.label = label;
        this.pendingState = pendingState;
        this.controller = controller;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        S.o_2 composer = (S.o_2) p1;
        // With the low two bits of p2 equal to 2 and composer.x() true, only composer.N() runs and
        // no layout nodes are opened.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            e0.o_2 base = e0.o_2.a;
            e0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 16);
            // The same 12 spacing feeds the column's vertical arrangement and the time row's
            // horizontal arrangement.
            float spacing = 12;
            z.t_2 columnPolicy = z.s_2.a(z.k_2.g(spacing), e0.c_2.t, composer, 6);
            int columnHash = composer.P;
            S.k0_2 columnLocals = composer.m();
            e0.r_2 columnMaterialized = e0.a_2.c(composer, columnModifier);
            B0.j_2.a.getClass();
            B0.h_2 columnFactory = B0.i_2.b;
            // Node set-up runs in a fixed order. composer.O picks between composer.l with the
            // factory and composer.f0(), and then the policy, locals, hash and modifier are
            // written. The column opened here is closed by the last composer.p(true).
            composer.V();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.f0();
            }
            S.b_2.w(composer, B0.i_2.f, columnPolicy);
            S.b_2.w(composer, B0.i_2.e, columnLocals);
            B0.g_2 columnHashSetter = B0.i_2.g;
            // The hash is written only for a new node or when the value from composer.H() differs
            // from it, for example a stored 5 against a current 7.
            if (composer.O || !k4.k_2.a(composer.H(), columnHash)) {
                f1.d_2.n(columnHash, composer, columnHash, columnHashSetter);
            }
            S.b_2.w(composer, B0.i_2.d, columnMaterialized);
            RecordingState message = this.message;
            String referenceId = message.appendId;
            boolean marked = message.paused;
            // This group is opened and closed whether or not there is a reply, so the group
            // structure stays the same when appendId is null.
            composer.S(-997744548);
            P.O_2 colors = this.colors;
            if (referenceId != null) {
                // Look up the referenced item to show a shortened preview of it.
                Iterator iterator = ((List) items.getValue()).iterator();
                String preview;
                Object candidate;
                do {
                    boolean hasNext = iterator.hasNext();
                    // preview is reset to null on every pass, so it stays null when no memo
                    // matches.
                    preview = null;
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!k4.k_2.a(((MemoEntity) candidate).id, referenceId));
                MemoEntity referenced = (MemoEntity) candidate;
                if (referenced != null) {
                    String text = referenced.label();
                    // label() may return null, which also leaves preview null.
                    if (text != null) {
                        preview = s4.k_2.X(text, 40);
                    }
                }
                // A missing memo or a null label still shows the reply line, with an empty string
                // as its argument.
                String replyText = U4.l_2.R(2131558630, new Object[]{preview == null ? "" : preview}, composer);
                M0.L_2 replyStyle = ((D2_2) composer.k(E2_2.a)).l;
                y2_2.b(replyText, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, replyStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            e0.i_2 centerVertically = e0.c_2.r;
            z.V_2 rowPolicy = z.U_2.a(z.k_2.g(spacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            S.k0_2 rowLocals = composer.m();
            e0.r_2 rowMaterialized = e0.a_2.c(composer, base);
            B0.j_2.a.getClass();
            B0.h_2 nodeFactory = B0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            B0.g_2 setPolicy = B0.i_2.f;
            S.b_2.w(composer, setPolicy, rowPolicy);
            B0.g_2 setLocals = B0.i_2.e;
            S.b_2.w(composer, setLocals, rowLocals);
            B0.g_2 setHash = B0.i_2.g;
            if (composer.O || !k4.k_2.a(composer.H(), rowHash)) {
                f1.d_2.n(rowHash, composer, rowHash, setHash);
            }
            B0.g_2 setModifier = B0.i_2.d;
            S.b_2.w(composer, setModifier, rowMaterialized);
            // A filled circle and a space are placed before the text formatTime returns for
            // message.seconds.
            String timeText = "\u25cf ".concat(CommonUi.formatTime(message.seconds));
            long contentColor = colors.w;
            M0.L_2 timeStyle = ((D2_2) composer.k(E2_2.a)).h;
            composer.S(-1633490746);
            String label = this.label;
            // The semantics action is rebuilt when label or message changes. Otherwise the cached
            // ItemActionLambda of kind 7 is reused.
            boolean labelChanged = composer.g(label) | composer.i(message);
            Object labelCached = composer.H();
            S.T_2 empty = S.k_2.a;
            if (labelChanged || labelCached == empty) {
                labelCached = new ItemActionLambda(7, label, message);
                composer.c0(labelCached);
            }
            j4.c_2 semanticsAction = (j4.c_2) labelCached;
            composer.p(false);
            y2_2.b(timeText, J0.k_2.a(base, false, semanticsAction), contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65528);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the drawing the row width left after the time text.
            e0.r_2 weighted = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 32);
            composer.S(-1633490746);
            // The draw callback, ItemActionLambda kind 8, depends on message and colors.
            boolean drawChanged = composer.i(message) | composer.g(colors);
            Object drawCached = composer.H();
            if (drawChanged || drawCached == empty) {
                drawCached = new ItemActionLambda(8, message, colors);
                composer.c0(drawCached);
            }
            j4.c_2 onDraw = (j4.c_2) drawCached;
            composer.p(false);
            k0.a_2.a(weighted, onDraw, composer, 0);
            // Closes the time row. The actions row below is a separate sibling inside the column.
            composer.p(true);
            // While saving, a full-width P.v1_2.b replaces the three actions. Each branch opens
            // its own group key and closes it before the column ends.
            if (message.saving) {
                composer.S(-997689427);
                P.v1_2.b(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                composer.p(false);
            } else {
                composer.S(-997685813);
                e0.r_2 actionsModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                // This row reuses the factory and setters read for the time row.
                z.V_2 actionsPolicy = z.U_2.a(z.k_2.f, e0.c_2.q, composer, 6);
                int actionsHash = composer.P;
                S.k0_2 actionsLocals = composer.m();
                e0.r_2 actionsMaterialized = e0.a_2.c(composer, actionsModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                S.b_2.w(composer, setPolicy, actionsPolicy);
                S.b_2.w(composer, setLocals, actionsLocals);
                if (composer.O || !k4.k_2.a(composer.H(), actionsHash)) {
                    f1.d_2.n(actionsHash, composer, actionsHash, setHash);
                }
                S.b_2.w(composer, setModifier, actionsMaterialized);
                q0.e_2 firstIcon = CommonUi.actionIcon();
                String firstText = U4.l_2.Q(2131558631, composer);
                composer.S(-1746271574);
                boolean messageChanged = composer.i(message);
                S.Y_2 pendingState = this.pendingState;
                // The first handler captures message, controller and pendingState, so a change to
                // any of the three rebuilds it.
                boolean pendingChanged = messageChanged | composer.g(pendingState);
                RecordingController controller = this.controller;
                boolean firstChanged = pendingChanged | composer.i(controller);
                Object firstCached = composer.H();
                if (firstChanged || firstCached == empty) {
                    firstCached = new ActionLambda(message, controller, pendingState, 1);
                    composer.c0(firstCached);
                }
                j4.a_2 onFirst = (j4.a_2) firstCached;
                composer.p(false);
                CommonUi.IconAction(firstIcon, firstText, onFirst, colors.w, composer, 0, 0);
                // message.paused picks both the icon and the text, so the two always switch
                // together.
                q0.e_2 markIcon = marked ? U4.l_2.E() : P1.c_2.w();
                String markText = U4.l_2.Q(marked ? 2131558635 : 2131558609, composer);
                composer.S(5004770);
                // The mark and check handlers capture only controller and differ only in the kind
                // they pass, 0 and 1.
                boolean markChanged = composer.i(controller);
                Object markCached = composer.H();
                if (markChanged || markCached == empty) {
                    markCached = new MessageControllerAction(controller, 0);
                    composer.c0(markCached);
                }
                j4.a_2 onMark = (j4.a_2) markCached;
                composer.p(false);
                CommonUi.IconAction(markIcon, markText, onMark, colors.w, composer, 0, 0);
                // r3.r_2.a is a static field, so once the icon is built it is shared by every
                // entry.
                q0.e_2 checkIcon = r3.r_2.a;
                if (checkIcon == null) {
                    // Builds and caches the check mark vector on first use.
                    q0.d_2 builder = new q0.d_2("Filled.Check", false);
                    int defaultFill = q0.y_2.a;
                    l0.F_2 fill = new l0.F_2(l0.n_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new q0.l_2(9.0F, 16.17F));
                    path.add(new q0.k_2(4.83F, 12.0F));
                    path.add(new q0.p_2(-1.42F, 1.41F));
                    path.add(new q0.k_2(9.0F, 19.0F));
                    path.add(new q0.k_2(21.0F, 7.0F));
                    path.add(new q0.p_2(-1.41F, -1.41F));
                    path.add(q0.h_2.b);
                    q0.d_2.a(builder, path, fill);
                    checkIcon = builder.b();
                    r3.r_2.a = checkIcon;
                }
                String checkText = U4.l_2.Q(2131558523, composer);
                composer.S(5004770);
                boolean checkChanged = composer.i(controller);
                Object checkCached = composer.H();
                if (checkChanged || checkCached == empty) {
                    checkCached = new MessageControllerAction(controller, 1);
                    composer.c0(checkCached);
                }
                j4.a_2 onCheck = (j4.a_2) checkCached;
                composer.p(false);
                CommonUi.IconAction(checkIcon, checkText, onCheck, colors.w, composer, 0, 0);
                // The p(true) closes the actions row, and the p(false) closes the group opened for
                // the non-saving branch.
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column opened at the start of the else branch.
            composer.p(true);
        }
        return V3.y_2.a;
    }
}
