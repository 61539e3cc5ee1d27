/*
 * Builds an input area on each call to g: a column holding the chosen attachments, a text field
 * bound to the draft, and a row of buttons with a picker sheet. g receives a composer and a
 * change-flags number. It opens a column, a row inside that column and a box inside the row, then
 * closes them with p(true) in reverse order. Each click handler is kept in a composer slot and
 * rebuilt only when a value it is keyed on changes. The $selectedIndex and $dropdownExpanded
 * states are shared by the attach button, the sheet's dismiss action and its two pick actions.
 */
package app.ui2;

import P.D2_2;
import P.E2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.IndexSelectAction;

import app.media.LocalStoreAction;

import app.memos.ui.MemoUtils;

import app.ui.attachment.AttachmentUi;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields are final and set once by the constructor. g reads them on every call and writes none
 * of them, so anything that must outlive a call lives in the S.Y_2 states or in the composer's
 * remembered slots.
 */
public final class AttachmentInputScreen implements j4.e_2 {
    public final B0.d0_2 $attachmentStore;
    public final ComposeViewModel $viewModel;
    public final P.O_2 $theme;
    public final j0.m_2 $focusRequester;
    public final String $hint;
    public final S.Y_2 $attachments;
    public final S.Y_2 $draftText;
    public final C0.T0_2 $keyboardController;
    public final j0.i_2 $focusManager;
    public final j4.a_2 $onPromptClick;
    public final boolean $enabled;
    public final S.Y_2 $isSending;
    public final int $index;
    public final c.g_2 $onPrevious;
    public final c.g_2 $onNext;
    /**
     * $selectedIndex and $dropdownExpanded both go to the attach button's IndexSelectAction and to
     * the sheet's SheetAction, and $selectedIndex alone goes to both FilePickAction objects, so
     * all four act on the same state holders.
     */
    public final S.Y_2 $selectedIndex;
    public final S.Y_2 $dropdownExpanded;

    public AttachmentInputScreen(B0.d0_2 attachmentStore, ComposeViewModel viewModel,
                                 P.O_2 theme, j0.m_2 focusRequester, String hint,
                                 S.Y_2 attachments,
                                 S.Y_2 draftText,
                                 C0.T0_2 keyboardController,
                                 j0.i_2 focusManager,
                                 j4.a_2 onPromptClick,
                                 boolean enabled,
                                 S.Y_2 isSending,
                                 int index,
                                 c.g_2 onPrevious,
                                 c.g_2 onNext,
                                 S.Y_2 selectedIndex,
                                 S.Y_2 dropdownExpanded) {
        $attachmentStore = attachmentStore;
        $viewModel = viewModel;
        $theme = theme;
        $focusRequester = focusRequester;
        $hint = hint;
        $attachments = attachments;
        $draftText = draftText;
        $keyboardController = keyboardController;
        $focusManager = focusManager;
        $onPromptClick = onPromptClick;
        $enabled = enabled;
        $isSending = isSending;
        $index = index;
        $onPrevious = onPrevious;
        $onNext = onNext;
        $selectedIndex = selectedIndex;
        $dropdownExpanded = dropdownExpanded;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // When the low two bits of the flags equal 2 and composer.x() is true, only composer.N()
        // runs and no content is emitted. For example, flags 6 give 6 & 3 = 2 and may take this
        // path, while flags 7 give 3 and always build the content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            e0.o_2 modifier = e0.o_2.a;
            e0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 16);
            z.t_2 columnPolicy = z.s_2.a(z.k_2.c, e0.c_2.t, composer, 0);
            // The key hash, the local map and the materialized modifier are read before
            // composer.V() and written into the node afterwards through the B0.i_2 setters. The
            // row and the box below repeat this same sequence with their own values.
            int keyHash = composer.P;
            S.k0_2 localMap = composer.m();
            e0.r_2 columnMaterialized = e0.a_2.c(composer, columnModifier);
            B0.j_2.a.getClass();
            B0.h_2 constructor = B0.i_2.b;
            composer.V();
            // When composer.O is true the node is created from the B0.i_2.b constructor through
            // composer.l; otherwise composer.f0() is called. The setters below run on both paths.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            B0.g_2 setMeasurePolicy = B0.i_2.f;
            S.b_2.w(composer, setMeasurePolicy, columnPolicy);
            B0.g_2 setLocalMap = B0.i_2.e;
            S.b_2.w(composer, setLocalMap, localMap);
            B0.g_2 setKeyHash = B0.i_2.g;
            // The key-hash setter runs only on the composer.O path or when k4.k_2.a(composer.H(),
            // keyHash) returns false, so a stored hash that compares equal is not written again.
            if (composer.O || !k4.k_2.a(composer.H(), keyHash)) {
                f1.d_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            B0.g_2 setModifier = B0.i_2.d;
            S.b_2.w(composer, setModifier, columnMaterialized);
            S.P0_2 attachmentsState = $attachments;
            List list = (List) attachmentsState.getValue();
            // Each composer.S group opened around a remembered value is closed by
            // composer.p(false) before that value is used, while p(true) is kept for closing the
            // layout nodes.
            composer.S(5004770);
            ComposeViewModel composeViewModel = $viewModel;
            boolean viewModelChanged = composer.i(composeViewModel);
            Object removeRemembered = composer.H();
            S.T_2 empty = S.k_2.a;
            // The removal reference is rebuilt only when composer.i reports that $viewModel
            // changed or when the slot still holds the S.k_2.a sentinel. Otherwise the stored
            // C0.r_2 aimed at removePending is reused, and composer.c0 saves any new one for later
            // calls.
            if (viewModelChanged || removeRemembered == empty) {
                C0.r_2 removeReference = new C0.r_2(1, composeViewModel, ComposeViewModel.class, "removePending",
                        "removePending(Lcom/example/murmurs/data/AttachmentEntity;)V", 0, 0, 6);
                composer.c0(removeReference);
                removeRemembered = removeReference;
            }
            k4.i_2 removeFunction = (k4.i_2) removeRemembered;
            composer.p(false);
            AttachmentUi.SelectedAttachments(list, $attachmentStore, (j4.c_2) removeFunction, composer, 0);
            composer.S(1306019149);
            // The attachment state is read again here. The extra element sized through
            // c_2.i(modifier, 10) is emitted only for a non-empty list, so an empty list adds
            // nothing between the attachments and the text field.
            if (!((List) attachmentsState.getValue()).isEmpty()) {
                z.d_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 10));
            }
            composer.p(false);
            S.P0_2 draftState = $draftText;
            String str = (String) draftState.getValue();
            composer.S(5004770);
            boolean viewModelChanged2 = composer.i(composeViewModel);
            Object draftRemembered = composer.H();
            // This follows the same keyed pattern as the removal reference: the C0.r_2 aimed at
            // draft is tied to $viewModel and is handed to H.m_2.a next to the draft string read
            // from $draftText.
            if (viewModelChanged2 || draftRemembered == empty) {
                C0.r_2 draftReference = new C0.r_2(1, composeViewModel, ComposeViewModel.class, "draft", "draft(Ljava/lang/String;)V", 0, 0, 7);
                composer.c0(draftReference);
                draftRemembered = draftReference;
            }
            k4.i_2 draftFunction = (k4.i_2) draftRemembered;
            composer.p(false);
            M0.L_2 bodyStyle = ((D2_2) composer.k(E2_2.a)).j;
            P.O_2 theme = $theme;
            // The text style is the body style from the E2_2.a local passed through M0.L_2.a with
            // theme.q, so it is recomputed from the current theme on each call.
            M0.L_2 textStyle = M0.L_2.a(bodyStyle, theme.q, 0L, null, null, 0L, 0L, null, 16777214);
            e0.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), $focusRequester);
            composer.S(5004770);
            String hint = $hint;
            boolean hintChanged = composer.g(hint);
            Object semanticsRemembered = composer.H();
            // The semantics block depends only on the hint, so composer.g(hint) is its sole key,
            // and a new LocalStoreAction is stored only when the hint changes or the slot is
            // empty.
            if (hintChanged || semanticsRemembered == empty) {
                semanticsRemembered = new LocalStoreAction(hint, 21);
                composer.c0(semanticsRemembered);
            }
            j4.c_2 semanticsBlock = (j4.c_2) semanticsRemembered;
            composer.p(false);
            e0.r_2 fieldModifier = J0.k_2.a(focusModifier, false, semanticsBlock);
            // The cursor brush is built from theme.a on every call rather than being kept in a
            // slot.
            l0.F_2 cursorBrush = new l0.F_2(theme.a);
            // SettingsContent2 receives the theme, the hint and the draft state, so the lambda
            // passed to H.m_2.a reads the draft from the state holder itself.
            H.m_2.a(str, (j4.c_2) draftFunction, fieldModifier, false, textStyle, null, null, false, 8, 3, null, null, null, cursorBrush,
                    a0.j_2.d(-1387505030, new SettingsContent2(theme, hint, draftState, 1), composer), composer, 805306368, 196614, 14808);
            e0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            e0.i_2 verticalAlignment = e0.c_2.r;
            z.V_2 rowPolicy = z.U_2.a(z.k_2.a, verticalAlignment, composer, 48);
            int keyHash2 = composer.P;
            S.k0_2 localMap2 = composer.m();
            e0.r_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.b_2.w(composer, setMeasurePolicy, rowPolicy);
            S.b_2.w(composer, setLocalMap, localMap2);
            if (composer.O || !k4.k_2.a(composer.H(), keyHash2)) {
                f1.d_2.n(keyHash2, composer, keyHash2, setKeyHash);
            }
            S.b_2.w(composer, setModifier, rowMaterialized);
            q0.e_2 micIcon = MemoUtils.getMicIcon();
            String promptLabel = AttachmentUi.stringResource(2131558512, composer);
            composer.S(-1224400529);
            boolean viewModelChanged3 = composer.i(composeViewModel);
            C0.T0_2 keyboardController = $keyboardController;
            // The non-short-circuit | makes every composer.i and composer.g comparison run on each
            // call, whatever the earlier ones returned. The prompt action is rebuilt if any of
            // $viewModel, the keyboard controller, the focus manager or onPromptClick changed.
            boolean keyboardChanged = viewModelChanged3 | composer.g(keyboardController);
            j0.i_2 focusManager = $focusManager;
            boolean focusChanged = keyboardChanged | composer.i(focusManager);
            j4.a_2 onPromptClick = $onPromptClick;
            boolean promptChanged = focusChanged | composer.g(onPromptClick);
            Object promptRemembered = composer.H();
            S.Y_2 isSending = $isSending;
            if (promptChanged || promptRemembered == empty) {
                PromptLaunchAction promptAction = new PromptLaunchAction(onPromptClick, composeViewModel, keyboardController, focusManager, isSending, 0);
                composer.c0(promptAction);
                promptRemembered = promptAction;
            }
            j4.a_2 promptClick = (j4.a_2) promptRemembered;
            composer.p(false);
            MemoUtils.drawTextButton(micIcon, promptLabel, promptClick, theme.w, composer, 0, 0);
            z0.F_2 boxPolicy = z.p_2.d(e0.c_2.h, false);
            int keyHash3 = composer.P;
            S.k0_2 localMap3 = composer.m();
            e0.r_2 boxMaterialized = e0.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.b_2.w(composer, setMeasurePolicy, boxPolicy);
            S.b_2.w(composer, setLocalMap, localMap3);
            if (composer.O || !k4.k_2.a(composer.H(), keyHash3)) {
                f1.d_2.n(keyHash3, composer, keyHash3, setKeyHash);
            }
            S.b_2.w(composer, setModifier, boxMaterialized);
            q0.e_2 attachFileIcon = AttachmentUi.getAttachFileIcon();
            String attachLabel = AttachmentUi.stringResource(2131558480, composer);
            composer.S(-1746271574);
            int index = $index;
            // The attach action is keyed only on $index through composer.e. IndexSelectAction gets
            // that index, the constant 1 and both shared states.
            boolean indexChanged = composer.e(index);
            Object selectRemembered = composer.H();
            S.Y_2 selectedIndex = $selectedIndex;
            S.Y_2 dropdownExpanded = $dropdownExpanded;
            if (indexChanged || selectRemembered == empty) {
                selectRemembered = new IndexSelectAction(index, 1, selectedIndex, dropdownExpanded);
                composer.c0(selectRemembered);
            }
            j4.a_2 selectAction = (j4.a_2) selectRemembered;
            composer.p(false);
            MemoUtils.drawTextButton(attachFileIcon, attachLabel, selectAction, theme.s, composer, 0, 0);
            boolean expanded = (Boolean) dropdownExpanded.getValue();
            composer.S(-1633490746);
            Object dismissRemembered = composer.H();
            // The dismiss action has no keys: it is built once, when the slot is empty, and reused
            // on every later call.
            if (dismissRemembered == empty) {
                dismissRemembered = new SheetAction(dropdownExpanded, selectedIndex, 0);
                composer.c0(dismissRemembered);
            }
            j4.a_2 dismissAction = (j4.a_2) dismissRemembered;
            composer.p(false);
            composer.S(-1633490746);
            c.g_2 onPrevious = $onPrevious;
            boolean previousChanged = composer.i(onPrevious);
            Object previousRemembered = composer.H();
            if (previousChanged || previousRemembered == empty) {
                // The previous and next actions share one type and differ only in their callback
                // and mode, 0 for previous and 1 for next. Each is rebuilt when composer.i reports
                // that its own callback changed.
                previousRemembered = new FilePickAction(onPrevious, selectedIndex, 0);
                composer.c0(previousRemembered);
            }
            j4.a_2 previousAction = (j4.a_2) previousRemembered;
            composer.p(false);
            composer.S(-1633490746);
            c.g_2 onNext = $onNext;
            boolean nextChanged = composer.i(onNext);
            Object nextRemembered = composer.H();
            if (nextChanged || nextRemembered == empty) {
                nextRemembered = new FilePickAction(onNext, selectedIndex, 1);
                composer.c0(nextRemembered);
            }
            j4.a_2 nextAction = (j4.a_2) nextRemembered;
            composer.p(false);
            // The sheet receives the expanded flag as read from $dropdownExpanded during this
            // call, together with the dismiss, previous and next actions.
            AttachmentUi.PhotoPickerSheet(expanded, dismissAction, previousAction, nextAction, composer, 48);
            // This p(true) closes the box, so the weight element and the two buttons that follow
            // are placed in the row rather than inside the box.
            composer.p(true);
            if (!(1.0f > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true gives this element the row's
            // leftover width, which places the arrow and send buttons after it.
            z.d_2.a(composer, new LayoutWeightElement(1.0f, true));
            // The arrow vector is cached in the static m4.a_2.b. The first call that finds it null
            // builds the vector from the path nodes and stores it, and later calls reuse the
            // stored vector.
            q0.e_2 arrowIcon = m4.a_2.b;
            if (arrowIcon == null) {
                q0.d_2 builder = new q0.d_2("Filled.KeyboardArrowDown", false);
                int defaultFillType = q0.y_2.a;
                l0.F_2 fill = new l0.F_2(l0.n_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new q0.l_2(7.41f, 8.59f));
                pathNodes.add(new q0.k_2(12.0f, 13.17f));
                pathNodes.add(new q0.p_2(4.59f, -4.58f));
                pathNodes.add(new q0.k_2(18.0f, 10.0f));
                pathNodes.add(new q0.p_2(-6.0f, 6.0f));
                pathNodes.add(new q0.p_2(-6.0f, -6.0f));
                pathNodes.add(new q0.p_2(1.41f, -1.41f));
                pathNodes.add(q0.h_2.b);
                q0.d_2.a(builder, pathNodes, fill);
                arrowIcon = builder.b();
                m4.a_2.b = arrowIcon;
            }
            String arrowLabel = AttachmentUi.stringResource(2131558510, composer);
            composer.S(-1224400529);
            // The arrow and send actions use the same three keys and the same Disposable type,
            // told apart by mode 1 for the arrow and mode 2 for send. Both also capture
            // $isSending.
            boolean arrowChanged = composer.i(composeViewModel) | composer.g(keyboardController) | composer.i(focusManager);
            Object arrowRemembered = composer.H();
            if (arrowChanged || arrowRemembered == empty) {
                Disposable arrowAction = new Disposable(composeViewModel, keyboardController, focusManager, isSending, 1);
                composer.c0(arrowAction);
                arrowRemembered = arrowAction;
            }
            j4.a_2 arrowClick = (j4.a_2) arrowRemembered;
            composer.p(false);
            MemoUtils.drawTextButton(arrowIcon, arrowLabel, arrowClick, theme.s, composer, 0, 0);
            e0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(modifier, 36);
            P.k0_2 buttonColors = U3.b_2.c(composer);
            composer.S(-1224400529);
            boolean sendChanged = composer.i(composeViewModel) | composer.g(keyboardController) | composer.i(focusManager);
            Object sendRemembered = composer.H();
            if (sendChanged || sendRemembered == empty) {
                sendRemembered = new Disposable(composeViewModel, keyboardController, focusManager, isSending, 2);
                composer.c0(sendRemembered);
            }
            j4.a_2 sendClick = (j4.a_2) sendRemembered;
            composer.p(false);
            a0.d_2 buttonContent = ComposableLambdaHolder.contentLambda;
            // $enabled reaches only this call, so it affects the send button and none of the other
            // buttons.
            P.z1_2.c(sendClick, buttonModifier, $enabled, null, buttonColors, buttonContent, composer, 1572912, 40);
            // These two p(true) calls close the row and then the column, mirroring the order in
            // which their V() calls opened them.
            composer.p(true);
            composer.p(true);
        }
        // Both branches end here and return V3.y_2.a.
        return V3.y_2.a;
    }
}
