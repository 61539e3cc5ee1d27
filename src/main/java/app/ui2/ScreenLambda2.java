/*
 * Implements the two-argument j4.e_2 lambda as a switch over variant, with up to four stored
 * objects whose types depend on the case. Case 0 lays an image pager over a background with a
 * dismiss button and, for more than one image, a text counter. Case 1 wraps a button action, and
 * case 2 passes a memo's image list and loader to U4.l_2.a. Case 3 runs supplied content or a
 * fallback, and any other variant builds one theme choice row. Every case runs its body only when
 * the changed flags and composer.x() allow it, and otherwise calls composer.N().
 */
package app.ui2;

import P.D2_2;
import P.E2_2;
import P.y2_2;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.AppContainer;
import app.sync3.AppTheme;
import app.sync3.MemoEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class ScreenLambda2 implements j4.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The four objects are stored untyped; each case casts them to its own types, so a mismatch
     * surfaces as ClassCastException only when g runs.
     */
    public ScreenLambda2(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // These three values are fetched on every call before the switch; empty is the marker
        // compared with the result of composer.H() in each lookup below.
        e0.o_2 modifier = e0.o_2.a;
        V3.y_2 unit = V3.y_2.a;
        S.T_2 empty = S.k_2.a;
        switch (this.variant) {
            case 0: {
                // Full-screen pager over the images with a close button and a page counter.
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.x() returns true; for example changed 6 gives 6 & 3 = 2 and defers to
                // composer.x(), while changed 0 or 1 always runs the body.
                if ((changed & 3) != 2 || !composer.x()) {
                    ViewParent parent = ((View) composer.k(AndroidCompositionLocals_androidKt.getLocalView())).getParent();
                    // The window is reached through the view's parent and is null when that parent
                    // is not a b1.p_2, in which case G4.g_2 is built with null.
                    b1.p_2 windowProvider = parent instanceof b1.p_2 ? (b1.p_2) parent : null;
                    Window window = windowProvider != null ? windowProvider.getWindow_2() : null;
                    composer.S(5004770);
                    boolean windowChanged = composer.i(window);
                    Object windowEffect = composer.H();
                    // Pattern used throughout: the object from composer.H() is reused unless an
                    // input changed or it equals empty, in which case a new one is built and
                    // handed to composer.c0; each composer.S call is paired with a
                    // composer.p(false) after the lookup.
                    if (windowChanged || windowEffect == empty) {
                        windowEffect = new G4.g_2(4, window);
                        composer.c0(windowEffect);
                    }
                    j4.a_2 windowAction = (j4.a_2) windowEffect;
                    composer.p(false);
                    S.b_2.h(windowAction, composer);
                    e0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long backgroundColor = l0.n_2.b;
                    X4.a_2 shape = l0.A_2.a;
                    e0.r_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, backgroundColor, shape);
                    D.e_2 pagerState = (D.e_2) this.first;
                    ArrayList images = (ArrayList) this.second;
                    B0.d0_2 loader = (B0.d0_2) this.third;
                    j4.a_2 onDismiss = (j4.a_2) this.fourth;
                    e0.j_2 contentAlignment = e0.c_2.h;
                    z0.F_2 boxPolicy = z.p_2.d(contentAlignment, false);
                    // Node emission: hash and locals are captured and the modifier is
                    // materialized, then composer.O selects composer.l(nodeFactory) or
                    // composer.f0(). The measure policy, locals and modifier setters run every
                    // time, while the hash setter runs only when composer.O is true or
                    // composer.H() differs from hash.
                    int hash = composer.P;
                    S.k0_2 locals = composer.m();
                    e0.r_2 boxModifier = e0.a_2.c(composer, background);
                    B0.j_2.a.getClass();
                    B0.h_2 nodeFactory = B0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    B0.g_2 setMeasurePolicy = B0.i_2.f;
                    S.b_2.w(composer, setMeasurePolicy, boxPolicy);
                    B0.g_2 setLocals = B0.i_2.e;
                    S.b_2.w(composer, setLocals, locals);
                    B0.g_2 setHash = B0.i_2.g;
                    if (composer.O || !k4.k_2.a(composer.H(), hash)) {
                        f1.d_2.n(hash, composer, hash, setHash);
                    }
                    B0.g_2 setModifier = B0.i_2.d;
                    S.b_2.w(composer, setModifier, boxModifier);
                    composer.S(5004770);
                    boolean imagesChanged = composer.i(images);
                    Object pageKeyObj = composer.H();
                    // The page key function is replaced only when images changes or nothing was
                    // stored yet, so an unchanged list keeps the same key function object.
                    if (imagesChanged || pageKeyObj == empty) {
                        pageKeyObj = new D4.c_2(7, images);
                        composer.c0(pageKeyObj);
                    }
                    j4.c_2 pageKey = (j4.c_2) pageKeyObj;
                    composer.p(false);
                    // The pager fills the box and renders each page through ScreenContentRoute
                    // variant 9, which receives the same images and loader.
                    a.a_2.i(pagerState, fillMaxSize, null, null, 0.0F, null, null, false, pageKey, null, null, null,
                            a0.j_2.d(299730993, new ScreenContentRoute(9, images, loader), composer), composer, 48);
                    // A second box is emitted over the pager with the same alignment to hold the
                    // close button and counter; it reuses nodeFactory and the setters taken for
                    // the outer box.
                    e0.r_2 overlay = e0.a_2.a(fillMaxSize, new z.f0_2(3, 1));
                    z0.F_2 overlayPolicy = z.p_2.d(contentAlignment, false);
                    int overlayHash = composer.P;
                    S.k0_2 overlayLocals = composer.m();
                    e0.r_2 overlayModifier = e0.a_2.c(composer, overlay);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.b_2.w(composer, setMeasurePolicy, overlayPolicy);
                    S.b_2.w(composer, setLocals, overlayLocals);
                    if (composer.O || !k4.k_2.a(composer.H(), overlayHash)) {
                        f1.d_2.n(overlayHash, composer, overlayHash, setHash);
                    }
                    S.b_2.w(composer, setModifier, overlayModifier);
                    e0.j_2 buttonAlignment = e0.c_2.j;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    e0.r_2 aligned = boxScope.a(modifier, buttonAlignment);
                    float padding = 12;
                    e0.r_2 padded = androidx.compose.foundation.layout.a_2.j(aligned, padding);
                    G.d_2 circle = G.e_2.a;
                    e0.r_2 clipped = i0.d_2.h(padded, circle);
                    long contentColor = l0.n_2.c;
                    // The close button calls onDismiss; its circle-clipped background is built
                    // from contentColor with 0.18F, and the same call and shape are reused behind
                    // the counter.
                    P.z1_2.e(onDismiss, androidx.compose.foundation.a_2.a(clipped, l0.n_2.b(0.18F, contentColor), shape), false, null,
                            DialogSingletons.closeButtonContent, composer, 196608, 28);
                    // This group is opened even when the counter is skipped, and the
                    // composer.p(false) after the if pairs with it in both cases.
                    composer.S(1560014549);
                    // With one image or none no counter is drawn; with three images and
                    // pagerState.j() returning 0 the text reads "1 / 3".
                    if (images.size() > 1) {
                        // U4.l_2.R receives the same two numbers as the visible text; its result
                        // is passed to O3.c_2, which is recreated only when description changes.
                        String description = U4.l_2.R(2131558484, new Object[]{pagerState.j() + 1, images.size()}, composer);
                        String counter = pagerState.j() + 1 + " / " + images.size();
                        M0.L_2 textStyle = ((D2_2) composer.k(E2_2.a)).l;
                        e0.r_2 counterModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(i0.d_2.h(androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier,
                                e0.c_2.o), 0.0F, 0.0F, 0.0F, 16, 7), circle), l0.n_2.b(0.18F, contentColor), shape), padding, 5);
                        composer.S(5004770);
                        boolean descriptionChanged = composer.g(description);
                        Object semanticsObj = composer.H();
                        if (descriptionChanged || semanticsObj == empty) {
                            semanticsObj = new O3.c_2(description, 19);
                            composer.c0(semanticsObj);
                        }
                        j4.c_2 semantics = (j4.c_2) semanticsObj;
                        composer.p(false);
                        y2_2.b(counter, J0.k_2.a(counterModifier, false, semantics), contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 384, 0, 65528);
                    }
                    composer.p(false);
                    // These two calls pair with the two composer.V() calls, the overlay box first
                    // and then the outer box.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                j4.a_2 onClick = (j4.a_2) this.fourth;
                S.Y_2 secondaryState = (S.Y_2) this.third;
                S.Y_2 primaryState = (S.Y_2) this.second;
                j4.e_2 callback = (j4.e_2) this.first;
                if ((changed & 3) != 2 || !composer.x()) {
                    composer.S(-1224400529);
                    // The four checks are joined with | rather than ||, so every composer.g
                    // comparison runs on each pass even after one reports a change.
                    boolean argsChanged = composer.g(callback) | composer.g(primaryState) | composer.g(secondaryState) | composer.g(onClick);
                    Object actionObj = composer.H();
                    if (argsChanged || actionObj == empty) {
                        A3.u_2 action = new A3.u_2(callback, onClick, primaryState, secondaryState, 5);
                        composer.c0(action);
                        actionObj = action;
                    }
                    j4.a_2 action = (j4.a_2) actionObj;
                    composer.p(false);
                    // The button runs the A3.u_2 action built from callback, onClick and both
                    // states.
                    P.z1_2.h(action, null, false, null, null, null, ButtonSingletons.otherButtonContent, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                UiState uiState = (UiState) this.fourth;
                if ((changed & 3) != 2 || !composer.x()) {
                    // Images are looked up in the map by the memo's id; a missing id falls back to
                    // W3.u_2.h instead of passing null on.
                    List found = (List) ((Map) this.first).get(((MemoEntity) this.second).id);
                    List items = found == null ? W3.u_2.h : found;
                    B0.d0_2 loader = ((AppContainer) this.third).imageLoader;
                    composer.S(1849434622);
                    Object firstCallbackObj = composer.H();
                    // firstCallback and secondCallback have no input check, so a new one is made
                    // only when composer.H() returns empty; stateCallback is also replaced when
                    // uiState changes.
                    if (firstCallbackObj == empty) {
                        firstCallbackObj = new J4.o_2(28);
                        composer.c0(firstCallbackObj);
                    }
                    j4.c_2 firstCallback = (j4.c_2) firstCallbackObj;
                    composer.p(false);
                    composer.S(1849434622);
                    Object secondCallbackObj = composer.H();
                    if (secondCallbackObj == empty) {
                        secondCallbackObj = new v4.p_2(1);
                        composer.c0(secondCallbackObj);
                    }
                    j4.c_2 secondCallback = (j4.c_2) secondCallbackObj;
                    composer.p(false);
                    composer.S(5004770);
                    boolean stateChanged = composer.i(uiState);
                    Object stateCallbackObj = composer.H();
                    if (stateChanged || stateCallbackObj == empty) {
                        stateCallbackObj = new StateLambda(uiState, 0);
                        composer.c0(stateCallbackObj);
                    }
                    j4.c_2 stateCallback = (j4.c_2) stateCallbackObj;
                    composer.p(false);
                    U4.l_2.a(items, loader, firstCallback, secondCallback, stateCallback, composer, 3456, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                // Custom content when provided, otherwise the default content.
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                j4.c_2 navigate = (j4.c_2) this.fourth;
                j4.e_2 content = (j4.e_2) this.first;
                if ((changed & 3) != 2 || !composer.x()) {
                    // When content is present only content.g runs and uiState, the container and
                    // navigate are not read; each branch opens a group with its own key and closes
                    // it with composer.p(false).
                    if (content != null) {
                        composer.S(2125425251);
                        content.g(composer, 0);
                        composer.p(false);
                    } else {
                        composer.S(2125426222);
                        UiState uiState = (UiState) this.second;
                        B0.d0_2 loader = ((AppContainer) this.third).imageLoader;
                        // The back action wraps navigate in NavigateAction variant 5 and is
                        // replaced when navigate changes.
                        composer.S(5004770);
                        boolean navigateChanged = composer.g(navigate);
                        Object backActionObj = composer.H();
                        if (navigateChanged || backActionObj == empty) {
                            backActionObj = new NavigateAction(navigate, 5);
                            composer.c0(backActionObj);
                        }
                        j4.a_2 backAction = (j4.a_2) backActionObj;
                        composer.p(false);
                        m4.a_2.a(uiState, loader, backAction, composer, 0);
                        // This second composer.p(false) pairs with composer.S(2125426222), after
                        // the inner lookup's pair has closed.
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                // Selectable option row: label, radio button and two previews.
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                AppContainer container = (AppContainer) this.fourth;
                v4.v_2 scope = (v4.v_2) this.third;
                AppTheme selected = (AppTheme) this.first;
                AppTheme option = (AppTheme) this.second;
                if ((changed & 3) != 2 || !composer.x()) {
                    e0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // Selection uses reference equality; ordinal() is called on option, so
                    // AppTheme is an enum and == gives the same result as equals.
                    boolean isSelected = selected == option;
                    J0.f_2 role = new J0.f_2(3);
                    composer.S(-1746271574);
                    boolean depsChanged = composer.i(scope) | composer.i(container);
                    // onSelect is replaced when scope, container or option's ordinal changes; the
                    // ordinal is compared as an int through composer.e, and | keeps all three
                    // checks running each pass.
                    boolean optionChanged = composer.e(option.ordinal()) | depsChanged;
                    Object selectObj = composer.H();
                    if (optionChanged || selectObj == empty) {
                        selectObj = new O3.j_2(scope, container, option, 4);
                        composer.c0(selectObj);
                    }
                    j4.a_2 onSelect = (j4.a_2) selectObj;
                    composer.p(false);
                    // The whole column is the click target: F.b_2 receives isSelected, role and
                    // onSelect, and padding 16 is applied to the result.
                    e0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(e0.a_2.a(fullWidth, new F.b_2(isSelected, role, onSelect, 0)),
                            16);
                    float spacing = 12;
                    // The column spaces its children 12 apart, the same spacing later reused
                    // between the two previews.
                    z.t_2 columnPolicy = z.s_2.a(z.k_2.g(spacing), e0.c_2.t, composer, 6);
                    int hash = composer.P;
                    S.k0_2 locals = composer.m();
                    e0.r_2 columnMaterialized = e0.a_2.c(composer, columnModifier);
                    B0.j_2.a.getClass();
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
                    S.b_2.w(composer, setLocals, locals);
                    B0.g_2 setHash = B0.i_2.g;
                    if (composer.O || !k4.k_2.a(composer.H(), hash)) {
                        f1.d_2.n(hash, composer, hash, setHash);
                    }
                    B0.g_2 setModifier = B0.i_2.d;
                    S.b_2.w(composer, setModifier, columnMaterialized);
                    e0.i_2 verticalAlignment = e0.c_2.r;
                    // The first row holds the label and the radio indicator; its composer.p(true)
                    // follows the indicator call, before the preview row starts.
                    z.V_2 rowPolicy = z.U_2.a(z.k_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    S.k0_2 rowLocals = composer.m();
                    e0.r_2 rowMaterialized = e0.a_2.c(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.b_2.w(composer, setMeasurePolicy, rowPolicy);
                    S.b_2.w(composer, setLocals, rowLocals);
                    if (composer.O || !k4.k_2.a(composer.H(), rowHash)) {
                        f1.d_2.n(rowHash, composer, rowHash, setHash);
                    }
                    S.b_2.w(composer, setModifier, rowMaterialized);
                    String label = t0.c_2.x0(option, composer);
                    M0.L_2 textStyle = ((D2_2) composer.k(E2_2.a)).h;
                    z.W_2 rowScope = z.W_2.a;
                    y2_2.b(label, z.W_2.a(rowScope), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                    // The indicator is selected on the same test as isSelected.
                    P.x1_2.a(selected == option, null, null, false, null, composer, 48);
                    composer.p(true);
                    z.h_2 previewSpacing = z.k_2.g(spacing);
                    composer.S(1849434622);
                    Object clearSemanticsObj = composer.H();
                    // TaggedLambda(6) has no input check and is made only when composer.H()
                    // returns empty; ClearAndSetSemanticsElement applies it to the preview row,
                    // replacing the semantics of the previews inside.
                    if (clearSemanticsObj == empty) {
                        clearSemanticsObj = new TaggedLambda(6);
                        composer.c0(clearSemanticsObj);
                    }
                    j4.c_2 clearSemantics = (j4.c_2) clearSemanticsObj;
                    composer.p(false);
                    AtomicInteger semanticsIds = J0.k_2.a;
                    ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement((kotlin.jvm.functions.Function1) clearSemantics);
                    z.V_2 previewPolicy = z.U_2.a(previewSpacing, e0.c_2.q, composer, 6);
                    int previewHash = composer.P;
                    S.k0_2 previewLocals = composer.m();
                    e0.r_2 previewMaterialized = e0.a_2.c(composer, element);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.b_2.w(composer, setMeasurePolicy, previewPolicy);
                    S.b_2.w(composer, setLocals, previewLocals);
                    if (composer.O || !k4.k_2.a(composer.H(), previewHash)) {
                        f1.d_2.n(previewHash, composer, previewHash, setHash);
                    }
                    S.b_2.w(composer, setModifier, previewMaterialized);
                    // The two previews differ only in the boolean passed to t0.c_2.N, false first
                    // and true second, each given the same z.W_2.a(rowScope) modifier.
                    t0.c_2.N(option, false, z.W_2.a(rowScope), composer, 48);
                    t0.c_2.N(option, true, z.W_2.a(rowScope), composer, 48);
                    // These pair with the preview row's and then the column's composer.V() calls.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
