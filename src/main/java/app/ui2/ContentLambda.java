/*
 * Renders one of five composable bodies, chosen by kind, from two captured values plus the scope,
 * composer and changed flags passed to invoke. Kind 0 draws a playback sheet from a
 * PlaybackController and its state holder. Kind 1 draws a list or an empty-state header, and kind
 * 2 draws a label and value pair of strings. Kind 3 draws a dated caption and summary content, or
 * an empty-state header. Any other kind, including 4 from the two-argument constructor, draws two
 * text fields bound to two state holders. The runtime types of state and extra depend on kind, so
 * each branch casts them, and a mismatched pairing fails with ClassCastException.
 */
package app.ui2;

import app.audio.PlaybackController;
import app.audio.PlaybackState;
import app.callback.DelegatingCallback;
import app.coroutine.ReceiverMethodReference;
import app.journal.sync.ScreenContentLambda;
import app.media.LocalStoreAction;
import app.memos.ui.MemoUtils;
import app.style.ThemeDefaults;
import app.sync3.MemoEntity;
import app.sync3.SummaryEntity;
import app.sync3.SyncActions;
import app.ui.attachment.AttachmentUi;
import app.ui3.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Locale;

/**
 * Stores a branch selector and two captured values; invoke receives a layout scope, the composer
 * and a Number of change flags.
 */
public final class ContentLambda implements Function3 {
    /**
     * Selects the invoke branch: 0 to 3 have their own cases and every other value falls to the
     * default text-field form.
     */
    public final int kind;
    /**
     * Per kind: a PlaybackController for 0, a list state for 1, the label string for 2, a nullable
     * SummaryEntity for 3 and the second text field's state holder for the default.
     */
    public final Object state;
    /**
     * Partner of state: the playback state holder for 0, the item click callback for 1, the value
     * string for 2, the Locale for 3 and the first text field's state holder for the default.
     */
    public final Object extra;

    public ContentLambda(int kind, Object state, Object extra) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Every branch returns Unit.INSTANCE; changedFlags must be a Number whose int bits drive each
     * branch's early-exit test.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        switch (kind) {
            case 0: {
                z.u_2 columnScope = (z.u_2) scope;
                S.o_2 composerValue = (S.o_2) composer;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // With flags 16, 16 & 0x11 equals 16, so when x() also returns true the branch
                // calls N() and returns without drawing; flags 0 or 17 fail the test and the sheet
                // is drawn.
                if ((intValue & 0x11) == 16 && composerValue.x()) {
                    composerValue.N();
                    return Unit.INSTANCE;
                }
                e0.o_2 companion = e0.o_2.a;
                e0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 24);
                z.h_2 vertical = z.k_2.g(16);
                e0.h_2 horizontal = e0.c_2.u;
                PlaybackController controller = (PlaybackController) state;
                S.Y_2 mutableState = (S.Y_2) extra;
                z.t_2 measurePolicy = z.s_2.a(vertical, horizontal, composerValue, 54);
                int compoundKeyHash = composerValue.P;
                S.k0_2 currentCompositionContext = composerValue.m();
                e0.r_2 materialized = e0.a_2.c(composerValue, modifier);
                B0.h_2 factory = B0.i_2.b;
                // The group opened here by V, then either l(factory) when O is set or f0
                // otherwise, is matched by the p(true) at the end of this branch, so code added
                // between them lands inside this group.
                composerValue.V();
                if (composerValue.O) {
                    composerValue.l(factory);
                } else {
                    composerValue.f0();
                }
                S.b_2.w(composerValue, B0.i_2.f, measurePolicy);
                S.b_2.w(composerValue, B0.i_2.e, currentCompositionContext);
                B0.g_2 intBlock = B0.i_2.g;
                // The compound key hash is written through f1.d_2.n only when O is set or the
                // value read by H differs from P captured above.
                if (composerValue.O || !Intrinsics.areEqual(composerValue.H(), compoundKeyHash)) {
                    f1.d_2.n(compoundKeyHash, composerValue, compoundKeyHash, intBlock);
                }
                S.b_2.w(composerValue, B0.i_2.d, materialized);
                // memo must be non-null while this sheet is composed; Intrinsics.checkNotNull
                // throws NullPointerException otherwise.
                MemoEntity memo = ((PlaybackState) mutableState.getValue()).memo;
                Intrinsics.checkNotNull(memo);
                String title = memo.getDisplayTitle();
                // A title that s4.k_2.J flags is set to null so the fallback below replaces it.
                if (s4.k_2.J(title)) {
                    title = null;
                }
                if (title == null) {
                    // The state is read again rather than reused; the fallback passes the memo's
                    // display content and 70 to s4.k_2.X.
                    MemoEntity memoEntity = ((PlaybackState) mutableState.getValue()).memo;
                    Intrinsics.checkNotNull(memoEntity);
                    title = s4.k_2.X(memoEntity.getDisplayContent(), 70);
                }
                S.Q0_2 typographyKey = P.E2_2.a;
                P.y2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((P.D2_2) composerValue.k(typographyKey)).h, composerValue, 0, 0, 65534);
                // error is checked before loading, so a failed load shows its message even while
                // loading is also true.
                if (((PlaybackState) mutableState.getValue()).error) {
                    // Exactly one of the three status groups is opened per pass, and each S(key)
                    // here is closed by the p(false) at the end of its own branch.
                    composerValue.S(-1210943667);
                    P.y2_2.b(AttachmentUi.stringResource(2131558433, composerValue), null, ((P.O_2) composerValue.k(P.Q_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 131066);
                    composerValue.p(false);
                } else if (((PlaybackState) mutableState.getValue()).loading) {
                    composerValue.S(-1210937468);
                    P.v1_2.a(null, 0L, 0.0f, 0L, 0, composerValue, 0, 31);
                    composerValue.p(false);
                } else {
                    composerValue.S(1115737406);
                    P.y2_2.b(MemoUtils.formatMinutesSeconds(((PlaybackState) mutableState.getValue()).position) + " / " + MemoUtils.formatMinutesSeconds(((PlaybackState) mutableState.getValue()).duration), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((P.D2_2) composerValue.k(typographyKey)).k, composerValue, 0, 0, 65534);
                    String sliderLabel = AttachmentUi.stringResource(2131558471, composerValue);
                    // Position and duration are converted to float only for the slider; the time
                    // text above uses the raw values.
                    float position = (float) ((PlaybackState) mutableState.getValue()).position;
                    float duration = (float) ((PlaybackState) mutableState.getValue()).duration;
                    // Duration is at least 1 so the slider range never collapses
                    float sliderValue = i0.d_2.k(position, 0.0f, duration < 1.0f ? 1.0f : duration);
                    float rangeDuration = (float) ((PlaybackState) mutableState.getValue()).duration;
                    // Same floor as the value bound above: a duration of 0 gives the range 0 to 1
                    // and 250 gives 0 to 250, so the range end and the value's upper bound always
                    // agree.
                    float rangeEnd = rangeDuration < 1.0f ? 1.0f : rangeDuration;
                    p4.a_2 range = new p4.a_2(0.0f, rangeEnd);
                    // Each S(5004770)/p(false) pair wraps one remembered object: a new one is
                    // built and stored with c0 only when g or i reports a changed input or H
                    // returns the empty marker; otherwise the object read by H is reused.
                    composerValue.S(5004770);
                    boolean labelChanged = composerValue.g(sliderLabel);
                    Object rememberedSemantics = composerValue.H();
                    S.T_2 empty = S.k_2.a;
                    if (labelChanged || rememberedSemantics == empty) {
                        // LocalStoreAction of kind 20 over the slider label becomes the semantics
                        // block passed to J0.k_2.a.
                        rememberedSemantics = new LocalStoreAction(sliderLabel, 20);
                        composerValue.c0(rememberedSemantics);
                    }
                    Function1 semanticsBlock = (Function1) rememberedSemantics;
                    composerValue.p(false);
                    e0.r_2 sliderModifier = J0.k_2.a(companion, false, semanticsBlock);
                    composerValue.S(5004770);
                    boolean controllerChanged = composerValue.i(controller);
                    Object rememberedChange = composerValue.H();
                    if (controllerChanged || rememberedChange == empty) {
                        // Slider changes go through a DelegatingCallback of kind 8 over the
                        // controller, rebuilt only when i reports a different controller.
                        rememberedChange = new DelegatingCallback(8, controller);
                        composerValue.c0(rememberedChange);
                    }
                    Function1 onValueChange = (Function1) rememberedChange;
                    composerValue.p(false);
                    P.c2_2.b(sliderValue, onValueChange, sliderModifier, false, range, 0, null, null, composerValue, 0, 488);
                    composerValue.S(5004770);
                    boolean toggleChanged = composerValue.i(controller);
                    Object rememberedToggle = composerValue.H();
                    if (toggleChanged || rememberedToggle == empty) {
                        // Bound reference to controller.toggle(), later cast to Function0 and
                        // passed as the button's click handler.
                        ReceiverMethodReference reference = new ReceiverMethodReference(0, controller, PlaybackController.class, "toggle", "toggle()V", 0, 0, 6);
                        composerValue.c0(reference);
                        rememberedToggle = reference;
                    }
                    k4.i_2 function = (k4.i_2) rememberedToggle;
                    composerValue.p(false);
                    // The button's content lambda is SectionContent of kind 1 reading the same
                    // state holder as this sheet.
                    P.z1_2.c((Function0) function, androidx.compose.foundation.layout.c_2.i(companion, 56), false, null, ThemeDefaults.buttonColors(composerValue), a0.j_2.d(-556388024, new SectionContent(mutableState, 1), composerValue), composerValue, 1572912, 44);
                    composerValue.p(false);
                }
                composerValue.p(true);
                return Unit.INSTANCE;
            }
            case 1: {
                z.M padding = (z.M) scope;
                S.o_2 composerValue = (S.o_2) composer;
                int intValue = ((Number) changedFlags).intValue();
                Function1 onClick = (Function1) this.extra;
                S.P0_2 settingsState = (S.P0_2) state;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If bits 1 and 2 are both clear they are filled from g(padding): 4 when it
                // returns true, else 2; flags 0 become 2, which fails the 0x13 == 18 test below,
                // so the content is drawn.
                if ((intValue & 6) == 0) {
                    intValue |= composerValue.g(padding) ? 4 : 2;
                }
                // Flags 18 keep their bits through the step above (18 & 6 is 2) and 18 & 0x13 is
                // 18, so with x() true the branch returns without drawing.
                if ((intValue & 0x13) == 18 && composerValue.x()) {
                    composerValue.N();
                    return Unit.INSTANCE;
                }
                // An empty list shows only a header text; a non-empty one is drawn as a spaced
                // list with padding applied.
                if (((List) settingsState.getValue()).isEmpty()) {
                    composerValue.S(1028719334);
                    MemoUtils.drawHeaderText(AttachmentUi.stringResource(2131558664, composerValue), composerValue, 0);
                    composerValue.p(false);
                } else {
                    composerValue.S(1028723446);
                    z.h_2 spacing = z.k_2.g(12);
                    composerValue.S(-1633490746);
                    // The non-short-circuit | makes g run for both inputs on every pass, and the
                    // SyncActions of kind 9 is rebuilt if either changed.
                    boolean changed = composerValue.g(settingsState) | composerValue.g(onClick);
                    Object remembered = composerValue.H();
                    if (changed || remembered == S.k_2.a) {
                        remembered = new SyncActions(9, settingsState, onClick);
                        composerValue.c0(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composerValue.p(false);
                    // intValue << 6 & 0x380 moves the padding bits into bits 7 to 9 before 0x6000
                    // is added; flags 4 give 256 & 0x380 = 0x100, so the value passed is 0x6100.
                    AttachmentUi.lazyColumn(intValue << 6 & 0x380 | 0x6000, 491, null, composerValue, null, null, listContent, null, null, spacing, padding, false);
                    composerValue.p(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.W_2 rowScope = (z.W_2) scope;
                S.o_2 composerValue = (S.o_2) composer;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Same flag fill as kind 1, but inline: the updated flags serve only this test and
                // are not kept.
                if ((((intValue & 6) == 0 ? intValue | (composerValue.g(rowScope) ? 4 : 2) : intValue) & 0x13) == 18 && composerValue.x()) {
                    composerValue.N();
                    return Unit.INSTANCE;
                }
                // Only the label text gets the row-scope modifier from z.W_2.a; the value text is
                // drawn without one.
                e0.r_2 labelModifier = z.W_2.a(rowScope);
                S.Q0_2 typographyKey = P.E2_2.a;
                M0.L_2 labelStyle = ((P.D2_2) composerValue.k(typographyKey)).j;
                S.Q0_2 colorsKey = P.Q_2.a;
                long labelColor = ((P.O_2) composerValue.k(colorsKey)).q;
                // state is the label string, drawn with typography field j and color field q.
                P.y2_2.b((String) state, labelModifier, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerValue, 0, 0, 65528);
                M0.L_2 valueStyle = ((P.D2_2) composerValue.k(typographyKey)).k;
                long valueColor = ((P.O_2) composerValue.k(colorsKey)).s;
                // extra is the value string, drawn with typography field k and color field s.
                P.y2_2.b((String) this.extra, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composerValue, 0, 0, 65530);
                return Unit.INSTANCE;
            }
            case 3: {
                z.M padding = (z.M) scope;
                S.o_2 composerValue = (S.o_2) composer;
                int intValue = ((Number) changedFlags).intValue();
                SummaryEntity summary = (SummaryEntity) state;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Unlike the other kinds, the early path here does not return at once; both paths
                // reach the single return below.
                if ((((intValue & 6) == 0 ? intValue | (composerValue.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composerValue.x()) {
                    composerValue.N();
                } else {
                    // This group is opened for both a present and a null summary and closed by the
                    // p(false) after the if, so the empty-state header drawn for null sits outside
                    // it.
                    composerValue.S(890035008);
                    if (summary != null) {
                        // extra must be a Locale here; the checkNotNull below throws
                        // NullPointerException if it is null.
                        Locale locale = (Locale) this.extra;
                        e0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(i4.a_2.j(androidx.compose.foundation.layout.c_2.c, i4.a_2.i(composerValue), true), padding);
                        z.t_2 measurePolicy = z.s_2.a(z.k_2.g(12), e0.c_2.t, composerValue, 6);
                        int compoundKeyHash = composerValue.P;
                        S.k0_2 currentCompositionContext = composerValue.m();
                        e0.r_2 materialized = e0.a_2.c(composerValue, columnModifier);
                        B0.h_2 factory = B0.i_2.b;
                        composerValue.V();
                        if (composerValue.O) {
                            composerValue.l(factory);
                        } else {
                            composerValue.f0();
                        }
                        S.b_2.w(composerValue, B0.i_2.f, measurePolicy);
                        S.b_2.w(composerValue, B0.i_2.e, currentCompositionContext);
                        B0.g_2 intBlock = B0.i_2.g;
                        if (composerValue.O || !Intrinsics.areEqual(composerValue.H(), compoundKeyHash)) {
                            f1.d_2.n(compoundKeyHash, composerValue, compoundKeyHash, intBlock);
                        }
                        S.b_2.w(composerValue, B0.i_2.d, materialized);
                        long createdAt = summary.createdAt;
                        Intrinsics.checkNotNull(locale);
                        // createdAt is read as epoch milliseconds and shown as a MEDIUM localized
                        // date in the system default time zone, using the captured locale.
                        String date = Instant.ofEpochMilli(createdAt).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale));
                        String model = summary.model;
                        // A null or empty model is replaced by null before the date and model
                        // array goes to W3.k_2.k0, whose result W3.l_2.n0 joins with a spaced
                        // middle dot.
                        String caption = W3.l_2.n0(W3.k_2.k0(new String[]{date, model == null || model.length() <= 0 ? null : model}), " \u00b7 ", null, null, null, 62);
                        M0.L_2 captionStyle = ((P.D2_2) composerValue.k(P.E2_2.a)).l;
                        P.y2_2.b(caption, null, ((P.O_2) composerValue.k(P.Q_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerValue, 0, 0, 65530);
                        // The summary body is drawn by ScreenContentLambda of kind 10 over the
                        // same summary.
                        P.h2_2.a(null, G.e_2.a(20), 0L, 0L, 0.0f, 0.0f, a0.j_2.d(-20411258, new ScreenContentLambda(10, summary), composerValue), composerValue, 12582912, 125);
                        z.d_2.a(composerValue, androidx.compose.foundation.layout.c_2.c(e0.o_2.a, 16));
                        composerValue.p(true);
                    }
                    composerValue.p(false);
                    // A null summary shows only a header text instead of the caption and content.
                    if (summary == null) {
                        MemoUtils.drawHeaderText(AttachmentUi.stringResource(2131558457, composerValue), composerValue, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 4 from the two-argument constructor and for any kind outside 0 to
            // 3.
            default: {
                z.M padding = (z.M) scope;
                S.o_2 composerValue = (S.o_2) composer;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((intValue & 6) == 0 ? intValue | (composerValue.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composerValue.x()) {
                    composerValue.N();
                    return Unit.INSTANCE;
                }
                e0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(i4.a_2.j(androidx.compose.foundation.layout.c_2.c, i4.a_2.i(composerValue), true), padding);
                z.h_2 spacing = z.k_2.g(16);
                // The first field reads and writes extra and the second reads and writes state,
                // matching the two-argument constructor, which stores its first argument in extra.
                S.Y_2 primaryState = (S.Y_2) this.extra;
                S.Y_2 secondaryState = (S.Y_2) state;
                z.t_2 measurePolicy = z.s_2.a(spacing, e0.c_2.t, composerValue, 6);
                int compoundKeyHash = composerValue.P;
                S.k0_2 currentCompositionContext = composerValue.m();
                e0.r_2 materialized = e0.a_2.c(composerValue, columnModifier);
                B0.h_2 factory = B0.i_2.b;
                composerValue.V();
                if (composerValue.O) {
                    composerValue.l(factory);
                } else {
                    composerValue.f0();
                }
                S.b_2.w(composerValue, B0.i_2.f, measurePolicy);
                S.b_2.w(composerValue, B0.i_2.e, currentCompositionContext);
                B0.g_2 intBlock = B0.i_2.g;
                if (composerValue.O || !Intrinsics.areEqual(composerValue.H(), compoundKeyHash)) {
                    f1.d_2.n(compoundKeyHash, composerValue, compoundKeyHash, intBlock);
                }
                S.b_2.w(composerValue, B0.i_2.d, materialized);
                String label = AttachmentUi.stringResource(2131558667, composerValue);
                String value = (String) primaryState.getValue();
                composerValue.S(5004770);
                boolean primaryChanged = composerValue.g(primaryState);
                Object rememberedPrimary = composerValue.H();
                S.T_2 empty = S.k_2.a;
                if (primaryChanged || rememberedPrimary == empty) {
                    // StateSetter of kind 7 over primaryState is rebuilt only when g reports a
                    // different holder or the slot holds the empty marker; otherwise the stored
                    // setter is reused.
                    rememberedPrimary = new StateSetter(primaryState, 7);
                    composerValue.c0(rememberedPrimary);
                }
                Function1 onPrimaryChange = (Function1) rememberedPrimary;
                composerValue.p(false);
                AppUtils.labeledTextField(label, value, onPrimaryChange, false, composerValue, 0, 8);
                String secondaryLabel = AttachmentUi.stringResource(2131558459, composerValue);
                String secondaryValue = (String) secondaryState.getValue();
                composerValue.S(5004770);
                boolean secondaryChanged = composerValue.g(secondaryState);
                Object rememberedSecondary = composerValue.H();
                if (secondaryChanged || rememberedSecondary == empty) {
                    // The second field's setter uses kind 8 over secondaryState, with the same
                    // rebuild rule as the first.
                    rememberedSecondary = new StateSetter(secondaryState, 8);
                    composerValue.c0(rememberedSecondary);
                }
                Function1 onSecondaryChange = (Function1) rememberedSecondary;
                composerValue.p(false);
                AppUtils.labeledTextField(secondaryLabel, secondaryValue, onSecondaryChange, true, composerValue, 3072, 0);
                composerValue.p(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 4; the first argument goes to extra and the second to state, the reverse of the
     * three-argument constructor's order.
     */
    public ContentLambda(S.Y_2 extra, S.Y_2 state) {
        this.kind = 4;
        this.extra = extra;
        this.state = state;
    }
}
