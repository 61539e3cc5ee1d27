/*
 * Renders one memo as a list item: a column with an optional selection checkbox, then the memo
 * body, a footer row and a status line. The body is either a single hidden notice or the title,
 * the content, an optional details section and the caller's `extraContent`. The footer row holds
 * the time, an optional audio button, an optional details toggle and a weighted spacer, and it
 * ends in either a progress indicator or a menu button. `activeAction` picks the footer's trailing
 * element and the status text together, while `expanded` and `showDetails` are state holders that
 * are read on every run.
 */
package app.ui2;

import P.D2_2;
import P.E2_2;
import P.y2_2;

import app.memos.ui.MemoUtils;
import app.sync3.MemoEntity;
import app.ui.attachment.AttachmentUi;

import androidx.compose.foundation.layout.LayoutWeightElement;

import V3.Unit;
import f1.LongHashUtils;
import j4.Function0;
import j4.Function1;
import j4.Function2;
import k4.Intrinsics;
import z3.DatabaseRunner;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/**
 * All inputs arrive through the constructor and are final, so every change to a memo or flag needs
 * a new instance. `invoke` takes the composer and a change mask, and it returns `Unit.INSTANCE`
 * whichever branch runs.
 */
public class ResultItemContent2 implements Function2 {
    public final boolean selectionMode;
    public final boolean selected;
    public final Function0 onToggleSelection;
    public final MemoEntity memo;
    public final P.O_2 colorScheme;
    public final a0.d_2 extraContent;
    /**
     * When this is non-null, the menu button and the normal status line are both replaced;
     * "polish" and "title" get their own labels, and any other value gets the default one.
     */
    public final String activeAction;
    /**
     * This is read only to set the content's line limit: a true value gives `Integer.MAX_VALUE`
     * lines and a false one gives 4.
     */
    public final S.Y_2 expanded;
    /**
     * The details toggle below is built around this same holder, and the details section is shown
     * only while its value is true.
     */
    public final S.Y_2 showDetails;
    public final boolean useAbsoluteTime;
    public final Locale locale;
    public final Function0 onAudioClick;
    public final Function0 onMenuClick;

    public ResultItemContent2(boolean selectionMode, boolean selected, Function0 onToggleSelection, MemoEntity memo,
            P.O_2 colorScheme, a0.d_2 extraContent, String activeAction, S.Y_2 expanded, S.Y_2 showDetails,
            boolean useAbsoluteTime, Locale locale, Function0 onAudioClick, Function0 onMenuClick) {
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.onToggleSelection = onToggleSelection;
        this.memo = memo;
        this.colorScheme = colorScheme;
        this.extraContent = extraContent;
        this.activeAction = activeAction;
        this.expanded = expanded;
        this.showDetails = showDetails;
        this.useAbsoluteTime = useAbsoluteTime;
        this.locale = locale;
        this.onAudioClick = onAudioClick;
        this.onMenuClick = onMenuClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        S.o_2 composer = (S.o_2) composerObject;
        // The change mask is ANDed with 3, and `x()` is consulted only when the result is 2. For
        // example, a mask of 6 gives 2, and if `x()` is true then `N()` runs and nothing is drawn;
        // a mask of 7 gives 3 and always draws.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // These three spacings are used again further down: 8 is the gap before the audio
            // button and 12 is the padding around the progress indicator.
            float spacingLarge = 16;
            float spacingMedium = 12;
            float spacingSmall = 8;
            e0.o_2 modifier = e0.o_2.a;
            e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacingLarge, spacingLarge,
                    spacingMedium, spacingSmall);
            z.t_2 columnPolicy = z.s_2.a(z.k_2.g(6), e0.c_2.t, composer, 6);
            int columnKeyHash = composer.P;
            S.k0_2 columnLocals = composer.m();
            e0.r_2 columnModifier = e0.a_2.c(composer, paddedModifier);
            B0.h_2 nodeFactory = B0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            B0.g_2 setMeasurePolicy = B0.i_2.f;
            S.b_2.w(composer, setMeasurePolicy, columnPolicy);
            B0.g_2 setLocals = B0.i_2.e;
            S.b_2.w(composer, setLocals, columnLocals);
            B0.g_2 setKeyHash = B0.i_2.g;
            // The key hash is written on the `O` path or when the stored value `H()` differs from
            // `columnKeyHash`; the footer row repeats this check with its own hash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                LongHashUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.g_2 setModifier = B0.i_2.d;
            S.b_2.w(composer, setModifier, columnModifier);

            // Selection checkbox, only shown in selection mode
            composer.S(-1123321915);
            // `empty` is compared with the value returned by `H()` to tell that nothing has been
            // stored yet, so each cached callback is created at least once.
            S.T_2 empty = S.k_2.a;
            if (selectionMode) {
                composer.S(5004770);
                Function0 onToggle = this.onToggleSelection;
                boolean changed = composer.g(onToggle);
                Object remembered = composer.H();
                // A new `SelectionToggle` is built only if `onToggleSelection` changed or no value
                // is stored; otherwise the stored instance is reused across runs.
                if (changed || remembered == empty) {
                    remembered = new SelectionToggle(0, onToggle);
                    composer.c0(remembered);
                }
                Function1 onCheckedChange = (Function1) remembered;
                composer.p(false);
                P.N.a(selected, onCheckedChange, null, false, null, composer, 0);
            }
            composer.p(false);
            MemoEntity memo = this.memo;
            boolean hidden = memo.isHidden;
            String status = memo.status;
            P.O_2 colors = this.colorScheme;
            S.Y_2 showDetails = this.showDetails;
            // A hidden memo shows only this notice and skips the title, content, details and
            // `extraContent`. The later `!hidden` checks also drop the audio button and the
            // details toggle, but the time, menu and status line still appear.
            if (hidden) {
                composer.S(-1123318777);
                String hiddenText = AttachmentUi.stringResource(2131558456, composer);
                y2_2.b(hiddenText, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.S(-463016896);
                composer.S(-1123314933);
                // An empty display title draws nothing, so a memo with only content starts
                // directly with its content text.
                if (memo.getDisplayTitle().length() > 0) {
                    y2_2.b(memo.getDisplayTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((D2_2) composer.k(E2_2.a)).h, composer, 0, 0, 65534);
                }
                composer.p(false);
                composer.S(-1123310373);
                if (memo.getDisplayContent().length() > 0) {
                    String displayContent = memo.getDisplayContent();
                    M0.L_2 contentStyle = ((D2_2) composer.k(E2_2.a)).j;
                    // Collapsed content is limited to four lines
                    y2_2.b(displayContent, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, ((Boolean) this.expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4, 0, contentStyle, composer, 0, 48, 55294);
                }
                composer.p(false);
                composer.S(-1123299292);
                // The details section shows `getTranscriptOrContent()` under a label, in the same
                // style as the collapsed content.
                if ((Boolean) showDetails.getValue()) {
                    P.z1_2.d(null, 0.0F, 0L, composer, 0, 7);
                    String detailsLabel = AttachmentUi.stringResource(2131558463, composer);
                    S.Q0_2 typography = E2_2.a;
                    M0.L_2 labelStyle = ((D2_2) composer.k(typography)).l;
                    y2_2.b(detailsLabel, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    y2_2.b(memo.getTranscriptOrContent(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((D2_2) composer.k(typography)).j, composer, 0, 0, 65534);
                }
                composer.p(false);
                // `extraContent` is drawn only on the visible branch, after the details section.
                this.extraContent.g(composer, 0);
                composer.p(false);
            }

            // Footer row: time, audio, details toggle and menu
            e0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            e0.i_2 verticalAlignment = e0.c_2.r;
            z.V_2 rowPolicy = z.U_2.a(z.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            S.k0_2 rowLocals = composer.m();
            e0.r_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            S.b_2.w(composer, setMeasurePolicy, rowPolicy);
            S.b_2.w(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                LongHashUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.b_2.w(composer, setModifier, rowMaterialized);
            String timeText;
            // In absolute mode, `createdAt` is read as epoch milliseconds and shown in the
            // device's default zone, using the short localized date-time style of `this.locale`;
            // the locale changes only the wording, not the zone. Otherwise the memo's own
            // `getTimeLabel()` text is shown.
            if (useAbsoluteTime) {
                timeText = Instant.ofEpochMilli(memo.createdAt).atZone(ZoneId.systemDefault())
                        .format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withLocale(this.locale));
            } else {
                timeText = memo.getTimeLabel();
            }
            S.Q0_2 typography = E2_2.a;
            M0.L_2 timeStyle = ((D2_2) composer.k(typography)).l;
            y2_2.b(timeText, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
            composer.S(-1567903034);
            // Either a local audio file or an audio revision is enough to show the button, and its
            // content lambda receives the same colors and memo.
            if ((memo.localAudio != null || memo.audioRevision != null) && !hidden) {
                z.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(spacingSmall));
                G.d_2 shape = G.e_2.a;
                long containerColor = colors.r;
                a0.d_2 audioContent = a0.j_2.d(837534494, new PageContentLambda(colors, memo, 2), composer);
                P.h2_2.b(this.onAudioClick, null, false, shape, containerColor, 0L, 0.0F, null, null, audioContent, composer, 0, 998);
            }
            composer.p(false);
            composer.S(-1567869850);
            String polished = memo.polished;
            // The toggle appears only when `polished` is non-null and non-empty and the memo is
            // visible; a null or empty `polished` leaves `showDetails` without any control in this
            // row.
            if (polished != null && polished.length() != 0 && !hidden) {
                composer.S(5004770);
                boolean changed = composer.g(showDetails);
                Object remembered = composer.H();
                if (changed || remembered == empty) {
                    // This is cached the same way as the selection toggle: it is rebuilt only when
                    // the `showDetails` holder changes or nothing is stored yet.
                    remembered = new StateResetAction(showDetails, 3);
                    composer.c0(remembered);
                }
                j4.a_2 onToggleDetails = (j4.a_2) remembered;
                composer.p(false);
                P.z1_2.h(onToggleDetails, null, false, null, null, androidx.compose.foundation.layout.a_2.a(2, 7), ResultItemLambdas.toggleButtonContent, composer, 817889280, 382);
            }
            composer.p(false);
            // A weight of 1 passes the greater-than-zero check. With fill set to true, the spacer
            // takes the row's remaining width, which pushes the trailing indicator or menu button
            // to the end of the row.
            float weight = 1;
            if (!(weight > 0.0d)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            z.d_2.a(composer, new LayoutWeightElement(weight, true));
            // This one `activeAction` read decides both the trailing element here and the first
            // branch of the status line below.
            String action = this.activeAction;
            if (action != null) {
                // An action is running: show a progress indicator instead of the menu button
                composer.S(-1567852207);
                P.v1_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.j(modifier, spacingMedium), 20), 0L, 2, 0L, 0, composer, 390, 26);
                composer.p(false);
            } else {
                composer.S(-1567845877);
                q0.e_2 icon = DatabaseRunner.getIcon();
                String description = AttachmentUi.stringResource(2131558462, composer);
                // The menu icon's tint is derived from `colors.s` with the 0.5 factor, while the
                // texts use `colors.s` directly.
                long tint = l0.n_2.b(0.5F, colors.s);
                MemoUtils.drawTextButton(icon, description, this.onMenuClick, tint, composer, 0, 0);
                composer.p(false);
            }
            composer.p(true);

            // Status line
            int statusText = 2131558466;
            if (action != null) {
                composer.S(-459310815);
                if (action.equals("polish")) {
                    statusText = 2131558615;
                } else if (action.equals("title")) {
                    statusText = 2131558542;
                }
                String actionLabel = AttachmentUi.stringResource(statusText, composer);
                y2_2.b(actionLabel, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((D2_2) composer.k(typography)).l, composer, 0, 0, 65530);
                composer.p(false);
            } else if (memo.uploadPending || Intrinsics.areEqual(status, "processing")) {
                composer.S(-458836143);
                String processingLabel = AttachmentUi.stringResource(2131558466, composer);
                y2_2.b(processingLabel, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((D2_2) composer.k(typography)).l, composer, 0, 0, 65530);
                composer.p(false);
            } else if (Intrinsics.areEqual(status, "failed") || memo.uploadError) {
                composer.S(-458533614);
                String failedLabel = AttachmentUi.stringResource(2131558474, composer);
                y2_2.b(failedLabel, null, colors.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((D2_2) composer.k(typography)).l, composer, 0, 0, 65530);
                composer.p(false);
            } else if (Intrinsics.areEqual(status, "quota_exceeded")) {
                composer.S(-458243981);
                String quotaLabel = AttachmentUi.stringResource(2131558475, composer);
                y2_2.b(quotaLabel, null, colors.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((D2_2) composer.k(typography)).l, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                // When no status applies, an empty group is opened and closed, so this branch
                // still has the same open and close pairing as the others.
                composer.S(-458019634);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
