/*
 * Builds the body of a bottom sheet of actions for one memo. f lays out a scrolling column with a
 * title line and then a stack of full-width buttons, and sheetButton draws each of those buttons.
 * Which buttons appear depends on the loading state and on the MemoEntity fields status,
 * uploadPending, uploadError, polished, title, isHidden, localAudio and audioRevision. Each click
 * lambda is cached through $composer.H and $composer.c0 and is rebuilt only when the objects it
 * captures are reported changed. sheetButton hands every click lambda, together with onDismiss, to
 * ChainedAction.
 */
package app.ui2;

import P.D2_2;
import P.E2_2;
import P.y2_2;

import android.content.Context;
import app.sync3.MemoEntity;
import app.ui.attachment.AttachmentUi;

/**
 * Captures one memo, its view model and context, the loading state and six click lambdas, which f
 * reads each time it runs; of the lambdas only onAltClick is checked for null before use.
 */
public final class BottomSheetContent implements j4.f_2 {
    public final MemoEntity item;
    public final ComposeViewModel viewModel;
    public final j4.a_2 onPrimaryClick;

    public final j4.a_2 onSecondaryClick;

    public final Context context;

    /**
     * Read as a Boolean: true makes f show the title from resource 2131558605 and the second
     * button set, and it is also the state handed to StateResetAction.
     */
    public final S.Y_2 loading;
    public final j4.a_2 onTertiaryClick;

    public final j4.a_2 onAltClick;

    public final j4.a_2 onCopyClick;
    public final j4.a_2 onDismiss;

    public BottomSheetContent(MemoEntity item, ComposeViewModel viewModel, j4.a_2 onPrimaryClick, j4.a_2 onSecondaryClick, Context context, S.Y_2 loading, j4.a_2 onTertiaryClick, j4.a_2 onAltClick, j4.a_2 onCopyClick, j4.a_2 onDismiss) {
        this.item = item;
        this.viewModel = viewModel;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.context = context;
        this.loading = loading;
        this.onTertiaryClick = onTertiaryClick;
        this.onAltClick = onAltClick;
        this.onCopyClick = onCopyClick;
        this.onDismiss = onDismiss;
    }

    /**
     * Draws one full-width button with 24 horizontal and 12 vertical content padding, labelled by
     * the string resource labelRes; the four-color call gets l0.n_2.g in the first, third and
     * fourth slots and the chosen content color in the second.
     */
    public static final void sheetButton(j4.a_2 onDismiss, int labelRes, j4.a_2 onClick, S.o_2 $composer, int $changed, int $default) {
        $composer.S(376018229);
        // Bit 2 of the defaults mask selects the secondary content color.
        int primaryStyle = ($default & 2) != 0 ? 0 : 1;
        e0.r_2 container$iv = androidx.compose.foundation.layout.c_2.b(e0.o_2.a, 1.0F);
        float horizontal = 24;
        float vertical = 12;
        z.O_2 contentPadding$iv = new z.O_2(horizontal, vertical, horizontal, vertical);
        z.O_2 defaultPadding = P.A_2.a;
        long contentColor$iv;
        // Example: f passes $default 2 for most rows, so 2 & 2 is 2, primaryStyle is 0 and field q
        // is used; the last row passes 0, so primaryStyle is 1 and field w is used.
        if (primaryStyle != 0) {
            $composer.S(576281402);
            contentColor$iv = ((P.O_2) $composer.k(P.Q_2.a)).w;
            $composer.p(false);
        } else {
            $composer.S(576283614);
            contentColor$iv = ((P.O_2) $composer.k(P.Q_2.a)).q;
            $composer.p(false);
        }
        long fixedColor = l0.n_2.g;
        P.z_2 colors$iv = P.A_2.a((P.O_2) $composer.k(P.Q_2.a)).a(fixedColor, contentColor$iv, fixedColor, fixedColor);
        $composer.S(-1633490746);
        boolean invalid$iv = $composer.g(onDismiss) | $composer.g(onClick);
        Object it$iv = $composer.H();
        // The ChainedAction is built only when $composer.g flags onDismiss or onClick, or the slot
        // read by H still holds S.k_2.a; otherwise the cached instance is reused, so the button
        // keeps the same handler across calls.
        if (invalid$iv || it$iv == S.k_2.a) {
            it$iv = new ChainedAction(onClick, onDismiss, 3);
            $composer.c0(it$iv);
        }
        j4.a_2 clickHandler$iv = (j4.a_2) it$iv;
        $composer.p(false);
        // The cached handler, full-width modifier, computed colors and padding go to P.z1_2.h,
        // with the label resource wrapped in ButtonTextContent.
        P.z1_2.h(clickHandler$iv, container$iv, false, null, colors$iv, contentPadding$iv, a0.j_2.d(39329010, new ButtonTextContent(labelRes), $composer), $composer, 817889328, 364);
        $composer.p(false);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.u_2 $this$ModalBottomSheet = (z.u_2) obj;
        S.o_2 $composer = (S.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        k4.k_2.e($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // The body is skipped through N only when the bits 0x11 of $changed equal 16 and
        // $composer.x() is true; for example $changed 16 gives 16 & 17 = 16 and may skip, while 17
        // gives 17 and always renders.
        if (($changed & 0x11) == 16 && $composer.x()) {
            $composer.N();
        } else {
            e0.o_2 companion = e0.o_2.a;
            e0.r_2 scrollable = i4.a_2.j(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), i4.a_2.i($composer), true);
            float horizontal = 24;
            e0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(scrollable, 0.0F, 0.0F, 0.0F, horizontal, 7);
            MemoEntity item = this.item;
            // Read once up front: audioRevision and localAudio decide the two audio rows, and
            // polished decides a label in the first set and a whole row in the second.
            String audioRevision = item.audioRevision;
            String localAudio = item.localAudio;
            String polished = item.polished;
            z.t_2 measurePolicy = z.s_2.a(z.k_2.c, e0.c_2.t, $composer, 0);
            int compoundKeyHash$iv = $composer.P;
            S.k0_2 localMap = $composer.m();
            e0.r_2 materialized = e0.a_2.c($composer, modifier);
            B0.j_2.a.getClass();
            B0.h_2 factory$iv$iv = B0.i_2.b;
            $composer.V();
            // $composer.O decides whether factory$iv$iv is passed to l or f0 is called instead;
            // both paths then set the measure policy, locals, key hash and modifier in that order.
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.f0();
            }

            S.b_2.w($composer, B0.i_2.f, measurePolicy);
            S.b_2.w($composer, B0.i_2.e, localMap);
            B0.g_2 set$iv$iv = B0.i_2.g;
            // The compound key hash is written again only when O is set or the value from H
            // differs from it.
            if ($composer.O || !k4.k_2.a($composer.H(), compoundKeyHash$iv)) {
                f1.d_2.n(compoundKeyHash$iv, $composer, compoundKeyHash$iv, set$iv$iv);
            }
            S.b_2.w($composer, B0.i_2.d, materialized);
            $composer.S(515433269);
            S.Y_2 loading = this.loading;
            String title;
            // While loading is true the title is the string resource 2131558605 and the item is
            // not consulted.
            if ((Boolean) loading.getValue()) {
                title = AttachmentUi.stringResource(2131558605, $composer);
            } else {
                title = item.getDisplayTitle();
                // A display title that s4.k_2.J returns true for becomes null, and any null title
                // is replaced by s4.k_2.X of the display content with 50, so a memo without a
                // usable title still gets a heading.
                if (s4.k_2.J(title)) {
                    title = null;
                }
                if (title == null) {
                    title = s4.k_2.X(item.getDisplayContent(), 50);
                }
            }
            $composer.p(false);
            M0.L_2 titleStyle = ((D2_2) $composer.k(E2_2.a)).h;
            y2_2.b(title, androidx.compose.foundation.layout.a_2.j(companion, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, $composer, 48, 0, 65532);
            // loading is read again here: false shows the first button set and true the second.
            boolean isLoading = (Boolean) loading.getValue();
            S.T_2 empty = S.k_2.a;
            ComposeViewModel viewModel = this.viewModel;
            Context context = this.context;
            j4.a_2 onDismiss = this.onDismiss;
            if (!isLoading) {
                $composer.S(-1200255937);
                $composer.S(515470922);

                String status = item.status;
                // Parsed as (!uploadPending && (status is failed or quota_exceeded)) ||
                // uploadError; for example uploadPending true, status failed and uploadError false
                // gives false and no row, while uploadError true shows the row whatever the
                // status.
                if (!item.uploadPending && (k4.k_2.a(status, "failed") || k4.k_2.a(status, "quota_exceeded")) || item.uploadError) {
                    $composer.S(-1633490746);
                    boolean invalid$iv = $composer.i(viewModel) | $composer.g(item);
                    Object it$iv = $composer.H();
                    if (invalid$iv || it$iv == empty) {
                        // Each PromptAction row in this file passes a different last argument, 0
                        // to 6, with the same view model and item; this set uses 0 and 1, the
                        // other set 2 to 6.
                        it$iv = new PromptAction(viewModel, item, 0);
                        $composer.c0(it$iv);
                    }
                    j4.a_2 action = (j4.a_2) it$iv;
                    $composer.p(false);
                    sheetButton(onDismiss, 2131558470, action, $composer, 0, 2);
                }
                $composer.p(false);
                $composer.S(515475686);
                // Skipped when s4.k_2.J returns true for getTranscriptOrContent(); the label is
                // 2131558634 when polished is non-null and non-empty, else 2131558614.
                if (!s4.k_2.J(item.getTranscriptOrContent())) {
                    int label = polished != null && polished.length() != 0 ? 2131558634 : 2131558614;
                    $composer.S(-1633490746);
                    boolean invalid$iv = $composer.i(viewModel) | $composer.g(item);
                    Object it$iv = $composer.H();
                    if (invalid$iv || it$iv == empty) {
                        it$iv = new PromptAction(viewModel, item, 1);
                        $composer.c0(it$iv);
                    }
                    j4.a_2 action = (j4.a_2) it$iv;
                    $composer.p(false);
                    sheetButton(onDismiss, label, action, $composer, 0, 2);
                }
                $composer.p(false);
                // This row is always present in the first set and passes onPrimaryClick straight
                // to sheetButton.
                sheetButton(onDismiss, 2131558525, this.onPrimaryClick, $composer, 0, 2);
                $composer.S(515485902);
                // Hidden only when audioRevision is set but localAudio is null; for example both
                // null shows the row, while localAudio null with audioRevision non-null hides it.
                if (localAudio != null || audioRevision == null) {
                    sheetButton(onDismiss, 2131558514, this.onSecondaryClick, $composer, 0, 2);
                }
                $composer.p(false);
                $composer.S(-1633490746);
                boolean shareInvalid = $composer.i(context) | $composer.g(item);
                Object shareIt = $composer.H();
                if (shareInvalid || shareIt == empty) {
                    shareIt = new ShareAction(context, item, 0);
                    $composer.c0(shareIt);
                }
                j4.a_2 shareAction = (j4.a_2) shareIt;
                $composer.p(false);
                sheetButton(onDismiss, 2131558515, shareAction, $composer, 0, 2);
                $composer.S(5004770);
                // The toggle handler captures only loading, so only a change there rebuilds
                // StateResetAction.
                boolean toggleInvalid = $composer.g(loading);
                Object toggleIt = $composer.H();
                if (toggleInvalid || toggleIt == empty) {
                    toggleIt = new StateResetAction(loading, 4);
                    $composer.c0(toggleIt);
                }
                j4.a_2 toggleAction = (j4.a_2) toggleIt;
                $composer.p(false);
                e0.r_2 then$iv = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                float vertical = 12;
                // Unlike the sheetButton rows, this button gets toggleAction directly, with no
                // onDismiss chained, null colors and ThemeTokens.primaryTextKey as its content.
                P.z1_2.h(toggleAction, then$iv, false, null, null, new z.O_2(horizontal, vertical, horizontal, vertical), ThemeTokens.primaryTextKey, $composer, 817889328, 380);
                // Passes $default 0, so bit 2 is clear and this row takes content color w while
                // the other sheetButton rows take q.
                sheetButton(onDismiss, 2131558520, this.onTertiaryClick, $composer, 48, 0);
                $composer.p(false);
            } else {
                $composer.S(-1199089252);
                $composer.S(515509245);
                j4.a_2 onAltClick = this.onAltClick;
                // onAltClick may be null, and then this row is left out.
                if (onAltClick != null) {
                    sheetButton(onDismiss, 2131558480, onAltClick, $composer, 0, 2);
                }
                $composer.p(false);
                $composer.S(515511659);
                if (!s4.k_2.J(item.getDisplayContent())) {
                    // Label 2131558541 when getDisplayTitle() is empty and 2131558633 otherwise;
                    // the row itself needs display content that s4.k_2.J does not return true for.
                    int label = item.getDisplayTitle().length() == 0 ? 2131558541 : 2131558633;
                    $composer.S(-1633490746);
                    boolean invalid$iv = $composer.i(viewModel) | $composer.g(item);
                    Object it$iv = $composer.H();
                    if (invalid$iv || it$iv == empty) {
                        it$iv = new PromptAction(viewModel, item, 2);
                        $composer.c0(it$iv);
                    }
                    j4.a_2 action = (j4.a_2) it$iv;
                    $composer.p(false);
                    sheetButton(onDismiss, label, action, $composer, 0, 2);
                }
                $composer.p(false);
                $composer.S(515521240);
                // Checks the raw title field rather than getDisplayTitle(), so an empty but
                // non-null title still shows this row.
                if (item.title != null) {
                    $composer.S(-1633490746);
                    boolean invalid$iv = $composer.i(viewModel) | $composer.g(item);
                    Object it$iv = $composer.H();
                    if (invalid$iv || it$iv == empty) {
                        it$iv = new PromptAction(viewModel, item, 3);
                        $composer.c0(it$iv);
                    }
                    j4.a_2 action = (j4.a_2) it$iv;
                    $composer.p(false);
                    sheetButton(onDismiss, 2131558522, action, $composer, 0, 2);
                }
                $composer.p(false);
                $composer.S(515524314);
                if (polished != null && polished.length() != 0) {
                    $composer.S(-1633490746);
                    boolean invalid$iv = $composer.i(viewModel) | $composer.g(item);
                    Object it$iv = $composer.H();
                    if (invalid$iv || it$iv == empty) {
                        it$iv = new PromptAction(viewModel, item, 4);
                        $composer.c0(it$iv);
                    }
                    j4.a_2 action = (j4.a_2) it$iv;
                    $composer.p(false);
                    sheetButton(onDismiss, 2131558521, action, $composer, 0, 2);
                }
                $composer.p(false);
                $composer.S(-1633490746);
                boolean shareInvalid = $composer.i(context) | $composer.g(item);
                Object shareIt = $composer.H();
                if (shareInvalid || shareIt == empty) {
                    // ShareAction gets 1 here and 0 in the first set, with a different label each
                    // time.
                    shareIt = new ShareAction(context, item, 1);
                    $composer.c0(shareIt);
                }
                j4.a_2 shareAction = (j4.a_2) shareIt;
                $composer.p(false);
                sheetButton(onDismiss, 2131558654, shareAction, $composer, 0, 2);
                $composer.S(515531055);
                // Shown when either audio field is set, unlike the first set's audio row, which
                // tests audioRevision the other way.
                if (localAudio != null || audioRevision != null) {
                    sheetButton(onDismiss, 2131558655, this.onCopyClick, $composer, 0, 2);
                }
                $composer.p(false);
                // isHidden picks between two labels for the same PromptAction variant 5.
                int hideLabel = item.isHidden ? 2131558656 : 2131558543;

                $composer.S(-1633490746);
                boolean hideInvalid = $composer.i(viewModel) | $composer.g(item);
                Object hideIt = $composer.H();
                if (hideInvalid || hideIt == empty) {
                    hideIt = new PromptAction(viewModel, item, 5);
                    $composer.c0(hideIt);
                }
                j4.a_2 hideAction = (j4.a_2) hideIt;
                $composer.p(false);
                sheetButton(onDismiss, hideLabel, hideAction, $composer, 0, 2);
                $composer.S(-1633490746);
                boolean trailingInvalid = $composer.i(viewModel) | $composer.g(item);
                Object trailingIt = $composer.H();
                if (trailingInvalid || trailingIt == empty) {
                    trailingIt = new PromptAction(viewModel, item, 6);
                    $composer.c0(trailingIt);
                }
                j4.a_2 trailingAction = (j4.a_2) trailingIt;
                $composer.p(false);
                sheetButton(onDismiss, 2131558641, trailingAction, $composer, 0, 2);
                $composer.p(false);
            }
            // Follows both branches, each of which has already closed its own group with p(false).
            $composer.p(true);
        }
        return V3.y_2.a;
    }
}
