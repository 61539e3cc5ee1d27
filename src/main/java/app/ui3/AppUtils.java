/*
 * Gathers static helpers: Jetpack Compose screens for data export and for day summaries (list,
 * detail, edit), a back-press hook, a labeled text field and a message dialog, plus bit packing,
 * overflow-aware arithmetic, array splicing, media-type parsing, WorkManager database setup and
 * emoji font provider lookup. Every screen function has the same shape. It builds a dirty bitmask
 * from its parameters and calls composer.N() to skip its body when those bits report no change and
 * composer.x() is true. Most of them cache callbacks by comparing composer.H() with the S.k_2.a
 * sentinel and storing new objects through composer.c0, and all of them attach a restart object to
 * composer.r(). The differently named wrappers forward to these screens with casts. The instance
 * methods implement H4.c_2 and H4.a_2 by routing element reads to scalar reads, and the scalar
 * reads left concrete here end in decodeValue, which throws.
 */
package app.ui3;

import B0.I_2;
import B0.z0_2;

import C.E_2;

import C0.b0_2;

import E3.D_2;
import E3.G_2;

import H.L_2;
import H.j0_2;

import P.D2_2;
import P.E2_2;
import P.O_2;
import P.R1_2;
import P.l2_2;
import P.p2_2;
import P.t2_2;
import P.y2_2;
import P.z1_2;

import Q3.J_2;
import Q3.N;

import S.P0_2;
import S.Q0_2;
import S.Y_2;
import S.k0_2;
import S.q0_2;

import S3.D0;
import S3.F0_2;
import S3.H1_2;
import S3.T1_2;
import S3.U1_2;
import S3.V1_2;
import S3.W0_2;
import S3.W1_2;
import S3.X1_2;
import S3.Z1_2;
import S3.c2_2;
import S3.e2_2;
import S3.f0_2;
import S3.g0_2;
import S3.g2_2;
import S3.i0_2;
import S3.o1_2;
import S3.r1_2;
import S3.t1;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.MediaCodecInfo;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.X_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.io.File;
import java.io.Serializable;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.regex.Matcher;

import y4.F_2;

/**
 * Abstract, so the instance methods need a subclass that supplies e, v, x, z and the remaining
 * hooks; the static helpers are called without any instance.
 */
public abstract class AppUtils implements H4.c_2, H4.a_2 {
    public static q0.e_2 cachedIcon;
    public static q0.e_2 cachedIconSecond;
    public static q0.e_2 cachedIconThird;

    /**
     * Returns the instance for modelClass from a V_2 built on the owner's store owner.f(). The
     * branches differ only in which factory they choose, and provider.a(modelClass) performs the
     * lookup.
     */
    public static final Q_2 obtainViewModel(k4.e_2 modelClass, X_2 owner, K1.c_2 factory, K1.b_2 extras, S.o_2 composer) {
        V_2 provider;
        // A factory supplied by the caller wins even when the owner also offers a default one.
        if (factory != null) {
            W_2 store = owner.f();
            k4.k_2.e(extras, "extras");
            provider = new V_2(store, factory, extras);
        } else if (owner instanceof androidx.lifecycle.k_2) {
            W_2 store = owner.f();
            T_2 defaultFactory = ((androidx.lifecycle.k_2) owner).c();
            k4.k_2.e(defaultFactory, "factory");
            k4.k_2.e(extras, "extras");
            provider = new V_2(store, defaultFactory, extras);
        } else {
            // Any other owner goes through X4.a_2.u with a null factory, and the caller's extras
            // are not passed on in this branch.
            provider = X4.a_2.u(owner, null, 6);
        }
        return provider.a(modelClass);
    }

    /**
     * Returns the result of v4.x_2.D on an existing dispatcher, or of cancellable.u() after
     * handing the work to the database's executor. The block is wrapped twice, first with the
     * database in Q.n_2 and then in b0_2 (tag 24), and only the wrapped form is run.
     */
    public static final Object executeInTransaction(Y2.w_2 database, j4.c_2 block, Z3.c_2 continuation) {
        Q.n_2 transactionBlock = new Q.n_2(database, block, null);
        b0_2 wrappedBlock = new b0_2(transactionBlock, null, 24);
        // The Y2.C_2 element is looked up in the caller's continuation context under key Y2.C_2.j,
        // and its field h is the dispatcher used to detect nesting. A missing element and a null h
        // both take the new-transaction path.
        Y2.C_2 transactionElement = (Y2.C_2) continuation.i().B(Y2.C_2.j);
        Z3.e_2 transactionDispatcher;
        if (transactionElement != null) {
            transactionDispatcher = transactionElement.h;
        } else {
            transactionDispatcher = null;
        }
        // Already inside a transaction: reuse its dispatcher.
        if (transactionDispatcher != null) {
            return v4.x_2.D(transactionDispatcher, wrappedBlock, continuation);
        }
        // For a new transaction, the caller's context is captured before anything is submitted and
        // is passed into Y2.x_2 together with the cancellable, the database and the wrapped block.
        Z3.h_2 callerContext = continuation.i();
        v4.g_2 cancellable = new v4.g_2(1, U4.d_2.I(continuation));
        cancellable.v();
        try {
            A3.o_2 executor = database.d;
            // A null database.d never reaches execute: the k call names the missing field, and the
            // following throw null raises NullPointerException if k returns.
            if (executor == null) {
                k4.k_2.k("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new Y2.x_2(callerContext, cancellable, database, wrappedBlock, 0));
        } catch (RejectedExecutionException rejected) {
            cancellable.m(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", rejected));
        }
        return cancellable.u();
    }

    /**
     * Keeps one c.c_2 callback across recompositions. A separate cached L_2, built from that
     * callback and enabled, goes to S.b_2.h, and a third cached B.q_2 ties the callback to the
     * back dispatcher and the lifecycle owner.
     */
    public static final void handleBackPress(boolean enabled, j4.a_2 onBack, S.o_2 composer, int changed) {
        composer.T(-361453782);
        // Each parameter adds two bits. enabled gives 4 when composer.h(enabled) is true and 2
        // otherwise, onBack gives 32 or 16 from composer.i, and the caller's changed bits are ORed
        // in.
        int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, and 18 (2 + 16) means both parameters took their "false"
        // codes with bit 0 clear. Example: 2 | 16 | 0 = 18, so the body is skipped when
        // composer.x() is true; if enabled yields 4 instead, 20 & 0x13 = 16 and the body runs.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The callback is created only while the slot still holds S.k_2.a, so later passes
            // reuse the same c.c_2 even when onBack changes. It receives currentOnBack from
            // S.b_2.v rather than onBack itself.
            Y_2 currentOnBack = S.b_2.v(onBack, composer);
            Object cachedCallback = composer.H();
            S.T_2 empty = S.k_2.a;
            if (cachedCallback == empty) {
                cachedCallback = new c.c_2(currentOnBack, enabled);
                composer.c0(cachedCallback);
            }
            c.c_2 backCallback = (c.c_2) cachedCallback;
            // The enabled effect is rebuilt only on the first pass or when enabled's bits, masked
            // by 0xe, read 4. A changed onBack does not rebuild it.
            boolean enabledChanged = (dirty & 0xe) == 4;
            Object cachedEnableEffect = composer.H();
            if (enabledChanged || cachedEnableEffect == empty) {
                cachedEnableEffect = new L_2(backCallback, enabled);
                composer.c0(cachedEnableEffect);
            }
            S.b_2.h((j4.a_2) cachedEnableEffect, composer);
            // Fails with IllegalStateException when c.f_2.a returns no owner, before any
            // registration is attempted.
            b.C_2 dispatcherOwner = c.f_2.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            b.B_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The non-short-circuit | makes both composer.i calls run on every pass. A new B.q_2
            // is made when either reports true, and S.b_2.d receives it alongside lifecycleOwner
            // and dispatcher.
            boolean invalid = composer.i(dispatcher) | composer.i(lifecycleOwner);
            Object cachedRegistration = composer.H();
            if (invalid || cachedRegistration == empty) {
                cachedRegistration = new B.q_2(dispatcher, lifecycleOwner, backCallback, 12);
                composer.c0(cachedRegistration);
            }
            S.b_2.d(lifecycleOwner, dispatcher, (j4.c_2) cachedRegistration, composer);
        }
        // The restart object captures the caller's changed value, not dirty, together with both
        // arguments. It is attached only when composer.r() returns a scope.
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new R1_2(enabled, onBack, changed);
        }
    }

    /**
     * Shows a dialog for messageRes through z1_2.a, or nothing when messageRes is null. The
     * dismiss action W0_2 and the body J3.i_2 wrapping messageRes are each built with a0.j_2.d
     * under fixed keys.
     */
    public static final void showMessageDialog(Integer messageRes, j4.a_2 onDismiss, S.o_2 composer, int changed) {
        k4.k_2.e(onDismiss, "onDismiss");
        composer.T(1950627157);
        int dirty = changed | (composer.g(messageRes) ? 4 : 2);
        // onDismiss is examined only when the caller left bits 0x30 empty. A caller passing 48, as
        // showSummaryEditScreen does, supplies those bits itself, so composer.i(onDismiss) is
        // never called.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else if (messageRes != null) {
            // dirty >> 3 & 0xe moves onDismiss's bits into the first parameter slot of z1_2.a,
            // where onDismiss is also passed first. Example: onDismiss code 32 becomes 32 >> 3 =
            // 4, and 0x180030 is a constant ORed on top.
            z1_2.a(onDismiss, a0.j_2.d(-109760542, new W0_2(4, onDismiss), composer), null, null, null,
                    a0.j_2.d(2060618215, new J3.i_2(8, messageRes), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 3 & 0xe | 0x180030, 16316);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new W1_2(messageRes, onDismiss, changed);
        }
    }

    /**
     * Renders the export screen for an i0_2 model taken from the local ViewModelStoreOwner. A file
     * effect is tied to the exported-file state, and the model's message is forwarded to
     * showMessageDialog. Only onBack is a parameter, so its bits alone decide skipping.
     */
    public static final void showDataScreen(j4.a_2 onBack, S.o_2 composer, int changed) {
        k4.k_2.e(onBack, "onBack");
        composer.T(1735804301);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed;
        // With one parameter, the skip test masks bits 0 and 1. The value 2 means onBack took its
        // "false" code and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            X_2 owner = L1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type androidx.lifecycle.k_2 supply their own extras through d(), and every
            // other owner gets K1.a_2.b. obtainViewModel is then called with a null factory, so it
            // uses the owner's default factory or the X4.a_2.u path.
            K1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : K1.a_2.b;
            i0_2 viewModel = (i0_2) obtainViewModel(k4.w_2.a(i0_2.class), owner, null, extras, composer);
            // Five model fields are collected through S.b_2.l. Only the file and the message are
            // read with getValue in this function; category, format and exporting go into the
            // content lambda g0_2.
            Y_2 category = S.b_2.l(viewModel.d, composer);
            Y_2 format = S.b_2.l(viewModel.e, composer);
            Y_2 exporting = S.b_2.l(viewModel.f, composer);
            P0_2 exportedFile = S.b_2.l(viewModel.g, composer);
            P0_2 message = S.b_2.l(viewModel.h, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            File file = (File) exportedFile.getValue();
            composer.S(-1746271574);
            // The effect is recreated when composer.g reports a change on the state object, or
            // composer.i reports one on the context or the model. S.b_2.f then receives the effect
            // together with the current File, which may be null.
            boolean invalid = composer.g(exportedFile) | composer.i(context) | composer.i(viewModel);
            Object cachedEffect = composer.H();
            S.T_2 empty = S.k_2.a;
            if (invalid || cachedEffect == empty) {
                cachedEffect = new j0_2(exportedFile, context, viewModel, null, 8);
                composer.c0(cachedEffect);
            }
            j4.e_2 fileEffect = (j4.e_2) cachedEffect;
            composer.p(false);
            S.b_2.f(composer, fileEffect, file);
            // The title comes from a string resource. dirty << 3 & 0x70 moves onBack's bits from
            // slot 0 to slot 1, matching onBack as the second argument: code 4 becomes 32, and
            // code 2 becomes 16.
            U4.d_2.d(U4.l_2.Q(2131558539, composer), onBack, null, null,
                    a0.j_2.d(-285471824, new g0_2(viewModel, category, format, exporting), composer), composer, dirty << 3 & 0x70 | 0x6000, 12);
            // The message dialog is always invoked, and a null message makes showMessageDialog
            // draw nothing. Its dismiss action G4.g_2 (tag 5) is rebuilt only when
            // composer.i(viewModel) reports a change.
            Integer messageRes = (Integer) message.getValue();
            composer.S(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedDismiss = composer.H();
            if (viewModelChanged || cachedDismiss == empty) {
                cachedDismiss = new G4.g_2(5, viewModel);
                composer.c0(cachedDismiss);
            }
            j4.a_2 onDismiss = (j4.a_2) cachedDismiss;
            composer.p(false);
            showMessageDialog(messageRes, onDismiss, composer, 0);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new f0_2(changed, 0, onBack);
        }
    }

    /**
     * Draws a column with a text label above an input field. Bit 8 of defaultMask means the caller
     * omitted readOnly, and readOnly is then treated as false. A read-only field is disabled and
     * given multi-line sizing, while an editable one is single-line.
     */
    public static final void LabeledTextField(String label, String value, j4.c_2 onChange, boolean readOnly, S.o_2 composer, int changed, int defaultMask) {
        k4.k_2.e(label, "label");
        k4.k_2.e(value, "value");
        k4.k_2.e(onChange, "onChange");
        composer.T(2080090837);
        // Parameter codes: label 4/2 (bits 0x6), value 32/16 (0x30) and onChange 256/128 (0x180).
        // readOnly follows in 0xc00.
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16) | (composer.i(onChange) ? 256 : 128);
        // When readOnly came from its default, 0xc00 is ORed in directly. Otherwise composer.h is
        // asked only when the caller left 0xc00 empty.
        int readOnlyDefault = defaultMask & 8;
        if (readOnlyDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(readOnly) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each of the four slots, and 1170 = 2 + 16 + 128 +
        // 1024 is every parameter's "false" code. A defaulted readOnly contributes 0xc00, whose
        // masked part 0x400 equals 1024, so it never blocks skipping.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // The parameter variable itself is overwritten with false, so the restart object below
            // also receives false, together with the unchanged defaultMask. A skipped pass leaves
            // the caller's value as received.
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            z.t_2 columnPolicy = z.s_2.a(z.k_2.g(8), e0.c_2.t, composer, 6);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            e0.o_2 baseModifier = e0.o_2.a;
            e0.r_2 materialized = e0.a_2.c(composer, baseModifier);
            B0.j_2.a.getClass();
            B0.h_2 nodeFactory = B0.i_2.b;
            // After composer.V(), composer.O decides between passing nodeFactory to l and calling
            // f0. The following S.b_2.w calls set the policy, the local map and the modifier, with
            // the key hash set between the last two.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            S.b_2.w(composer, B0.i_2.f, columnPolicy);
            S.b_2.w(composer, B0.i_2.e, localMap);
            B0.g_2 setCompositeKeyHash = B0.i_2.g;
            // The composite key hash is written only when composer.O is true or k4.k_2.a finds the
            // stored slot different from compositeKeyHash, so an unchanged hash is not rewritten.
            if (composer.O || !k4.k_2.a(composer.H(), compositeKeyHash)) {
                f1.d_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.b_2.w(composer, B0.i_2.d, materialized);
            // The label style is field l of the D2_2 read from E2_2.a, and its color is field s of
            // the O_2 read from P.Q_2.a. labelChanged passes label's own bits to y2_2.b, where
            // label is also the first argument.
            M0.L_2 labelStyle = ((D2_2) composer.k(E2_2.a)).l;
            Q0_2 localColors = P.Q_2.a;
            long labelColor = ((O_2) composer.k(localColors)).s;
            int labelChanged = dirty & 0xe;
            y2_2.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, labelChanged, 0, 65530);
            e0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            composer.S(5004770);
            // The semantics lambda O3.c_2 (tag 26) holding the label is rebuilt only when label's
            // bits read 4. It is then applied with J0.k_2.a to a full-width (1.0F) modifier.
            boolean labelInvalid = labelChanged == 4;
            Object cachedSemantics = composer.H();
            if (labelInvalid || cachedSemantics == S.k_2.a) {
                cachedSemantics = new O3.c_2(label, 26);
                composer.c0(cachedSemantics);
            }
            j4.c_2 semantics = (j4.c_2) cachedSemantics;
            composer.p(false);
            e0.r_2 fieldModifier = J0.k_2.a(fillWidth, false, semantics);
            // readOnly turns enabled off and changes the two line-count arguments from 1 and 1 to
            // 20 and 8, in argument order. The shape is G.e_2.a(20) in both cases.
            boolean enabled = !readOnly;
            int minLines = readOnly ? 8 : 1;
            int maxLines = readOnly ? 20 : 1;
            G.d_2 shape = G.e_2.a(20);
            long transparent;
            // Colors come from p2_2.c, with the theme color p used for the first two slots and
            // l0.n_2.f, assigned to transparent inline, for the next two.
            l2_2 colors = p2_2.c(((O_2) composer.k(localColors)).p, ((O_2) composer.k(localColors)).p, transparent = l0.n_2.f, transparent, composer, 2147477455);
            a0.d_2 placeholder = a0.j_2.d(-742080700, new H1_2(label, 4), composer);
            // shifted = dirty >> 3 drops label's slot. shifted & 0xe carries value's bits into
            // slot 0, and shifted & 0x70 carries onChange's bits into slot 1, matching t2_2.a's
            // first two arguments. Example: value 32 becomes 4 and onChange 256 becomes 32, with
            // 0xc00000 ORed on top.
            int shifted = dirty >> 3;
            t2_2.a(value, onChange, fieldModifier, false, null, null, placeholder, null, null, null, enabled, maxLines, minLines, shape, colors, composer,
                    shifted & 0x70 | (shifted & 0xe | 0xc00000), 0, 1179512);
            // composer.p(true) is the counterpart of composer.V() above and ends the column's
            // content after the field.
            composer.p(true);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new S3.h_2(label, value, onChange, readOnly, changed, defaultMask);
        }
    }

    /**
     * Runs the day-summary flow for one g2_2 model: memos for the model's day, the selected
     * prompt, a title chosen by step, a back handler active past step 0, and a message dialog only
     * for steps 0 and 1. Data comes from the repository app.i_3 and from the model's state fields.
     */
    public static final void showSummaryScreen(J3.f_2 app, j4.a_2 onBack, j4.c_2 onSaved, j4.a_2 onAddPrompt, S.o_2 composer, int changed) {
        // app.i_3 is read before any parameter check, so a null app fails here with
        // NullPointerException.
        J_2 repository = app.i_3;
        k4.k_2.e(onBack, "onBack");
        k4.k_2.e(onSaved, "onSaved");
        k4.k_2.e(onAddPrompt, "onAddPrompt");
        composer.T(1378302336);
        // Four parameters: app 4/2, onBack 32/16, onSaved 256/128 and onAddPrompt 2048/1024. The
        // skip test uses the same 0x493 mask and value 1170 as LabeledTextField.
        int dirty = changed | (composer.i(app) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onSaved) ? 256 : 128) | (composer.i(onAddPrompt) ? 2048 : 1024);
        if ((dirty & 0x493) != 1170 || !composer.x()) {
            X_2 owner = L1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : K1.a_2.b;
            g2_2 viewModel = (g2_2) obtainViewModel(k4.w_2.a(g2_2.class), owner, null, extras, composer);
            F_2 stepFlow = viewModel.e;
            long day = viewModel.d;
            Y_2 step = S.b_2.l(stepFlow, composer);
            Y_2 selectedPromptId = S.b_2.l(viewModel.f, composer);
            Y_2 answers = S.b_2.l(viewModel.h, composer);
            Y_2 draft = S.b_2.l(viewModel.i, composer);
            Y_2 recording = S.b_2.l(viewModel.j, composer);
            Y_2 busy = S.b_2.l(viewModel.k, composer);
            Y_2 suggesting = S.b_2.l(viewModel.l, composer);
            P0_2 savedSummaryId = S.b_2.l(viewModel.n, composer);
            Y_2 message = S.b_2.l(viewModel.m, composer);
            a3.h_2 memosFlow = repository.c;
            W3.u_2 emptyList = W3.u_2.h;
            P0_2 memos = S.b_2.k(memosFlow, emptyList, null, composer, 48, 2);
            Y_2 prompts = S.b_2.k(repository.e, emptyList, null, composer, 48, 2);
            // An entry is kept when its h equals the model's day d and s4.k_2.J on its d() is
            // false. W3.l_2.y0 is then applied to the kept entries with F0_2(1), and an empty list
            // leaves dayMemos empty.
            Iterable allMemos = (List) memos.getValue();
            ArrayList memosOfDay = new ArrayList<>();
            for (Object item : allMemos) {
                N memo = (N) item;
                if (memo.h == day && !s4.k_2.J(memo.d())) {
                    memosOfDay.add(item);
                }
            }
            List dayMemos = W3.l_2.y0(memosOfDay, new F0_2(1));
            // The first prompt whose a equals the selected id wins. With no match, prompt stays
            // null and is passed on as null.
            Iterator promptIterator = ((List) prompts.getValue()).iterator();
            Object promptMatch = null;
            while (promptIterator.hasNext()) {
                Object candidate = promptIterator.next();
                if (k4.k_2.a(((Q3.Q_2) candidate).a, (String) selectedPromptId.getValue())) {
                    promptMatch = candidate;
                    break;
                }
            }
            Q3.Q_2 prompt = (Q3.Q_2) promptMatch;
            // Only the first configured locale is taken, and it goes into c2_2. dayTitle does not
            // use it; it formats t0.c_2.W(day) with toString.
            Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0);
            String dayTitle = U4.l_2.R(2131558668, new Object[]{t0.c_2.W(day).toString()}, composer);
            List promptList = (List) prompts.getValue();
            composer.S(-1746271574);
            // The prompt effect j0_2 (tag 9) is rebuilt when the prompts state, the selected
            // prompt or the model reports a change. S.b_2.f receives it with the current prompt
            // list.
            boolean promptInvalid = composer.g(prompts) | composer.g(prompt) | composer.i(viewModel);
            Object cachedPromptEffect = composer.H();
            S.T_2 empty = S.k_2.a;
            if (promptInvalid || cachedPromptEffect == empty) {
                cachedPromptEffect = new j0_2(prompt, viewModel, prompts, null, 9);
                composer.c0(cachedPromptEffect);
            }
            j4.e_2 promptEffect = (j4.e_2) cachedPromptEffect;
            composer.p(false);
            S.b_2.f(composer, promptEffect, promptList);
            String savedId = (String) savedSummaryId.getValue();
            composer.S(-1633490746);
            // onSaved sits in slot 2, so (dirty & 0x380) == 256 tests its "true" code. The effect
            // is also rebuilt when composer.g flags the saved-id state, and S.b_2.f gets the
            // current saved id, which may be null.
            boolean savedInvalid = (dirty & 0x380) == 256 | composer.g(savedSummaryId);
            Object cachedSavedEffect = composer.H();
            if (savedInvalid || cachedSavedEffect == empty) {
                cachedSavedEffect = new J.i_2(onSaved, savedSummaryId, null, 6);
                composer.c0(cachedSavedEffect);
            }
            j4.e_2 savedEffect = (j4.e_2) cachedSavedEffect;
            composer.p(false);
            S.b_2.f(composer, savedEffect, savedId);
            int stepIndex = ((Number) step.getValue()).intValue();
            String screenTitle;
            // Step 0 and step 1 each select their own string resource, and every other value,
            // negatives included, selects the third. Each branch wraps its lookup in its own S key
            // and p(false).
            if (stepIndex != 0) {
                if (stepIndex != 1) {
                    composer.S(1698665186);
                    screenTitle = U4.l_2.Q(2131558669, composer);
                    composer.p(false);
                } else {
                    composer.S(1698663023);
                    screenTitle = U4.l_2.Q(2131558665, composer);
                    composer.p(false);
                }
            } else {
                composer.S(1698661098);
                screenTitle = U4.l_2.Q(2131558663, composer);
                composer.p(false);
            }
            // The back handler is enabled only for steps above 0. Example: step 2 gives canGoBack
            // true, the third title and no dialog below.
            boolean canGoBack = ((Number) step.getValue()).intValue() > 0;
            composer.S(-1224400529);
            // The handler and the top-bar action are both T1_2 objects with the same inputs, but
            // busy and step swap argument positions and the tags are 1 and 0. Each has its own
            // slot and is rebuilt when busy, step or the model reports a change, or when onBack's
            // bits read 32.
            boolean backHandlerInvalid = composer.g(busy) | composer.i(viewModel) | composer.g(step);
            boolean onBackChanged = (dirty & 0x70) == 32;
            backHandlerInvalid = backHandlerInvalid | onBackChanged;
            Object cachedBackHandler = composer.H();
            if (backHandlerInvalid || cachedBackHandler == empty) {
                cachedBackHandler = new T1_2(viewModel, onBack, busy, step, 1);
                composer.c0(cachedBackHandler);
            }
            j4.a_2 handleBack = (j4.a_2) cachedBackHandler;
            composer.p(false);
            handleBackPress(canGoBack, handleBack, composer, 0);
            composer.S(-1224400529);
            boolean navigationInvalid = composer.g(step) | composer.g(busy) | composer.i(viewModel) | onBackChanged;
            Object cachedNavigation = composer.H();
            if (navigationInvalid || cachedNavigation == empty) {
                T1_2 navigateBack = new T1_2(viewModel, onBack, step, busy, 0);
                composer.c0(navigateBack);
                cachedNavigation = navigateBack;
            }
            j4.a_2 onNavigateBack = (j4.a_2) cachedNavigation;
            composer.p(false);
            U4.d_2.d(screenTitle, onNavigateBack, null, null,
                    a0.j_2.d(1212829027,
                    new c2_2(viewModel, locale, prompts, selectedPromptId, onAddPrompt, prompt, dayMemos, answers, step, recording, busy, draft, message, dayTitle, suggesting), composer), composer,
                    24576, 12);
            // The dialog is composed only for steps 0 and 1. From step 2 on, message is still
            // collected but not shown here.
            if (((Number) step.getValue()).intValue() < 2) {
                Integer messageRes = (Integer) message.getValue();
                composer.S(5004770);
                boolean viewModelChanged = composer.i(viewModel);
                Object cachedDismiss = composer.H();
                if (viewModelChanged || cachedDismiss == empty) {
                    cachedDismiss = new U1_2(viewModel, 0);
                    composer.c0(cachedDismiss);
                }
                j4.a_2 onDismiss = (j4.a_2) cachedDismiss;
                composer.p(false);
                showMessageDialog(messageRes, onDismiss, composer, 0);
            }
        } else {
            composer.N();
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Tag 0 separates this restart object from the one showSummaryListScreen builds with
            // the same class and tag 1.
            restartScope.d = new V1_2(app, onBack, onSaved, onAddPrompt, changed, 0);
        }
    }

    // The names the routes and other screens give the functions above.
    public static void renderDataScreen(app.journal.sync.JournalSyncManager app, j4.a_2 onBack, j4.c_2 onOpen, j4.a_2 onGenerate, S.o_2 composer, int changed) {
        // The cast throws ClassCastException unless the JournalSyncManager passed in is also a
        // J3.f_2. The next two wrappers cast the same way.
        showSummaryListScreen((J3.f_2) app, onBack, onOpen, onGenerate, composer, changed);
    }

    public static void renderHealthTabWithContext(app.journal.sync.JournalSyncManager app, String summaryId, j4.a_2 onBack, j4.a_2 onEdit, S.o_2 composer, int changed) {
        showSummaryDetailScreen((J3.f_2) app, summaryId, onBack, onEdit, composer, changed);
    }

    public static void renderSyncScreenWithPortalContext(app.journal.sync.JournalSyncManager app, String summaryId, j4.a_2 onBack, S.o_2 composer, int changed) {
        showSummaryEditScreen((J3.f_2) app, summaryId, onBack, composer, changed);
    }

    /**
     * Both wrappers render the same export screen with identical arguments.
     */
    public static void mockupAnalyticsScreen(j4.a_2 onBack, S.o_2 composer, int changed) {
        showDataScreen(onBack, composer, changed);
    }

    public static void ActionScreen(j4.a_2 onBack, S.o_2 composer, int changed) {
        showDataScreen(onBack, composer, changed);
    }

    /**
     * onBack arrives as an Object and is cast to j4.a_2, so a value of another type fails with
     * ClassCastException before handleBackPress runs. labeledTextField and viewModel below cast
     * their Object arguments the same way.
     */
    public static void backHandler(boolean enabled, Object onBack, S.o_2 composer, int changed) {
        handleBackPress(enabled, (j4.a_2) onBack, composer, changed);
    }

    public static void labeledTextField(String label, String value, Object onChange, boolean readOnly, S.o_2 composer, int changed, int defaultMask) {
        LabeledTextField(label, value, (j4.c_2) onChange, readOnly, composer, changed, defaultMask);
    }

    public static e.h_2 createPickRequest() {
        return createPickMediaRequest();
    }

    public static Q_2 viewModel(Object modelClass, X_2 owner, Object factory, Object extras, S.o_2 composer) {
        return obtainViewModel((k4.e_2) modelClass, owner, (K1.c_2) factory, (K1.b_2) extras, composer);
    }

    /**
     * Unboxing a null state value throws NullPointerException, and a non-Boolean value throws
     * ClassCastException.
     */
    public static final boolean getBooleanState(P0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The request ends with a = f.c_2.a, b = the item limit and c = f.a_2.a.
     */
    public static e.h_2 createPickMediaRequest() {
        int sdk = Build.VERSION.SDK_INT;
        // The limit comes from MediaStore.getPickImagesMaxLimit only on API 33 and above, or on
        // API 30 to 32 when A3.e_2.b() is at least 2; otherwise it is Integer.MAX_VALUE. Example:
        // API 31 with b() returning 1 gives Integer.MAX_VALUE.
        int maxItems = sdk >= 33 || sdk >= 30 && A3.e_2.b() >= 2 ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
        if (sdk >= 33 || sdk >= 30 && A3.e_2.b() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        e.h_2 request = new e.h_2();
        request.a = f.b_2.a;
        if (sdk >= 33 || sdk >= 30 && A3.e_2.b() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        request.a = f.c_2.a;
        request.b = maxItems;
        request.c = f.a_2.a;
        return request;
    }

    /**
     * Searches the node chain that starts at layoutNode.K.f and follows m for the first z0_2
     * reachable through nodes whose j_3 has bit 8. It wraps that node's h in a J0.n_2 with
     * mergingEnabled, the layout node and its configuration.
     */
    public static final J0.n_2 createFocusNode(I_2 layoutNode, boolean mergingEnabled) {
        e0.q_2 node = (e0.q_2) layoutNode.K.f;
        // The whole search is skipped when the head's k lacks bit 8. The outer walk stops at the
        // first node whose k lacks it, so nodes after that point are never visited.
        int aggregateMask = node.k & 8;
        e0.q_2 found = null;
        if (aggregateMask != 0) {
            search: for (; node != null; node = node.m) {
                if ((node.j_3 & 8) != 0) {
                    e0.q_2 current = node;
                    U.e_2 pending = null;
                    // This is a depth-first search inside one matching node. current is the node
                    // under test, and pending holds nodes queued for later, which B0.f_2.f takes
                    // back out.
                    while (current != null) {
                        if (current instanceof z0_2) {
                            found = current;
                            break search;
                        }
                        // A B0.m_2 with bit 8 is expanded through its child list w. Exactly one
                        // matching child replaces current directly with no allocation. A second
                        // match pushes the first match and every later one onto pending (starting
                        // capacity 16) and clears current. Example: children A (bit 8), B and C
                        // (bit 8) push A, then C.
                        if ((current.j_3 & 8) != 0 && current instanceof B0.m_2) {
                            e0.q_2 child = ((B0.m_2) current).w;
                            int matches = 0;
                            for (; child != null; child = child.m) {
                                if ((child.j_3 & 8) != 0) {
                                    if (++matches == 1) {
                                        current = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new U.e_2(new e0.q_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                            }
                            // continue tests the single child at once. Zero or several matches
                            // fall through, and the next node is taken from pending.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = B0.f_2.f(pending);
                    }
                }
                if ((node.k & 8) == 0) {
                    break;
                }
            }
        }
        k4.k_2.b(found);
        e0.q_2 outerNode = ((e0.q_2) (z0_2) found).h;
        J0.i_2 collapsedConfig = layoutNode.x();
        // A null x() result is replaced by new J0.i_2(), so J0.n_2 always receives a configuration
        // object.
        J0.i_2 config = collapsedConfig == null ? new J0.i_2() : collapsedConfig;
        return new J0.n_2(outerNode, mergingEnabled, layoutNode, config);
    }

    /**
     * Lists the summaries from app.i_3.d, which starts as W3.u_2.h, under a top bar whose action
     * is built from onGenerate. The content is built from the summaries, onOpen and the first
     * configured locale. No callbacks are cached here.
     */
    public static final void showSummaryListScreen(J3.f_2 app, j4.a_2 onBack, j4.c_2 onOpen, j4.a_2 onGenerate, S.o_2 composer, int changed) {
        k4.k_2.e(onBack, "onBack");
        k4.k_2.e(onOpen, "onOpen");
        k4.k_2.e(onGenerate, "onGenerate");
        composer.T(574926239);
        int dirty = changed | (composer.i(app) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onOpen) ? 256 : 128)
                | (composer.i(onGenerate) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            Y_2 summaries = S.b_2.k(app.i_3.d, W3.u_2.h, null, composer, 48, 2);
            Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0);
            // dirty & 0x70 keeps onBack's bits in slot 1, since onBack is also U4.d_2.d's second
            // argument, and 0x6180 is ORed on top.
            U4.d_2.d(U4.l_2.Q(2131558472, composer), onBack, a0.j_2.d(832522341, new Z1_2(1, onGenerate), composer), null,
                    a0.j_2.d(409452930, new S3.n_2(summaries, onOpen, locale, 7), composer), composer, dirty & 0x70 | 0x6180, 8);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new V1_2(app, onBack, onOpen, onGenerate, changed, 1);
        }
    }

    /**
     * Shows one summary found by id, with a menu action, a content body and a delete confirmation
     * driven by a boolean state. An id with no match leaves summary null: the title falls back to
     * a string resource, and the lambdas receive null.
     */
    public static final void showSummaryDetailScreen(J3.f_2 app, String summaryId, j4.a_2 onBack, j4.a_2 onEdit, S.o_2 composer, int changed) {
        k4.k_2.e(onBack, "onBack");
        k4.k_2.e(onEdit, "onEdit");
        composer.T(-339516876);
        int dirty = changed | (composer.i(app) ? 4 : 2) | (composer.g(summaryId) ? 32 : 16) | (composer.i(onBack) ? 256 : 128)
                | (composer.i(onEdit) ? 2048 : 1024);
        if ((dirty & 0x493) != 1170 || !composer.x()) {
            // The current list is scanned linearly, keeping the first entry whose a equals
            // summaryId. An empty list, including the W3.u_2.h start value, leaves summary null.
            Iterator iterator = ((List) S.b_2.k(app.i_3.d, W3.u_2.h, null, composer, 48, 2).getValue()).iterator();
            Object match = null;
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (k4.k_2.a(((Q3.b0_2) candidate).a, summaryId)) {
                    match = candidate;
                    break;
                }
            }
            Q3.b0_2 summary = (Q3.b0_2) match;
            Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedScope = composer.H();
            S.T_2 empty = S.k_2.a;
            // The coroutine scope from S.b_2.m and the menu state (starting false) are each
            // created once per slot, with no invalidation inputs.
            if (cachedScope == empty) {
                cachedScope = S.b_2.m(composer);
                composer.c0(cachedScope);
            }
            v4.v_2 coroutineScope = (v4.v_2) cachedScope;
            composer.S(1849434622);
            Object cachedMenuState = composer.H();
            if (cachedMenuState == empty) {
                cachedMenuState = S.b_2.s(Boolean.FALSE);
                composer.c0(cachedMenuState);
            }
            Y_2 menuExpanded = (Y_2) cachedMenuState;
            composer.p(false);
            Object[] saveKeys = new Object[0];
            composer.S(1849434622);
            Object cachedInitializer = composer.H();
            if (cachedInitializer == empty) {
                cachedInitializer = new N3.a_2(25);
                composer.c0(cachedInitializer);
            }
            j4.a_2 initialValue = (j4.a_2) cachedInitializer;
            composer.p(false);
            // showDeleteDialog comes from U4.d_2.Q with an empty key array and the initializer
            // N3.a_2 (tag 25). The initializer is cached once; the state itself is not stored
            // through c0 here.
            Y_2 showDeleteDialog = (Y_2) U4.d_2.Q(saveKeys, null, initialValue, composer, 3072, 6);
            String summaryTitle = null;
            if (summary != null) {
                summaryTitle = summary.b;
            }
            composer.S(141813168);
            String title = summaryTitle == null ? U4.l_2.Q(2131558472, composer) : summaryTitle;
            composer.p(false);
            M0.L_2 titleStyle = ((D2_2) composer.k(E2_2.a)).e;
            // dirty >> 3 & 0x70 moves onBack from slot 2 to slot 1, so code 256 becomes 32,
            // matching onBack as the second argument.
            U4.d_2.d(title, onBack, a0.j_2.d(1756930990, new e2_2(menuExpanded, summary, context, onEdit, showDeleteDialog), composer), titleStyle,
                    a0.j_2.d(367406193, new S3.B_2(3, summary, locale), composer), composer, dirty >> 3 & 0x70 | 0x6180, 0);
            // While the flag is true, the dismiss action S3.l_2 (tag 21) is rebuilt whenever
            // composer.g reports the state object changed. The confirm action t1 is built from the
            // cached scope, app, summaryId and onBack.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.S(5004770);
                boolean dialogChanged = composer.g(showDeleteDialog);
                Object cachedDismiss = composer.H();
                if (dialogChanged || cachedDismiss == empty) {
                    cachedDismiss = new S3.l_2(showDeleteDialog, 21);
                    composer.c0(cachedDismiss);
                }
                j4.a_2 onDismiss = (j4.a_2) cachedDismiss;
                composer.p(false);
                composer.S(-1224400529);
                // Confirm is rebuilt when onBack's code reads 256, the scope reports a change,
                // app's code reads 4 or composer.i(app) reports one, or summaryId's code reads 32.
                // Because || short-circuits, composer.i(app) runs only when app's bits are not 4.
                boolean confirmInvalid = (dirty & 0x380) == 256 | (composer.i(coroutineScope) | ((dirty & 0xe) == 4 || composer.i(app)) | (dirty & 0x70) == 32);
                Object cachedConfirm = composer.H();
                if (confirmInvalid || cachedConfirm == empty) {
                    t1 deleteAction = new t1(coroutineScope, app, summaryId, onBack, 1);
                    composer.c0(deleteAction);
                    cachedConfirm = deleteAction;
                }
                j4.a_2 onConfirm = (j4.a_2) cachedConfirm;
                composer.p(false);
                P1.c_2.a(1, onDismiss, onConfirm, composer, 6);
            }
        } else {
            composer.N();
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new S3.c_2(app, summaryId, onBack, onEdit, changed);
        }
    }

    /**
     * Edits one summary found by id, keeping the title, body, saving flag and message in local
     * state and saving through D0. A missing summary renders a not-found screen with the fixed
     * content S3.T_2.f and returns early.
     */
    public static final void showSummaryEditScreen(J3.f_2 app, String summaryId, j4.a_2 onBack, S.o_2 composer, int changed) {
        k4.k_2.e(onBack, "onBack");
        composer.T(1888695719);
        int dirty = changed | (composer.i(app) ? 4 : 2) | (composer.g(summaryId) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        // There are three parameters, so the mask is 0x93 and the "all false" value is 146 = 2 +
        // 16 + 128.
        if ((dirty & 0x93) != 146 || !composer.x()) {
            Iterator iterator = ((List) S.b_2.k(app.i_3.d, W3.u_2.h, null, composer, 48, 2).getValue()).iterator();
            Object match = null;
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (k4.k_2.a(((Q3.b0_2) candidate).a, summaryId)) {
                    match = candidate;
                    break;
                }
            }
            Q3.b0_2 summary = (Q3.b0_2) match;
            composer.S(-1734572805);
            // The group opened with S(-1734572805) is closed with p(false) on both paths: inside
            // the null branch before returning, and right after it otherwise.
            if (summary == null) {
                U4.d_2.d(U4.l_2.Q(2131558525, composer), onBack, null, null, S3.T_2.f, composer, dirty >> 3 & 0x70 | 0x6000, 12);
                composer.p(false);
                q0_2 restartScope = composer.r();
                if (restartScope != null) {
                    // The early return registers restart object tag 2, distinct from tag 3 at the
                    // end, and returns whether or not a scope exists.
                    restartScope.d = new r1_2(app, summaryId, onBack, changed, 2);
                    return;
                }
                return;
            }
            composer.p(false);
            // The title and body states come from U4.d_2.Q with arrays holding only summaryId.
            // Their X1_2 initializers, tagged 0 and 1, read the found summary and are rebuilt when
            // composer.i(summary) reports a change.
            Object[] titleKeys = {summaryId};
            composer.S(5004770);
            boolean titleSourceChanged = composer.i(summary);
            Object cachedTitleInit = composer.H();
            S.T_2 empty = S.k_2.a;
            if (titleSourceChanged || cachedTitleInit == empty) {
                cachedTitleInit = new X1_2(summary, 0);
                composer.c0(cachedTitleInit);
            }
            j4.a_2 initialTitle = (j4.a_2) cachedTitleInit;
            composer.p(false);
            Y_2 titleState = (Y_2) U4.d_2.Q(titleKeys, null, initialTitle, composer, 0, 6);
            Object[] bodyKeys = {summaryId};
            composer.S(5004770);
            boolean bodySourceChanged = composer.i(summary);
            Object cachedBodyInit = composer.H();
            if (bodySourceChanged || cachedBodyInit == empty) {
                cachedBodyInit = new X1_2(summary, 1);
                composer.c0(cachedBodyInit);
            }
            j4.a_2 initialBody = (j4.a_2) cachedBodyInit;
            composer.p(false);
            Y_2 bodyState = (Y_2) U4.d_2.Q(bodyKeys, null, initialBody, composer, 0, 6);
            composer.S(1849434622);
            // The saving state (false), the message state (null) and the coroutine scope are each
            // created once per slot, with no invalidation inputs.
            Object cachedSaving = composer.H();
            if (cachedSaving == empty) {
                cachedSaving = S.b_2.s(Boolean.FALSE);
                composer.c0(cachedSaving);
            }
            Y_2 savingState = (Y_2) cachedSaving;
            composer.p(false);
            composer.S(1849434622);
            Object cachedMessage = composer.H();
            if (cachedMessage == empty) {
                cachedMessage = S.b_2.s(null);
                composer.c0(cachedMessage);
            }
            Y_2 messageState = (Y_2) cachedMessage;
            composer.p(false);
            Object cachedScope = composer.H();
            if (cachedScope == empty) {
                cachedScope = S.b_2.m(composer);
                composer.c0(cachedScope);
            }
            v4.v_2 coroutineScope = (v4.v_2) cachedScope;
            // The top-bar action D0 receives every state plus onBack and the scope, while the
            // content S3.B_2 gets only the title and body. dirty >> 3 & 0x70 moves onBack from
            // slot 2 to slot 1.
            U4.d_2.d(U4.l_2.Q(2131558525, composer), onBack,
                    a0.j_2.d(293800510, new D0(app, summary, titleState, bodyState, savingState, messageState, onBack, coroutineScope), composer), null,
                    a0.j_2.d(335997121, new S3.B_2(titleState, bodyState), composer), composer, dirty >> 3 & 0x70 | 0x6180, 8);
            Integer messageRes = (Integer) messageState.getValue();
            composer.S(5004770);
            Object cachedDismiss = composer.H();
            if (cachedDismiss == empty) {
                cachedDismiss = new S3.l_2(messageState, 22);
                composer.c0(cachedDismiss);
            }
            j4.a_2 onDismiss = (j4.a_2) cachedDismiss;
            composer.p(false);
            // changed = 48 fills showMessageDialog's 0x30 bits for onDismiss, which is cached once
            // and never rebuilt. Inside, dirty becomes 48 | 2 = 50 when messageRes gives its
            // "false" code, and 50 & 0x13 = 18, so that call can skip.
            showMessageDialog(messageRes, onDismiss, composer, 48);
        } else {
            composer.N();
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new r1_2(app, summaryId, onBack, changed, 3);
        }
    }

    // Packs start into the high and end into the low 32 bits.
    public static final long packRange(int start, int end) {
        // Negative inputs go to S0.a_2.a with a message, and the packing still runs if that call
        // returns. Example: start 3 and end 7 pack to 0x0000000300000007.
        if (start < 0 || end < 0) {
            S0.a_2.a("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // end is masked to 32 bits because widening a negative int would sign-extend into the
        // start half. start needs no mask, since shifting by 32 leaves the low half zero.
        return end & 0xffffffffL | (long) start << 32;
    }

    public static final void setBooleanState(Y_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns a new array two slots longer, with key at index and value at index + 1; the two
     * W3.k_2 calls copy the remaining slots from array. A 4-element array yields 6 elements.
     */
    public static final Object[] insertEntryAtIndex(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        W3.k_2.e0(0, index, 6, array, result);
        W3.k_2.a0(index + 2, index, array.length, array, result);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns a new array two slots shorter, with the W3.k_2 calls copying around positions index
     * and index + 1. An array shorter than two makes the size negative, and new throws
     * NegativeArraySizeException.
     */
    public static final Object[] removeEntryAtIndex(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        W3.k_2.e0(0, index, 6, array, result);
        W3.k_2.a0(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * The single-slot variant returns an array one shorter, and an empty array throws
     * NegativeArraySizeException.
     */
    public static final Object[] removeAtIndex(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        W3.k_2.e0(0, index, 6, array, result);
        W3.k_2.a0(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * Each byte becomes exactly two lowercase hex digits, and %02x on a negative Byte prints its
     * two's-complement byte value. Example: {0x0A, -1} gives "0aff". An empty array gives an empty
     * string.
     */
    public static String toHexString(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (int index = 0; index < bytes.length; index++) {
            builder.append(String.format("%02x", Byte.valueOf(bytes[index])));
        }
        return builder.toString();
    }

    public static long checkedAdd(long first, long second) {
        long sum = first + second;
        // Overflow needs both operands to share a sign and the sum to have the other sign. (first
        // ^ second) < 0 rules out the first condition and (first ^ sum) >= 0 the second, and the
        // method throws only when both tests are false. Example: Long.MAX_VALUE + 1 wraps to
        // Long.MIN_VALUE, so it throws.
        if ((((first ^ second) < 0L ? 1 : 0) | ((first ^ sum) >= 0L ? 1 : 0)) == 0) {
            throw new ArithmeticException("overflow: checkedAdd(" + first + ", " + second + ")");
        }
        return sum;
    }

    // Clamps both ends of a packed range into [0, maxIndex].
    public static final long coerceRange(int maxIndex, long range) {
        // start is the arithmetic-shifted high half, so a packed negative start stays negative and
        // clamps to 0.
        int start = (int) (range >> 32);
        int coercedEnd = 0;
        int coercedStart;
        if (start < 0) {
            coercedStart = 0;
        } else {
            coercedStart = start;
        }
        if (coercedStart > maxIndex) {
            coercedStart = maxIndex;
        }
        // end is the low half read as a signed int, so a negative end leaves coercedEnd at its
        // initial 0.
        int end = (int) (0xffffffffL & range);
        if (end >= 0) {
            coercedEnd = end;
        }
        if (coercedEnd > maxIndex) {
            coercedEnd = maxIndex;
        }
        // A range already in bounds comes back as the same long without repacking. Example:
        // maxIndex 5 turns (-2, 9) into packRange(0, 5), while (1, 4) is returned unchanged.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packRange(coercedStart, coercedEnd);
    }

    /**
     * Gets the U2.i_2 navigator by class from the builder's provider f, builds a destination for
     * route and content through U2.j_2, and appends the built result to graphBuilder.h.
     * navigatorProvider.getClass() makes a null provider throw NullPointerException first.
     */
    public static void addComposableDestination(T2.r_2 graphBuilder, String route, a0.d_2 content) {
        T2.z_2 navigatorProvider = graphBuilder.f;
        navigatorProvider.getClass();
        U2.i_2 navigator = (U2.i_2) navigatorProvider.b(z3.f_2.C(U2.i_2.class));
        U2.j_2 destinationBuilder = new U2.j_2(navigator, route, content);
        graphBuilder.h.add(destinationBuilder.a());
    }

    /**
     * An int[] is widened into a new long[] of the same length, and a long[] is returned as the
     * same array, not a copy. Anything else, including null, returns null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Returns null unless a system-installed provider answers the font-loading intent and its
     * package signatures can be read. Otherwise it builds a J1.a_2 request and wraps it as
     * B1.w_2(new B1.v_2(context, request)).
     */
    public static B1.w_2 createEmojiConfig(Context context) {
        PackageManager packageManager = context.getPackageManager();
        i0.d_2.g(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Providers are checked in the order the package manager returns them. Entries without
        // providerInfo are skipped, and the first system one found ends the scan.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo = null;
        while (iterator.hasNext()) {
            ProviderInfo candidate = iterator.next().providerInfo;
            if (candidate == null) {
                continue;
            }
            ApplicationInfo applicationInfo = candidate.applicationInfo;
            // Only system-installed providers are accepted.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                providerInfo = candidate;
                break;
            }
        }
        J1.a_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // All signatures of the provider's package go into one list, and that list becomes
                // the request's single certificate set.
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (int index = 0; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new J1.a_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException notFound) {
                // A missing package is logged with Log.wtf under the emoji2 tag and turns into a
                // null result rather than an exception.
                Log.wtf("emoji2.text.DefaultEmojiConfig", notFound);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new B1.w_2(new B1.v_2(context, fontRequest)) : null;
    }

    /**
     * Pairs a B1.g_2 loader with a Q0.a_2 adapter. The adapter's weight adjustment is read from
     * Q0.l_2.a on API 31 and above and is 0 below that.
     */
    public static final Q0.e_2 createFontFamilyResolver(Context context) {
        B1.g_2 fontLoader = new B1.g_2(12, false);
        context.getApplicationContext();
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? Q0.l_2.a.a(context) : 0;
        Q0.a_2 typefaceAdapter = new Q0.a_2(weightAdjustment);
        return new Q0.e_2(fontLoader, typefaceAdapter);
    }

    /**
     * Assembles a p_2 from one task executor, one WorkDatabase and two schedulers. The database
     * runs on the executor's serial executor, gets a Y2.r_2 callback built from the
     * configuration's clock, and receives its migrations in the order they are added.
     */
    public static final p_2 createWorkManager(Context context, q3.a_2 configuration) {
        k4.k_2.e(context, "context");
        ExecutorService executor = configuration.c;
        B3.b_2 taskExecutor = new B3.b_2(executor);
        Context applicationContext = context.getApplicationContext();
        k4.k_2.d(applicationContext, "context.applicationContext");
        A3.o_2 serialExecutor = taskExecutor.a;
        k4.k_2.d(serialExecutor, "workTaskExecutor.serialTaskExecutor");
        q3.j_2 clock = configuration.d;
        // A boolean resource decides the storage. true builds an unnamed database with i set, and
        // false builds one named androidx.work.workdb with h set to G2.h_2 (tag 20).
        boolean inMemory = context.getResources().getBoolean(2130968581);
        k4.k_2.e(clock, "clock");
        Y2.t_2 databaseBuilder;
        if (inMemory) {
            databaseBuilder = new Y2.t_2(applicationContext, WorkDatabase.class, null);
            databaseBuilder.i = true;
        } else {
            databaseBuilder = m4.a_2.o(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            databaseBuilder.h = new G2.h_2(20, applicationContext);
        }
        databaseBuilder.f = serialExecutor;
        Y2.r_2 cleanupCallback = new Y2.r_2(clock);
        databaseBuilder.d.add(cleanupCallback);
        // Migrations are registered in a fixed sequence that mixes static c_2 instances with f_2
        // objects built from the application context. The number pairs, such as 2, 3 and 21, 22,
        // are passed to f_2 as given.
        databaseBuilder.a(c_2.h);
        databaseBuilder.a(new f_2(applicationContext, 2, 3));
        databaseBuilder.a(c_2.i);
        databaseBuilder.a(c_2.j);
        databaseBuilder.a(new f_2(applicationContext, 5, 6));
        databaseBuilder.a(c_2.k);
        databaseBuilder.a(c_2.l);
        databaseBuilder.a(c_2.m);
        databaseBuilder.a(new f_2(applicationContext));
        databaseBuilder.a(new f_2(applicationContext, 10, 11));
        databaseBuilder.a(c_2.d);
        databaseBuilder.a(c_2.e);
        databaseBuilder.a(c_2.f);
        databaseBuilder.a(c_2.g);
        databaseBuilder.a(new f_2(applicationContext, 21, 22));
        databaseBuilder.p = false;
        databaseBuilder.q = true;
        WorkDatabase database = (WorkDatabase) databaseBuilder.b();
        Context trackersContext = context.getApplicationContext();
        k4.k_2.d(trackersContext, "context.applicationContext");
        // The trackers and the e_2 processor share the task executor, and the processor also gets
        // the database. Both feed the schedulers below.
        x3.i_2 trackers = new x3.i_2(trackersContext, taskExecutor);
        e_2 processor = new e_2(context.getApplicationContext(), configuration, taskExecutor, database);
        q_2.p.getClass();
        k4.k_2.e(context, "p0");
        k4.k_2.e(trackers, "p4");
        u3.c_2 systemJobScheduler = new u3.c_2(context, database, configuration);
        A3.l_2.a(context, SystemJobService.class, true);
        q3.t_2.d().a(i_2.a, "Created SystemJobScheduler and enabled SystemJobService");
        // Two schedulers are listed: the u3.c_2 created above, and an s3.c_2 that gets the
        // trackers, the processor and a z3.l_2 built over the processor and the task executor.
        List schedulers = (List) W3.m_2.Y(new g_2[]{systemJobScheduler, new s3.c_2(context, configuration, trackers, processor, new z3.l_2(processor, taskExecutor), taskExecutor)});
        return new p_2(context.getApplicationContext(), configuration, taskExecutor, database, schedulers, processor, trackers);
    }

    /**
     * Divides with RoundingMode semantics: an exact quotient returns at once, and otherwise each
     * mode picks either the truncated quotient or one step away from zero. A zero divisor throws
     * ArithmeticException at the division, and a null mode throws NullPointerException at
     * mode.getClass().
     */
    public static long divide(long dividend, long divisor, RoundingMode mode) {
        mode.getClass();
        // Java division truncates toward zero, and the remainder takes the dividend's sign: -7 / 2
        // gives quotient -3 and remainder -1.
        long quotient = dividend / divisor;
        long remainder = dividend - divisor * quotient;
        if (remainder != 0L) {
            // signum is +1 when the signs match and -1 when they differ: (dividend ^ divisor) >>
            // 63 is 0 or -1, and | 1 turns those into 1 or -1. Adding it to quotient moves one
            // step away from zero.
            int signum = (int) ((dividend ^ divisor) >> 63) | 1;
            switch (mode) {
                case UNNECESSARY:
                    if (remainder != 0L) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    return quotient;
                case DOWN:
                    return quotient;
                // FLOOR steps only when the true result is negative: -7 / 2 gives -3 + -1 = -4,
                // while 7 / 2 stays 3. CEILING mirrors this for positive results, so 7 / 2 becomes
                // 4.
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        // comparison equals 2|r| - |d|: negative below half, zero at exactly half,
                        // positive above. Example: 7 / 2 gives 2 - 2 = 0, a tie, and 7 / 3 gives 2
                        // - 3 = -1, so 2 stays.
                        long absRemainder = Math.abs(remainder);
                        long comparison = absRemainder - (Math.abs(divisor) - absRemainder);
                        // At a tie, HALF_UP always steps, HALF_EVEN steps only when quotient is
                        // odd, and HALF_DOWN keeps the quotient. So 7 / 2 gives 4, 4 and 3
                        // respectively, and 5 / 2 gives 3, 2 and 2.
                        if (comparison == 0L ? mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L & quotient) != 0L
                                : comparison > 0L) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    throw new AssertionError();
            }
            // Every break above lands here, and UP always does: 7 / 3 with UP gives 3, and -7 / 3
            // gives -3.
            return quotient + signum;
        }
        return quotient;
    }

    // 0: no usable performance points, 1: points reported but none covers 720p60, 2: 720p60 covered.
    public static int checkAvcPerformancePoints(boolean secureDecoder) {
        // Builds an AVC format and gathers decoders for its MIME type and for the alternative type
        // from a2.v_2.b, in that order. The first decoder that reports a non-empty
        // performance-point list decides the answer, and later decoders are not examined.
        try {
            O1.o_2 formatBuilder = new O1.o_2();
            formatBuilder.m = O1.F_2.l("video/avc");
            O1.p_2 format = new O1.p_2(formatBuilder);
            String mimeType = format.n;
            if (mimeType != null) {
                List decoders = a2.v_2.e(mimeType, secureDecoder, false);
                String alternativeMimeType = a2.v_2.b(format);
                // With no alternative type, the empty E3.X_2.l list is concatenated instead.
                List alternativeDecoders = alternativeMimeType == null ? E3.X_2.l : a2.v_2.e(alternativeMimeType, secureDecoder, false);
                D_2 listBuilder = G_2.j();
                listBuilder.c(decoders);
                listBuilder.c(alternativeDecoders);
                E3.X_2 allDecoders = listBuilder.f();
                for (int index = 0; index < allDecoders.k; index++) {
                    if (((a2.n_2) allDecoders.get(index)).d != null && ((a2.n_2) allDecoders.get(index)).d.getVideoCapabilities() != null) {
                        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = ((a2.n_2) allDecoders.get(index)).d
                                .getVideoCapabilities().getSupportedPerformancePoints();
                        if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                            MediaCodecInfo.VideoCapabilities.PerformancePoint point = new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280,
                                    720, 60);
                            for (int pointIndex = 0; pointIndex < supportedPerformancePoints.size(); pointIndex++) {
                                // Each reported point is tested with covers against 1280x720 at 60
                                // fps. One covering point returns 2 at once; if none covers it,
                                // the result is 1.
                                if (supportedPerformancePoints.get(pointIndex).covers(point)) {
                                    return 2;
                                }
                            }
                            return 1;
                        }
                    }
                }
            }
        } catch (a2.s_2 ignored) {}
        // This return is reached when the MIME type is null, when no decoder reports points, or
        // when a2.s_2 was thrown during the lookup.
        return 0;
    }

    /**
     * Names an export file from category, format and the current UTC time. Only "notes" selects
     * the Notes prefix and only "csv" the csv extension, so category "x" with format "pdf" yields
     * Summaries-<timestamp>.md.
     */
    public static String buildExportFileName(String category, String format) {
        Instant now = Instant.now();
        k4.k_2.e(category, "category");
        k4.k_2.e(format, "format");
        k4.k_2.e(now, "now");
        // The pattern uses hyphens throughout and a fixed UTC zone, so the name contains no colons
        // or spaces and does not depend on the device's time zone.
        String timestamp = DateTimeFormatter.ofPattern("yyyy-MM-dd-HH-mm-ss").withZone(ZoneOffset.UTC).format(now);
        return (category.equals("notes") ? "Notes" : "Summaries") + "-" + timestamp + "." + (!format.equals("csv") ? "md" : "csv");
    }

    // Binary GCD of two non-negative values.
    public static long gcd(long first, long second) {
        t0.c_2.T("a", first);
        t0.c_2.T("b", second);
        // A zero argument returns the other one, so gcd(0, 0) is 0.
        if (first == 0L) {
            return second;
        }
        if (second == 0L) {
            return first;
        }
        // Common factors of two are stripped first and restored at the end as
        // min(firstTrailingZeros, secondTrailingZeros).
        int firstTrailingZeros = Long.numberOfTrailingZeros(first);
        long oddFirst = first >> firstTrailingZeros;
        int secondTrailingZeros = Long.numberOfTrailingZeros(second);
        long minDelta;
        long absDelta;
        // Each round replaces the pair with (|delta| with its twos removed, the smaller of the
        // pair). Both values stay odd, so delta is even and nonzero until they meet.
        for (long oddSecond = second >> secondTrailingZeros; oddFirst != oddSecond; oddSecond += minDelta, oddFirst = absDelta >> Long.numberOfTrailingZeros(absDelta)) {
            long delta = oddFirst - oddSecond;
            // delta >> 63 is all ones for a negative delta, so minDelta is min(delta, 0) and
            // absDelta is |delta| without a branch. Example gcd(12, 18): the odd parts are 3 and
            // 9, delta -6 makes oddSecond 3 and oddFirst 6 >> 1 = 3, and 3 << min(2, 1) = 6.
            minDelta = delta >> 63 & delta;
            absDelta = delta - minDelta - minDelta;
        }
        return oddFirst << Math.min(firstTrailingZeros, secondTrailingZeros);
    }

    /**
     * Parses type/subtype and then the parameters, lowercasing the type with Locale.US and
     * collecting the parameters as a flat list of names and values. Unparsable text throws
     * IllegalArgumentException.
     */
    public static M4.t_2 parseMediaType(String mediaType) {
        k4.k_2.e(mediaType, "<this>");
        Matcher typeSubtype = M4.t_2.d.matcher(mediaType);
        // lookingAt anchors the match at the start without requiring the whole string to match, so
        // parameter parsing resumes at typeSubtype.end().
        if (!typeSubtype.lookingAt()) {
            String message = "No subtype found for: \"" + mediaType + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String rawType = typeSubtype.group(1);
        k4.k_2.d(rawType, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        String type = C.t_2.l(locale, "US", rawType, locale, "this as java.lang.String).toLowerCase(locale)");
        String rawSubtype = typeSubtype.group(2);
        k4.k_2.d(rawSubtype, "typeSubtype.group(2)");
        k4.k_2.d(rawSubtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameterNamesAndValues = new ArrayList<>();
        Matcher parameter = M4.t_2.e.matcher(mediaType);
        // Each pass restricts the parameter matcher to the rest of the string with region and
        // requires a match right at position. position only moves forward, to parameter.end().
        int position = typeSubtype.end();
        while (position < mediaType.length()) {
            parameter.region(position, mediaType.length());
            if (parameter.lookingAt()) {
                String name = parameter.group(1);
                // A match without a name group is skipped as a whole, so no pair is added for it.
                if (name == null) {
                    position = parameter.end();
                    continue;
                }
                String value = parameter.group(2);
                if (value == null) {
                    value = parameter.group(3);
                } else if (s4.r_2.x(value, "'", false) && s4.r_2.o(value, "'") && value.length() > 2) {
                    value = value.substring(1, value.length() - 1);
                    k4.k_2.d(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                parameterNamesAndValues.add(name);
                parameterNamesAndValues.add(value);
                position = parameter.end();
                continue;
            }
            // At the first text that does not match, the message quotes the remaining text from
            // position along with the full input.
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            String rest = mediaType.substring(position);
            k4.k_2.d(rest, "this as java.lang.String).substring(startIndex)");
            String message = C.t_2.j(builder.append(rest).append("\" for: \""), mediaType, '"');
            throw new IllegalArgumentException(message.toString());
        }
        return new M4.t_2(mediaType, type, (String[]) parameterNamesAndValues.toArray(new String[0]));
    }

    /**
     * Walks from view up through the parents returned by j3.a_2.d and returns the first f3.e_2
     * stored under the given tag id. The walk ends with null once a parent is not a View.
     */
    public static final f3.e_2 findTreeOwner(View view) {
        k4.k_2.e(view, "<this>");
        while (view != null) {
            Object tag = view.getTag(2131230905);
            f3.e_2 owner;
            if (tag instanceof f3.e_2) {
                owner = (f3.e_2) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = j3.a_2.d(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Gets the item key from scope.b(slotIndex) and the measured list from intervalContent.a with
     * mainAxisSize, then passes them with the remaining arguments to D.k_2.
     */
    public static final D.k_2 createItemState(E_2 intervalContent, int slotIndex, long mainAxisSize, D.v_2 scope, long constraints,
            v.Y_2 orientationIndependentConstraints, e0.d_2 horizontalAlignment, e0.i_2 verticalAlignment, Y0.m_2 placeables,
            boolean reverseLayout, int nonScrollableItemOffset) {
        Object key = scope.b(slotIndex);
        List measured = intervalContent.a(slotIndex, mainAxisSize);
        return new D.k_2(slotIndex, nonScrollableItemOffset, measured, constraints, key, orientationIndependentConstraints,
                horizontalAlignment, verticalAlignment, placeables, reverseLayout);
    }

    /**
     * Ids at or below 16777215 (0x00FFFFFF), negatives included, return as decimal text without a
     * lookup. Larger ids are looked up and fall back to decimal text when the resource is not
     * found. Example: 16777215 gives "16777215".
     */
    public static String getResourceName(B1.o_2 context, int resourceId) {
        k4.k_2.e(context, "context");
        if (resourceId <= 16777215) {
            return String.valueOf(resourceId);
        }
        try {
            Context androidContext = context.a;
            k4.k_2.b(androidContext);
            String resourceName = androidContext.getResources().getResourceName(resourceId);
            k4.k_2.b(resourceName);
            return resourceName;
        } catch (Resources.NotFoundException notFound) {
            return String.valueOf(resourceId);
        }
    }

    /**
     * Delegates to r4.i_2.l, starting from destination with o1_2 (tag 10).
     */
    public static r4.g_2 getHierarchy(T2.o_2 destination) {
        k4.k_2.e(destination, "<this>");
        return r4.i_2.l(destination, new o1_2(10));
    }

    /**
     * Runs the same depth-first walk as createFocusNode, but a z0_2 is accepted only when g0() is
     * true, and finding nothing returns null.
     */
    public static final z0_2 findLayoutNode(I_2 layoutNode) {
        e0.q_2 node = (e0.q_2) layoutNode.K.f;
        int aggregateMask = node.k & 8;
        e0.q_2 found = null;
        if (aggregateMask != 0) {
            search: for (; node != null; node = node.m) {
                if ((node.j_3 & 8) != 0) {
                    e0.q_2 current = node;
                    U.e_2 pending = null;
                    while (current != null) {
                        if (current instanceof z0_2) {
                            // A z0_2 with g0() false is not expanded even if it is also a B0.m_2,
                            // because the else-if branch is not reached. The search then moves on
                            // to pending.
                            if (((z0_2) current).g0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.j_3 & 8) != 0 && current instanceof B0.m_2) {
                            e0.q_2 child = ((B0.m_2) current).w;
                            int matches = 0;
                            for (; child != null; child = child.m) {
                                if ((child.j_3 & 8) != 0) {
                                    if (++matches == 1) {
                                        current = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new U.e_2(new e0.q_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = B0.f_2.f(pending);
                    }
                }
                if ((node.k & 8) == 0) {
                    break;
                }
            }
        }
        return (z0_2) found;
    }

    /**
     * Returns the 5-bit field starting at shift, and the mask removes any sign bits that >> brings
     * in. Example: 864 (27 << 5) with shift 5 gives 27.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Only IllegalArgumentException becomes null, and the mediaType check runs before the try,
     * outside this catch.
     */
    public static M4.t_2 parseMediaTypeOrNull(String mediaType) {
        k4.k_2.e(mediaType, "<this>");
        try {
            return parseMediaType(mediaType);
        } catch (IllegalArgumentException invalid) {
            return null;
        }
    }

    // Adds a packed int pair to a packed float pair.
    public static final long plusIntOffset(long offset, long intOffset) {
        // x adds the high int half, sign-extended by the cast, to the high float half. Example:
        // (1.5f, 2.0f) plus (3, -1) gives (4.5f, 1.0f).
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + (int) (intOffset & 0xffffffffL);
        // y's bits are masked so that a negative float does not fill the x half with ones.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final long roundPackedFloats(long packed) {
        int roundedX = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        // Each half is rounded with Math.round, which rounds halves up: (2.5f, -2.5f) becomes (3,
        // -2), and NaN becomes 0.
        return Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) roundedX << 32;
    }

    // Multiplies, saturating to Long.MIN_VALUE or Long.MAX_VALUE on overflow.
    public static long saturatedMultiply(long first, long second) {
        // The four leading-zero counts add up the redundant sign bits of both operands. Above 65,
        // the product is known to fit in 64 bits.
        int leadingZeros = Long.numberOfLeadingZeros(first);
        int firstZeros = Long.numberOfLeadingZeros(~first) + leadingZeros;
        int partialZeros = Long.numberOfLeadingZeros(second) + firstZeros;
        int totalZeros = Long.numberOfLeadingZeros(~second) + partialZeros;
        if (totalZeros > 65) {
            return first * second;
        }
        // limit is Long.MAX_VALUE when the signs match. When they differ, MAX_VALUE + 1 wraps to
        // Long.MIN_VALUE.
        long limit = ((first ^ second) >>> 63) + Long.MAX_VALUE;
        // & binds tighter than |. A count below 64 saturates at once, and so does a negative first
        // times Long.MIN_VALUE: MIN_VALUE * -1 wraps to MIN_VALUE, and MIN_VALUE / -1 also gives
        // MIN_VALUE, which would pass the division check.
        if (((totalZeros < 64 ? 1 : 0) | (second == Long.MIN_VALUE ? 1 : 0) & (first < 0L ? 1 : 0)) == 0) {
            long product = first * second;
            // For counts of 64 or 65, the product is computed and confirmed by dividing back.
            // Example: (1L << 32) * (1L << 32) counts 31 + 0 + 31 + 0 = 62 and returns
            // Long.MAX_VALUE.
            if (first == 0L || product / first == second) {
                return product;
            }
        }
        return limit;
    }

    /**
     * Codes 0 through 9 map to names, and every other value, negatives included, gives Invalid.
     */
    public static String keyboardTypeToString(int keyboardType) {
        if (keyboardType == 0) {
            return "Unspecified";
        }
        if (keyboardType == 1) {
            return "Text";
        }
        if (keyboardType == 2) {
            return "Ascii";
        }
        if (keyboardType == 3) {
            return "Number";
        }
        if (keyboardType == 4) {
            return "Phone";
        }
        if (keyboardType == 5) {
            return "Uri";
        }
        if (keyboardType == 6) {
            return "Email";
        }
        if (keyboardType == 7) {
            return "Password";
        }
        if (keyboardType == 8) {
            return "NumberPassword";
        }
        if (keyboardType == 9) {
            return "Decimal";
        }
        return "Invalid";
    }

    /**
     * Reads value as unsigned: the top 53 bits scaled by 2048, plus the low 11 bits. Example: -1L,
     * unsigned 2^64 - 1, becomes (2^53 - 1) * 2048 + 2047, which rounds to 1.8446744073709552E19.
     */
    public static final double unsignedToDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Non-negative values use Long.toString directly. Negative ones are treated as unsigned and
     * split into the quotient's digits followed by one final digit.
     */
    public static final String unsignedToString(int radix, long value) {
        if (value >= 0L) {
            i.c_2.c(radix);
            String text = Long.toString(value, radix);
            k4.k_2.d(text, "toString(...)");
            return text;
        }
        long base = radix;
        // Halving with >>> first keeps the division unsigned, and the doubled quotient can be one
        // short, which the remainder check corrects. Example with radix 10 and value -1: quotient
        // 1844674407370955160 and remainder 15 become 1844674407370955161 and 5, giving
        // 18446744073709551615.
        long quotient = (value >>> 1) / base << 1;
        long remainder = value - quotient * base;
        if (remainder >= base) {
            remainder -= base;
            quotient += 1L;
        }
        i.c_2.c(radix);
        String quotientText = Long.toString(quotient, radix);
        k4.k_2.d(quotientText, "toString(...)");
        i.c_2.c(radix);
        String remainderText = Long.toString(remainder, radix);
        k4.k_2.d(remainderText, "toString(...)");
        return quotientText.concat(remainderText);
    }

    @Override
    public String A() {
        // A, B, C, h and l call decodeValue, which throws E4.f_2 in this class. throw null raises
        // NullPointerException if an override of decodeValue returns.
        decodeValue();
        throw null;
    }

    @Override
    public float B() {
        decodeValue();
        throw null;
    }

    @Override
    public double C() {
        decodeValue();
        throw null;
    }

    /**
     * Element reads ignore index and forward to the matching scalar read after the descriptor
     * check: D to l, f to h, g to A, i to e, k to z, n to x, p to B, s to C and y to v.
     */
    @Override
    public char D(I4.W_2 descriptor, int index) {
        k4.k_2.e(descriptor, "descriptor");
        return l();
    }

    /**
     * Ending a structure does nothing beyond the descriptor check.
     */
    @Override
    public void b(G4.f_2 descriptor) {
        k4.k_2.e(descriptor, "descriptor");
    }

    /**
     * c and r both return this, so nested structures are read by the same object.
     */
    @Override
    public H4.a_2 c(G4.f_2 descriptor) {
        k4.k_2.e(descriptor, "descriptor");
        return this;
    }

    @Override
    public Object d(G4.f_2 descriptor, int index, E4.b_2 deserializer, Object previousValue) {
        k4.k_2.e(descriptor, "descriptor");
        k4.k_2.e(deserializer, "deserializer");
        // Returns null without reading only when the deserializer's descriptor h() is false and
        // j() is also false. j() returns true here, so this class always reads through t unless a
        // subclass overrides j.
        if (!deserializer.getDescriptor().h() && !j()) {
            return null;
        }
        return t(deserializer);
    }

    /**
     * The message includes the runtime class from k4.w_2.a(getClass()), so the failure names the
     * concrete subclass.
     */
    public void decodeValue() {
        throw new E4.f_2(k4.w_2.a(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public boolean f(G4.f_2 descriptor, int index) {
        k4.k_2.e(descriptor, "descriptor");
        return h();
    }

    @Override
    public String g(G4.f_2 descriptor, int index) {
        k4.k_2.e(descriptor, "descriptor");
        return A();
    }

    @Override
    public boolean h() {
        decodeValue();
        throw null;
    }

    @Override
    public long i(G4.f_2 descriptor, int index) {
        k4.k_2.e(descriptor, "descriptor");
        return e();
    }

    /**
     * Always true in this class, where it feeds the check in d.
     */
    @Override
    public boolean j() {
        return true;
    }

    @Override
    public short k(I4.W_2 descriptor, int index) {
        k4.k_2.e(descriptor, "descriptor");
        return z();
    }

    @Override
    public char l() {
        decodeValue();
        throw null;
    }

    @Override
    public Object m(G4.f_2 descriptor, int index, E4.b_2 deserializer, Object previousValue) {
        k4.k_2.e(descriptor, "descriptor");
        k4.k_2.e(deserializer, "deserializer");
        return t(deserializer);
    }

    @Override
    public byte n(I4.W_2 descriptor, int index) {
        k4.k_2.e(descriptor, "descriptor");
        return x();
    }

    /**
     * o asks the descriptor for the element's descriptor with j(index) and hands it to r, which
     * returns this.
     */
    @Override
    public H4.c_2 o(I4.W_2 descriptor, int index) {
        k4.k_2.e(descriptor, "descriptor");
        return r(descriptor.j(index));
    }

    @Override
    public float p(I4.W_2 descriptor, int index) {
        k4.k_2.e(descriptor, "descriptor");
        return B();
    }

    /**
     * q ends in decodeValue after the descriptor check, like the scalar reads.
     */
    @Override
    public int q(G4.f_2 enumDescriptor) {
        k4.k_2.e(enumDescriptor, "enumDescriptor");
        decodeValue();
        throw null;
    }

    /**
     * Always null in this class.
     */
    public W.e_2 getSynchronousResult(i.j_2 context, Object input) {
        return null;
    }

    @Override
    public H4.c_2 r(G4.f_2 descriptor) {
        k4.k_2.e(descriptor, "descriptor");
        return this;
    }

    @Override
    public double s(G4.f_2 descriptor, int index) {
        k4.k_2.e(descriptor, "descriptor");
        return C();
    }

    @Override
    public int y(I4.W_2 descriptor, int index) {
        k4.k_2.e(descriptor, "descriptor");
        return v();
    }

    /**
     * Abstract hooks left to subclasses. e, v, x and z back the element reads above.
     */
    public abstract void processList(ArrayList items);

    public abstract Intent createIntent(i.j_2 context, Object input);

    public abstract String decodeUtf8(byte[] bytes, int index, int size) throws androidx.datastore.preferences.protobuf.y_2;

    @Override
    public abstract long e();

    public abstract int encodeUtf8(String text, byte[] out, int offset, int length);

    public abstract Object parseResult(Intent intent, int resultCode);

    @Override
    public abstract int v();

    @Override
    public abstract byte x();

    @Override
    public abstract short z();
}
