/*
 * Draws a menu button with a dropdown for one SummaryEntity, using one class for two roles picked
 * by which constructor ran. In mode 1, f builds a box holding the menu button and passes a new
 * AttachmentMenuPage in mode 0 as the dropdown's content. In mode 0, f emits four menu items whose
 * actions share the context, the entity and a state holder. The expanded state is set by the
 * button's open action and by the dropdown's dismiss action, and both actions are kept in composer
 * slots.
 */
package app.ui2;

import android.content.Context;

import app.actions.CallbackStateAction;

import app.memos.ui.MemoUtils;

import app.sync3.SummaryEntity;

import app.ui.attachment.AttachmentUi;

/**
 * mode is fixed by the constructor: 0 for the entity-first overload and 1 for the state-first
 * overload. f switches on it and treats any value other than 0 as mode 1.
 */
public final class AttachmentMenuPage implements j4.f_2 {
    public final int mode;
    public final SummaryEntity $menuItem;
    public final Context $ctx;
    public final j4.a_2 $onDelete;
    public final S.Y_2 $expandedState;
    public final S.Y_2 $selectedState;

    /**
     * Both constructors take the same five values; only the parameter order tells them apart, and
     * that order selects the mode.
     */
    public AttachmentMenuPage(SummaryEntity menuItem, Context context, j4.a_2 onDelete, S.Y_2 expandedState, S.Y_2 selectedState) {
        this.mode=0;
        $menuItem=menuItem;
        $ctx=context;
        $onDelete=onDelete;
        $expandedState=expandedState;
        $selectedState=selectedState;
    }

    public AttachmentMenuPage(S.Y_2 expandedState, SummaryEntity menuItem, Context context, j4.a_2 onDelete, S.Y_2 selectedState) {
        this.mode=1;
        $expandedState=expandedState;
        $menuItem=menuItem;
        $ctx=context;
        $onDelete=onDelete;
        $selectedState=selectedState;
    }

    @Override // j4.f_2
    public final Object f(Object obj, Object obj1, Object obj2) {
        switch (mode) {
            case 0:{
                z.u_2 scope = (z.u_2) obj;
                S.o_2 composer = (S.o_2) obj1;
                int changedFlags = ((Number) obj2).intValue();
                k4.k_2.e(scope, "$this$DropdownMenu");
                // When (flags & 17) equals 16 and composer.x() is true, only composer.N() runs.
                // Flags 16 may take this path, while flags 17 give 17 & 17 = 17 and always emit
                // the items.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    SummaryEntity summaryEntity = $menuItem;
                    // A null $menuItem emits no items, and f still returns V3.y_2.a.
                    if (summaryEntity != null) {
                        a0.d_2 bodyText = TextTokens.bodyTextKey;
                        composer.S(-1746271574);
                        Context context = $ctx;
                        // Both share actions are keyed on the context and the entity and differ
                        // only in mode, 0 for the first item and 1 for the second.
                        boolean shareChanged = composer.i(context) | composer.i(summaryEntity);
                        Object shareRemembered = composer.H();
                        S.T_2 empty = S.k_2.a;
                        S.Y_2 selectedState = $selectedState;
                        if (shareChanged || shareRemembered == empty) {
                            shareRemembered = new ShareTextAction(context, summaryEntity, selectedState, 0);
                            composer.c0(shareRemembered);
                        }
                        composer.p(false);
                        P.n_2.b(bodyText, (j4.a_2) shareRemembered, null, null, false, null, null, composer, 6, 508);
                        a0.d_2 captionText = TextTokens.captionTextKey;
                        composer.S(-1746271574);
                        boolean shareChanged2 = composer.i(context) | composer.i(summaryEntity);
                        Object shareRemembered2 = composer.H();
                        if (shareChanged2 || shareRemembered2 == empty) {
                            shareRemembered2 = new ShareTextAction(context, summaryEntity, selectedState, 1);
                            composer.c0(shareRemembered2);
                        }
                        composer.p(false);
                        P.n_2.b(captionText, (j4.a_2) shareRemembered2, null, null, false, null, null, composer, 6, 508);
                        a0.d_2 labelText = TextTokens.labelTextKey;
                        composer.S(-1633490746);
                        j4.a_2 onDelete = $onDelete;
                        boolean deleteChanged = composer.g(onDelete);
                        Object deleteRemembered = composer.H();
                        // The delete item's CallbackStateAction is keyed only on $onDelete, and it
                        // also receives $selectedState.
                        if (deleteChanged || deleteRemembered == empty) {
                            deleteRemembered = new CallbackStateAction(11, onDelete, selectedState);
                            composer.c0(deleteRemembered);
                        }
                        composer.p(false);
                        P.n_2.b(labelText, (j4.a_2) deleteRemembered, null, null, false, null, null, composer, 6, 508);
                        a0.d_2 overlineText = TextTokens.overlineTextKey;
                        composer.S(-1633490746);
                        S.Y_2 expandedState = $expandedState;
                        boolean expandedChanged = composer.g(expandedState);
                        Object sheetRemembered = composer.H();
                        // SheetAction here gets $selectedState first and $expandedState second,
                        // with mode 3. It is rebuilt only when $expandedState changes or the slot
                        // is empty.
                        if (expandedChanged || sheetRemembered == empty) {
                            sheetRemembered = new SheetAction(selectedState, expandedState, 3);
                            composer.c0(sheetRemembered);
                        }
                        composer.p(false);
                        P.n_2.b(overlineText, (j4.a_2) sheetRemembered, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return V3.y_2.a;
            }

            default:{
                z.W_2 rowScope = (z.W_2) obj;
                S.o_2 composer = (S.o_2) obj1;
                int changedFlags = ((Number) obj2).intValue();
                k4.k_2.e(rowScope, "$this$Page");
                // The skip path returns early, so no box is opened and no matching p(true) is
                // needed.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                z0.F_2 boxPolicy = z.p_2.d(e0.c_2.h, false);
                int keyHash = composer.P;
                S.k0_2 localMap = composer.m();
                e0.r_2 materialized = e0.a_2.c(composer, e0.o_2.a);
                B0.j_2.a.getClass();
                B0.h_2 constructor = B0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                B0.g_2 setMeasurePolicy = B0.i_2.f;
                S.b_2.w(composer, setMeasurePolicy, boxPolicy);
                B0.g_2 setLocalMap = B0.i_2.e;
                S.b_2.w(composer, setLocalMap, localMap);
                B0.g_2 setKeyHash = B0.i_2.g;
                if (composer.O || !k4.k_2.a(composer.H(), keyHash)) {
                    f1.d_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                B0.g_2 setModifier = B0.i_2.d;
                S.b_2.w(composer, setModifier, materialized);
                q0.e_2 menuIcon = z3.f_2.B();
                String menuLabel = AttachmentUi.stringResource(2131558605, composer);
                composer.S(5004770);
                Object openRemembered = composer.H();
                S.Y_2 expandedState = $expandedState;
                S.T_2 empty = S.k_2.a;
                // The open and dismiss actions are each built once, with no keys, and both act on
                // the same expanded state. StateResetAction mode 23 is the button's action and
                // mode 24 is the dropdown's dismiss.
                if (openRemembered == empty) {
                    openRemembered = new StateResetAction(expandedState, 23);
                    composer.c0(openRemembered);
                }
                composer.p(false);
                MemoUtils.drawTextButton(menuIcon, menuLabel, (j4.a_2) openRemembered, 0L, composer, 384, 8);
                // The expanded flag is read during this call and passed to P.n_2.a together with
                // the dismiss action and the content lambda.
                boolean expanded = (Boolean) expandedState.getValue();
                composer.S(5004770);
                Object dismissRemembered = composer.H();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetAction(expandedState, 24);
                    composer.c0(dismissRemembered);
                }
                composer.p(false);
                // The nested page is built with the entity-first constructor, which stores its
                // fourth argument as $expandedState and its fifth as $selectedState. Passing
                // ($selectedState, expandedState) means the inner items see this page's expanded
                // state as their $selectedState.
                P.n_2.a(expanded, (j4.a_2) dismissRemembered, null, 0L, null, null, null, 0L, 0.0f, 0.0f, a0.j_2.d(1113711321, new AttachmentMenuPage($menuItem, $ctx, $onDelete, $selectedState, expandedState), composer), composer, 48);
                // Closes the box node opened above before returning.
                composer.p(true);
                return V3.y_2.a;
            }


        }
    }
}
