/*
 * Collects static helpers of several kinds. Compose UI pieces remember activity-result launchers,
 * lay out an attachments-and-input panel, and bind view models and owner locals. Validators and
 * formatters handle grouped codes, HTTP headers, durations, collections and lenient message
 * templates, and small numeric, packing, result-wrapping and file-mapping utilities round them
 * out. The panel calls rememberActivityResultLauncher twice, formatGroupedCode relies on
 * checkSizeAndStep, buildHeaders checks each pair with checkHeaderName and checkHeaderValue, and
 * throwIfFailure throws through rethrow. Each composable balances every start call on the Composer
 * with a matching end and registers a restart update that reruns it with the same arguments.
 */
package app.ui.util;

import activity.ActivityResultLocals;
import activity.KeyLambdas;
import activity.LauncherHolder;
import activity.ManagedLauncher;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.H_2;

import app.attachment.AttachmentStore;
import app.attachment.ComposeNodes;
import app.attachment.NodeFactory;
import app.attachment.NodeSetter;

import app.coroutine.CompositionLocals;
import app.coroutine.DismissAction;
import app.coroutine.Disposable;

import app.exports.ExportCoroutine;
import app.exports.ResultCallback;

import app.lifecycle.LocalLifecycleOwnerHolder;

import app.session.ApiException;

import app.sync2.ViewModelFactoryBuilder;

import app.ui.InternalUtils;
import app.ui.attachment.AttachPickedHelper;
import app.ui.attachment.AttachmentUi;

import app.ui2.AttachmentInputScreen;
import app.ui2.AttachmentsRow;
import app.ui2.AttachmentsUpdate;
import app.ui2.ClearEffect;
import app.ui2.ClickHandler;
import app.ui2.ComposeViewModel;
import app.ui2.DispatchLambda;
import app.ui2.NavigationEffect;
import app.ui2.PageContentLambda;
import app.ui2.PromptSyncCoroutine;
import app.ui2.ResultsHandler;
import app.ui2.SheetEffect;
import app.ui2.SwitchLabel;

import app.ui3.AppUtils;

import bridge.BridgeViewModel;

import chars.CharChecks;

import checks.Preconditions;

import collections.CollectionsKt;
import collections.EmptyList;

import concurrent.LogContext;
import concurrent.LogHolder;
import concurrent.LogValue;

import content.Content;

import contracts.ListSaver;

import focus.AndroidKeyboardHost;
import focus.FocusRequester;
import focus.KeyboardHost;

import font.TextFormat;

import format.Formatting;

import functions.BiCallback;
import functions.Callback;
import functions.RecordCallback;

import gestures.Orientation;

import graphics.Colors;

import http.Headers;

import input.TextFieldValue;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import jvm.Intrinsics;
import jvm.KClass;
import jvm.Reflection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.ColumnKt;
import layout.InsetsEntry;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowMeasure;
import layout.StateCache;
import layout.ThemeProvider;

import lazylist.ItemGroup;
import lazylist.LayoutItem;

import material.ButtonKt;
import material.ColorScheme;
import material.PromptEntity2;
import material.SurfaceKt;

import navigation.OwnerHolder;
import navigation.ViewModelFactories;
import navigation.ViewModelInstance;

import nodes.LongHashUtils;

import outcome.Failure;

import paragraph.ParagraphIntrinsics;

import progressions.ProgressionUtil;

import provider.ViewModelProvider;

import registry.ActivityResultRegistry;

import requests.SaveRequest;

import result.RegistryOwner;

import room.DatabaseBuilder;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerUtil;
import runtime.CompositionContext;
import runtime.DisposableEffectResult;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.ScopeUpdate;
import runtime.WeakRefHolder;

import savedstate.LocalRegistryOwner;

import scroll.OrientedConstraints;

import semantics.Container;
import semantics.Key;

import shape.RoundedCornerShapes;
import shape.Shape;

import strings.Indents;
import strings.StringsKt;

import text.FontFamilyResolver;
import text.Paragraph;
import text.TextRange;

import theme.ColorPair;
import theme.LocalColors;

import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import unit.Density;

import viewmodel.Extras;
import viewmodel.Factory;

import viewmodelcompose.LocalStoreOwner;

/**
 * Only static members live here, and being abstract the class cannot be instantiated directly, so
 * it acts as a namespace.
 */
public abstract class CommonHelpers {
    public static SaveRequest savedRequest;
    public static SaveRequest pendingRequest;
    public static SaveRequest currentRequest;

    /**
     * Returns a launcher that stays the same object across recompositions, while the registry
     * callback behind it is rebuilt whenever the holder, registry, key, contract or result state
     * changes. The key comes from rememberSaveable with no inputs, so it survives recreation of
     * saved state and a pending result stays tied to the same registration.
     */
    public static final ManagedLauncher rememberActivityResultLauncher(AppUtils contract, Callback onResult, Composer composer) {
        ComposerUtil.rememberUpdatedState(contract, composer);
        // Wrapping the callback in updated state lets the registered callback read the newest
        // lambda without re-registering when only the lambda changes.
        MutableState currentOnResult = ComposerUtil.rememberUpdatedState(onResult, composer);
        String key = (String) AttachPickedHelper.rememberSaveable(new Object[0], null, KeyLambdas.newKey, composer, 3072, 6);
        // An owner supplied through the composition local wins; the context walk below runs only
        // when none is provided.
        RegistryOwner owner = (RegistryOwner) composer.consume(ActivityResultLocals.registryOwner);
        if (owner == null) {
            // The two replace-group keys keep the slot layout distinct for the lookup and
            // non-lookup paths; both groups are closed by the single end call after the branch.
            composer.startReplaceGroup(1006590171);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Unwrap context wrappers until one provides an activity result registry
            while (true) {
                // Example: a wrapper around a wrapper around an activity that implements the owner
                // interface unwraps twice and stops there. A context that is not a ContextWrapper
                // ends the walk with null, which leads to the exception below.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof RegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (RegistryOwner) context;
                break;
            }
        } else {
            composer.startReplaceGroup(1006589303);
        }
        // Closes whichever replace group was started above, so the group structure matches on both
        // paths.
        composer.end(false);
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry activityResultRegistry = owner.getActivityResultRegistry();
        Object rememberedHolder = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerKt.empty;
        // ComposerKt.empty marks a slot with nothing remembered yet; each remembered object below
        // is created only in that case or when its inputs changed.
        if (rememberedHolder == emptyMarker) {
            rememberedHolder = new LauncherHolder();
            composer.updateRememberedValue(rememberedHolder);
        }
        LauncherHolder holder = (LauncherHolder) rememberedHolder;
        // The holder and the launcher are each created once and never replaced, so callers can
        // keep a reference to the launcher; the same holder instance is handed to the launcher and
        // to the registry callback.
        Object rememberedLauncher = composer.rememberedValue();
        if (rememberedLauncher == emptyMarker) {
            rememberedLauncher = new ManagedLauncher(holder);
            composer.updateRememberedValue(rememberedLauncher);
        }
        ManagedLauncher launcher = (ManagedLauncher) rememberedLauncher;
        // Bitwise OR rather than logical OR makes every changed call run, so the composer records
        // the current value of each input, not just up to the first change.
        boolean callbackChanged = composer.changedInstance(holder) | composer.changedInstance(activityResultRegistry) | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentOnResult);
        Object rememberedCallback = composer.rememberedValue();
        if (callbackChanged || rememberedCallback == emptyMarker) {
            rememberedCallback = new ResultCallback(holder, activityResultRegistry, key, contract, currentOnResult, 3);
            composer.updateRememberedValue(rememberedCallback);
        }
        Callback register = (Callback) rememberedCallback;
        boolean effectChanged = composer.changed(activityResultRegistry) | composer.changed(key) | composer.changed(contract);
        Object rememberedEffect = composer.rememberedValue();
        if (effectChanged || rememberedEffect == emptyMarker) {
            rememberedEffect = new DisposableEffectResult(register);
            composer.updateRememberedValue(rememberedEffect);
        }
        DisposableEffectResult effect = (DisposableEffectResult) rememberedEffect;
        return launcher;
    }

    public static String formatGroupedCode(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        String upperCase = input.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        StringBuilder sb = new StringBuilder();
        int length = upperCase.length();
        for (int i = 0; i < length; i++) {
            char ch = upperCase.charAt(i);
            // Any whitespace character is removed, not only spaces, so tabs and line breaks pasted
            // along with the code do not count toward its length.
            if (!CharChecks.isWhitespace(ch) && ch != '-') {
                sb.append(ch);
            }
        }
        String filtered = sb.toString();
        ArrayList normalized = new ArrayList(filtered.length());
        int filteredLength = filtered.length();
        for (int i = 0; i < filteredLength; i++) {
            char ch = filtered.charAt(i);
            // Look-alike letters are read as the digits they resemble
            char mapped = '1';
            if (ch != 'I' && ch != 'L') {
                if (ch == 'O') {
                    mapped = '0';
                } else {
                    mapped = ch;
                }
            }
            normalized.add(Character.valueOf(mapped));
        }
        String code = CollectionsKt.joinToString(normalized, "", null, null, null, 62);
        String validCode = null;
        // A length other than 25 after filtering leaves validCode null, and the method returns
        // null.
        if (code.length() == 25) {
            int i = 0;
            while (true) {
                if (i < code.length()) {
                    // The alphabet has no I, L, O or U; the first three are already mapped away,
                    // so any U or any punctuation other than a dash rejects the whole code.
                    if (!StringsKt.contains("0123456789ABCDEFGHJKMNPQRSTVWXYZ", code.charAt(i))) {
                        break;
                    }
                    i++;
                } else {
                    validCode = code;
                    break;
                }
            }
        }
        if (validCode != null) {
            // Validates the chunk size and step of five, which cannot fail with these constants.
            checkSizeAndStep(5, 5);
            int codeLength = validCode.length();
            // Capacity is the chunk count rounded up; for 25 characters it is exactly five.
            ArrayList groups = new ArrayList(codeLength / 5 + (codeLength % 5 == 0 ? 0 : 1));
            int start = 0;
            while (start >= 0 && start < codeLength) {
                int end = start + 5;
                // The end index is clamped to the length so a shorter last chunk would still be
                // taken; with exactly 25 characters every chunk holds five.
                CharSequence chunk = validCode.subSequence(start, end >= 0 && end <= codeLength ? end : codeLength);
                Intrinsics.checkNotNullParameter(chunk, "it");
                groups.add(chunk.toString());
                start = end;
            }
            return CollectionsKt.joinToString(groups, "-", null, null, null, 62);
        }
        return null;
    }

    /**
     * Builds headers from a flat name, value, name, value array. An odd count fails first; every
     * entry is then checked for null and trimmed inside a copy, so the caller's array keeps what
     * was passed; finally each pair is validated. Example: ("Accept", " text/plain ") yields the
     * pair Accept and text/plain.
     */
    public static Headers buildHeaders(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        String[] copy = (String[]) namesAndValues.clone();
        int length = copy.length;
        for (int i = 0; i < length; i++) {
            String str = copy[i];
            if (str == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            copy[i] = StringsKt.trim(str).toString();
        }
        // lastNameIndex is the index of the last name in the 0, 2, 4 progression; the loop stops
        // after checking the pair there, and a negative value skips the loop.
        int lastNameIndex = ProgressionUtil.lastElement(0, copy.length - 1, 2);
        if (lastNameIndex >= 0) {
            int i = 0;
            while (true) {
                String name = copy[i];
                String value = copy[i + 1];
                // The name is checked before its value, so a pair with both wrong reports the
                // name.
                checkHeaderName(name);
                checkHeaderValue(value, name);
                if (i == lastNameIndex) {
                    break;
                }
                i += 2;
            }
        }
        return new Headers(copy);
    }

    /**
     * Accepts only visible ASCII from '!' to '~'; a space, a control character or any character at
     * 127 or above fails. The message gives the character in hex, so a space at index 3 reports
     * 0x20 at 3.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char ch = name.charAt(i);
            if ('!' > ch || ch >= 127) {
                String message = Formatting.format("Unexpected char %#04x at %d in header name: %s", (int) ch, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Values may hold tab, space and visible ASCII; other control characters and anything at 127
     * or above fail. The offending value is appended to the message only when
     * Formatting.isSafeToken returns false for the header name; otherwise the message ends after
     * the name.
     */
    public static void checkHeaderValue(String value, String name) {
        String suffix;
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char ch = value.charAt(i);
            if (ch != '\t' && (' ' > ch || ch >= 127)) {
                StringBuilder sb = new StringBuilder();
                sb.append(Formatting.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(ch), Integer.valueOf(i), name));
                if (Formatting.isSafeToken(name)) {
                    suffix = "";
                } else {
                    suffix = ": ".concat(value);
                }
                sb.append(suffix);
                throw new IllegalArgumentException(sb.toString().toString());
            }
        }
    }

    /**
     * Both arguments must be positive. When they differ the message names both, as for size 5 and
     * step 0; when they are equal, as for 0 and 0, it names only the size.
     */
    public static final void checkSizeAndStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            if (size != step) {
                throw new IllegalArgumentException("Both size " + size + " and step " + step + " must be greater than zero.");
            }
            throw new IllegalArgumentException(InternalUtils.concatStringInt("size ", size, " must be greater than zero."));
        }
    }

    /**
     * Key and value go through the parameter checks before the bundle is written.
     */
    public static final void putBundleValue(Bundle bundle, String key, Bundle value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putBundle(key, value);
    }

    public static final void putStringValue(Bundle bundle, String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putString(key, value);
    }

    public static final void putStringList(Bundle bundle, String key, List list) {
        // An ArrayList argument is stored as is; any other list is copied into a new ArrayList,
        // the type putStringArrayList takes.
        bundle.putStringArrayList(key, list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
    }

    /**
     * NaN is rejected because Math.round would return 0 for it. Other values round half up, so 2.5
     * gives 3 and -2.5 gives -2, and infinities clamp to the int range.
     */
    public static int roundFloat(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    /**
     * Same rules as roundFloat, over the long range.
     */
    public static long roundDouble(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(d);
    }

    public static final DatabaseBuilder buildDatabase(Context context, Class cls, String name) {
        // isBlank rejects both the empty name and names made only of whitespace.
        if (StringsKt.isBlank(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        // The special name is refused here so this file-backed builder is never asked for an
        // in-memory database.
        if (name.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new DatabaseBuilder(context, cls, name);
    }

    /**
     * Adds in long arithmetic, where two ints cannot overflow, and returns the sum only if it fits
     * back into an int. Example: Integer.MAX_VALUE plus 1 gives 2147483648, which casts to
     * -2147483648, so the comparison fails and an ArithmeticException is thrown.
     */
    public static int checkedAdd2(int a, int b) {
        long sum = (long) a + b;
        int result = (int) sum;
        if (sum == result) {
            return result;
        }
        throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
    }

    /**
     * Returns the mean item size, truncated by integer division, plus the group spacing. Example:
     * sizes 10 and 11 give 21 / 2 = 10, and spacing 4 makes 14. The group needs at least one item,
     * since an empty list divides by zero and throws ArithmeticException.
     */
    public static final int computeAverage(ItemGroup itemGroup) {
        Object items = itemGroup.items;
        int total = 0;
        int size = ((Collection) items).size();
        for (int i = 0; i < size; i++) {
            total += ((LayoutItem) ((List) items).get(i)).size;
        }
        return (total / ((List) items).size()) + itemGroup.spacing;
    }

    /**
     * Fetches a ViewModelInstance from the store with the shared factory and empty extras. The key
     * is the default key prefix plus the class's qualified name, so repeated calls on the same
     * store get the same instance.
     */
    public static ViewModelInstance getViewModel(androidx.lifecycle.W_2 store) {
        Factory factory = ViewModelFactories.factory;
        Extras extras = Extras.empty;
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(extras, "extras");
        ViewModelProvider viewModelProvider = new ViewModelProvider(store, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(ViewModelInstance.class);
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null) {
            return (ViewModelInstance) viewModelProvider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    /**
     * Composes the message input area. Collapsed, it shows a column with an attachments strip,
     * present only when attachments exist, above a row holding a tappable field preview and a
     * record button. Expanded, it shows one surface with the full input screen. Text, attachments
     * and the expanded flag come from the view model's flows; the menu, picking and editor-focus
     * flags are local remembered state.
     */
    public static final void AttachmentsPanel(ComposeViewModel composeViewModel, AttachmentStore attachmentStore, RecordCallback recordCallback, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(attachmentStore, "attachments");
        Intrinsics.checkNotNullParameter(recordCallback, "onRecord");
        composer.startRestartGroup(1925983438);
        // Each argument owns a three-bit slot in dirty: 4, 32 or 256 mark it changed, and 2, 16 or
        // 128 mark it unchanged. Masking with 147 and comparing to 146 holds only when all three
        // are marked unchanged and the lowest bit is clear, and only then may the body be skipped.
        int dirty = changed | (composer.changedInstance(composeViewModel) ? 4 : 2) | (composer.changedInstance(attachmentStore) ? 32 : 16) | (composer.changedInstance(recordCallback) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState textState = ComposerUtil.collectAsState(composeViewModel.inputText, composer);
            MutableState attachmentsState = ComposerUtil.collectAsState(composeViewModel.attachments, composer);
            // hasContent is true when the text is not blank or at least one attachment exists; it
            // decides the record button's colors and goes into the record action.
            boolean hasContent = !StringsKt.isBlank((String) textState.getValue()) || !((List) attachmentsState.getValue()).isEmpty();
            composer.startReplaceGroup(1849434622);
            Object rememberedMenu = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerKt.empty;
            if (rememberedMenu == emptyMarker) {
                rememberedMenu = ComposerUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenu);
            }
            MutableState menuState = (MutableState) rememberedMenu;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object rememberedPicking = composer.rememberedValue();
            if (rememberedPicking == emptyMarker) {
                rememberedPicking = ComposerUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPicking);
            }
            MutableState pickingState = (MutableState) rememberedPicking;
            composer.end(false);
            // At most nine attachments in total
            int remainingSlots = 9 - ((List) attachmentsState.getValue()).size();
            // Two launchers are set up, one on ListSaver(2) and one on ListSaver(1); their result
            // handlers share the view model and picking flag and differ only by the tag 0 or 1.
            ListSaver multipleContract = new ListSaver(2);
            composer.startReplaceGroup(-1633490746);
            boolean viewModelChanged = composer.changedInstance(composeViewModel);
            Object rememberedHandler = composer.rememberedValue();
            if (viewModelChanged || rememberedHandler == emptyMarker) {
                rememberedHandler = new ResultsHandler(composeViewModel, pickingState, 0);
                composer.updateRememberedValue(rememberedHandler);
            }
            Callback onPicked = (Callback) rememberedHandler;
            composer.end(false);
            ManagedLauncher launcher = rememberActivityResultLauncher(multipleContract, onPicked, composer);
            ListSaver singleContract = new ListSaver(1);
            composer.startReplaceGroup(-1633490746);
            boolean viewModelChanged2 = composer.changedInstance(composeViewModel);
            Object rememberedHandler2 = composer.rememberedValue();
            if (viewModelChanged2 || rememberedHandler2 == emptyMarker) {
                rememberedHandler2 = new ResultsHandler(composeViewModel, pickingState, 1);
                composer.updateRememberedValue(rememberedHandler2);
            }
            Callback onPicked2 = (Callback) rememberedHandler2;
            composer.end(false);
            ManagedLauncher launcher2 = rememberActivityResultLauncher(singleContract, onPicked2, composer);
            MutableState expandedState = ComposerUtil.collectAsState(composeViewModel.editorExpanded, composer);
            Disposable keyboard = (Disposable) composer.consume(CompositionLocals.disposable);
            KeyboardHost keyboardHost = (KeyboardHost) composer.consume(CompositionLocals.keyboardHost);
            composer.startReplaceGroup(1849434622);
            Object rememberedRequester = composer.rememberedValue();
            if (rememberedRequester == emptyMarker) {
                rememberedRequester = new FocusRequester();
                composer.updateRememberedValue(rememberedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            composer.end(false);
            ColorScheme colorScheme = (ColorScheme) composer.consume(PromptEntity2.localColorScheme);
            ColorPair colorPair = (ColorPair) composer.consume(LocalColors.local);
            String hint = AttachmentUi.stringResource(2131558511, composer);
            WeakHashMap cache = StateCache.cache;
            InsetsEntry imeInsets = ThemeProvider.current(composer).ime;
            Density density = (Density) composer.consume(CompositionLocals.density);
            boolean imeVisible;
            // The keyboard counts as visible whenever the bottom IME inset is positive.
            if (imeInsets.insets().bottom > 0) {
                imeVisible = true;
            } else {
                imeVisible = false;
            }
            composer.startReplaceGroup(1849434622);
            Object rememberedFocused = composer.rememberedValue();
            if (rememberedFocused == emptyMarker) {
                rememberedFocused = ComposerUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocused);
            }
            MutableState editorFocused = (MutableState) rememberedFocused;
            composer.end(false);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean backChanged = composer.changedInstance(composeViewModel) | composer.changed(keyboard) | composer.changedInstance(keyboardHost);
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == emptyMarker) {
                rememberedBack = new NavigationEffect(composeViewModel, keyboard, keyboardHost, editorFocused, 0);
                composer.updateRememberedValue(rememberedBack);
            }
            j4.a_2 onBack = (j4.a_2) rememberedBack;
            composer.end(false);
            // The back handler receives the expanded flag and the remembered NavigationEffect,
            // which is rebuilt when the view model, dismiss handle or keyboard host changes.
            AppUtils.backHandler(expanded, onBack, composer, 0);
            Boolean imeKey = imeVisible;
            composer.startReplaceGroup(-1224400529);
            boolean imeChanged = composer.changed(imeVisible) | composer.changed(expandedState) | composer.changedInstance(composeViewModel) | composer.changed(keyboard) | composer.changedInstance(keyboardHost);
            Object rememberedImeEffect = composer.rememberedValue();
            if (imeChanged || rememberedImeEffect == emptyMarker) {
                rememberedImeEffect = new PromptSyncCoroutine(imeVisible, editorFocused, pickingState, expandedState, composeViewModel, keyboard, keyboardHost, null);
                composer.updateRememberedValue(rememberedImeEffect);
            }
            BiCallback imeEffect = (BiCallback) rememberedImeEffect;
            composer.end(false);
            // Keyed on imeVisible, so this coroutine restarts each time the keyboard appears or
            // disappears; it gets the focus, picking and expanded states to act on.
            ComposerUtil.launchedEffect(composer, imeEffect, imeKey);
            Boolean expandedKey = (Boolean) expandedState.getValue();
            composer.startReplaceGroup(-1746271574);
            boolean focusChanged = composer.changed(expandedState) | composer.changed(keyboard);
            Object rememberedFocusEffect = composer.rememberedValue();
            if (focusChanged || rememberedFocusEffect == emptyMarker) {
                rememberedFocusEffect = new ExportCoroutine(focusRequester, keyboard, expandedState, null, 7);
                composer.updateRememberedValue(rememberedFocusEffect);
            }
            BiCallback focusEffect = (BiCallback) rememberedFocusEffect;
            composer.end(false);
            // Keyed on the expanded value, so the focus effect restarts on every expand or
            // collapse.
            ComposerUtil.launchedEffect(composer, focusEffect, expandedKey);
            // Collapsed branch. Column and row nodes are built inline: a node is created while
            // inserting and reused otherwise, then its measure policy, locals, key hash and
            // modifier are set, in that order.
            if (!(Boolean) expandedState.getValue()) {
                composer.startReplaceGroup(-260756692);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                int columnHash = composer.compoundKeyHash;
                CompositionContext columnLocals = composer.currentCompositionLocalMap();
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                Modifier columnModifier = ComposedModifier.materialize(composer, modifier);
                NodeFactory nodeFactory = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                ComposerUtil.setNode(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocalMap = ComposeNodes.setLocalMap;
                ComposerUtil.setNode(composer, setLocalMap, columnLocals);
                NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                // The key hash is written only on first insert or when it differs from the
                // remembered one, sparing a write on each recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    LongHashUtils.applyKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = ComposeNodes.setModifier;
                ComposerUtil.setNode(composer, setModifier, columnModifier);
                composer.startReplaceGroup(-1275834245);
                // The attachments strip is composed only for a non-empty list; its replace group
                // keeps those slots apart from the row that follows.
                if (!((List) attachmentsState.getValue()).isEmpty()) {
                    Shape rowShape = RoundedCornerShapes.create(16);
                    long rowColor = Colors.withAlpha(0.96F, colorScheme.surfaceColor);
                    SurfaceKt.surface(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 8, 7), rowShape, rowColor, 0L, 0.0F, 3,
                            ComposableLambdaKt.rememberLambda(1877801237, new AttachmentsRow(attachmentStore, composeViewModel, attachmentsState), composer), composer, 12779526, 88);
                }
                composer.end(false);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                VerticalAlignment verticalAlignment = Alignment.centerVertically;
                RowMeasure rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), verticalAlignment, composer, 54);
                int rowHash = composer.compoundKeyHash;
                CompositionContext rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtil.setNode(composer, setMeasurePolicy, rowPolicy);
                ComposerUtil.setNode(composer, setLocalMap, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    LongHashUtils.applyKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                ComposerUtil.setNode(composer, setModifier, rowMaterialized);
                Shape fieldShape = RoundedCornerShapes.full;
                long fieldColor = Colors.withAlpha(0.96F, colorScheme.surfaceColor);
                float elevation = 3;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set lets the field take all row width left over after the
                // record button and the 12-unit spacing.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                composer.startReplaceGroup(5004770);
                boolean clearChanged = composer.changedInstance(composeViewModel);
                Object rememberedClear = composer.rememberedValue();
                if (clearChanged || rememberedClear == emptyMarker) {
                    rememberedClear = new ClearEffect(composeViewModel, 0);
                    composer.updateRememberedValue(rememberedClear);
                }
                j4.a_2 onFieldClick = (j4.a_2) rememberedClear;
                composer.end(false);
                SurfaceKt.clickableSurface(onFieldClick, weight, false, fieldShape, fieldColor, 0L, elevation, null, null,
                        ComposableLambdaKt.rememberLambda(895403342, new PageContentLambda(colorScheme, textState, 1), composer), composer, 12582912, 868);
                composer.startReplaceGroup(-1224400529);
                // (dirty & 896) == 256 is true when the record callback was marked changed, which
                // forces a new click action.
                boolean recordChanged = composer.changed(hasContent) | (dirty & 896) == 256 | composer.changedInstance(composeViewModel) | composer.changed(keyboard) | composer.changedInstance(keyboardHost);
                Object rememberedRecord = composer.rememberedValue();
                if (recordChanged || rememberedRecord == emptyMarker) {
                    SheetEffect sheetEffect = new SheetEffect(hasContent, recordCallback, composeViewModel, keyboard, keyboardHost, editorFocused);
                    composer.updateRememberedValue(sheetEffect);
                    rememberedRecord = sheetEffect;
                }
                j4.a_2 onRecordClick = (j4.a_2) rememberedRecord;
                composer.end(false);
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.i(modifier, 52);
                long containerColor;
                // Without content the button uses the muted container and the default content
                // color; with content it takes both colors from the local color pair.
                if (!hasContent) {
                    containerColor = colorScheme.mutedColor;
                } else {
                    containerColor = colorPair.container;
                }
                ButtonKt.iconButton(onRecordClick, buttonModifier, false, null, ButtonKt.iconButtonColors(containerColor, !hasContent ? Colors.defaultColor : colorPair.content, composer),
                        ComposableLambdaKt.rememberLambda(79470947, new SwitchLabel(hasContent), composer), composer, 1572912, 44);
                // These three calls close, in reverse order of opening, the row node, the column
                // node and the replace group started at the top of this branch.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                // Expanded branch: one rounded surface hosts the input screen, which gets both
                // launchers, the remaining slot count and every shared state it needs to edit
                // text, attach files and record.
                composer.startReplaceGroup(-260662754);
                SurfaceKt.surface(null, RoundedCornerShapes.create(24), Colors.withAlpha(0.97F, colorScheme.surfaceColor), 0L, 0.0F, 4,
                        ComposableLambdaKt.rememberLambda(-583564467,
                        new AttachmentInputScreen(attachmentStore, composeViewModel, (P.O_2) colorScheme, focusRequester, hint, attachmentsState, textState, keyboard, keyboardHost,
                        recordCallback, hasContent, editorFocused, remainingSlots, launcher, launcher2, pickingState, menuState), composer), composer, 12779520, 89);
                composer.end(false);
            }
        }
        // endRestartGroup returns null when there is no scope to restart; otherwise the update
        // reruns the panel with the same arguments and the original changed flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.update = new AttachmentsUpdate(composeViewModel, attachmentStore, recordCallback, changed, 2);
        }
    }

    /**
     * Collapses the editor. It stores false under "editor" in saved state, dismisses the given
     * disposable when there is one, clears keyboard focus and resets the passed flag. The
     * disposable must be a DismissAction and the host an AndroidKeyboardHost, because both are
     * cast.
     */
    public static final void dismissEditor(ComposeViewModel composeViewModel, Disposable disposable, KeyboardHost keyboardHost, MutableState mutableState) {
        H_2 savedState = composeViewModel.savedState;
        Boolean bool = Boolean.FALSE;
        savedState.c(bool, "editor");
        if (disposable != null) {
            ((DismissAction) disposable).dismiss();
        }
        ((AndroidKeyboardHost) keyboardHost).clearFocus(8, false, true);
        mutableState.setValue(bool);
    }

    /** setBoolean under the name the editor's actions call */
    public static final void setFlag(S.Y_2 state, boolean value) {
        state.setValue(value);
    }

    /** formatGroupedCode under the name the account screen calls */
    public static String parseUrl(String input) {
        return formatGroupedCode(input);
    }

    /** bindViewModel under the name its restart lambda calls */
    public static final void HeaderContent(b0.c_2 content, a0.d_2 composableLambda, S.o_2 composer, int changed) {
        bindViewModel((Content) content, composableLambda, (Composer) composer, changed);
    }

    public static final void setBoolean(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Puts f's raw bits in the high 32 bits and f2's in the low 32; the mask stops a negative f2
     * from sign-extending over the high half. Example: 1.0f and 2.0f give 0x3F80000040000000.
     */
    public static final long packFloats(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        return Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
    }

    /**
     * A Failure is unwrapped and its exception thrown as is, checked or not; any other value
     * returns normally.
     */
    public static final void throwIfFailure(Object obj) {
        if (obj instanceof Failure) {
            throw rethrow(((Failure) obj).exception);
        }
    }

    /** createFailure under the name MemoEntity uses. */
    public static final Failure wrapFailure(Throwable exception) {
        return createFailure(exception);
    }

    /**
     * A null exception is rejected by the parameter check before any Failure is built.
     */
    public static final Failure createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Failure(exception);
    }

    /**
     * A Newton step for x³ = f has the form x − (x − f/x²)/3, and an exact root is a fixed point:
     * x = 2 with f = 8 gives 2 − (2 − 8/4)/3 = 2. Each step roughly doubles the correct digits,
     * which is why two steps suffice after the rough guess.
     */
    public static final float approximateCbrt(float f) {
        // Bit-level first guess, refined by two Newton steps
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3) + 709952852);
        float refined = estimate - (estimate - f / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - f / (refined * refined)) * 0.33333334F;
    }

    /**
     * Obtains a BridgeViewModel from the current store owner, creating it through a factory with
     * one initializer. The view model is pointed weakly at the given content, and the content then
     * provides the view model's key to the lambda. The body is skipped only when both arguments
     * are marked unchanged.
     */
    public static final void bindViewModel(Content content, ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(832919318);
        int dirty = (composer.changedInstance(content) ? 4 : 2) | changed | (composer.changedInstance(composableLambda) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerKt.empty) {
                remembered = new DispatchLambda(13);
                composer.updateRememberedValue(remembered);
            }
            Callback initializer = (Callback) remembered;
            androidx.lifecycle.X_2 storeOwner = LocalStoreOwner.current(composer);
            // Without a store owner no view model can be created, so composition fails here.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KClass modelClass = Reflection.getOrCreateKotlinClass(BridgeViewModel.class);
            ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(1);
            viewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(BridgeViewModel.class), initializer);
            // When the owner is an androidx.lifecycle.k_2, its d() extras are passed; otherwise
            // empty extras are used.
            BridgeViewModel bridgeViewModel = (BridgeViewModel) AppUtils.viewModel(modelClass, storeOwner, viewModelFactoryBuilder.build(),
                    storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).d() : Extras.empty, composer);
            // A new weak holder is assigned on every composition, so the view model always points
            // at the latest content without keeping it from being collected.
            WeakRefHolder weakRefHolder = new WeakRefHolder();
            weakRefHolder.ref = new WeakReference(content);
            bridgeViewModel.holder = weakRefHolder;
            // The flags move the content's change bits from the first slot (mask 14) to the third
            // (mask 896) and keep the lambda's bits in the second slot (mask 112).
            content.provide(bridgeViewModel.key, composableLambda, composer, ((dirty << 6) & 896) | (dirty & 112));
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.update = new ClickHandler(changed, 5, content, composableLambda);
        }
    }

    /**
     * Provides the single holder as the view-model store owner, lifecycle owner and saved-state
     * registry owner for everything composed inside, then renders the content with the lambda.
     * Skipping compares only the holder and the content; the lambda's slot state comes solely from
     * the caller's changed flags.
     */
    public static final void ProvideLocals(OwnerHolder ownerHolder, Content content, ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(233973821);
        if ((((composer.changedInstance(ownerHolder) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerUtil.provideLocals(new ProvidedValue[]{LocalStoreOwner.local.provides(ownerHolder), LocalLifecycleOwnerHolder.lifecycleOwner.provides(ownerHolder), LocalRegistryOwner.local.provides(ownerHolder)},
                    ComposableLambdaKt.rememberLambda(1808964477, new PageContentLambda(9, content, composableLambda), composer), composer, 56);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.update = new AttachmentsUpdate(ownerHolder, content, composableLambda, changed, 5);
        }
    }

    /**
     * Builds a paragraph over plain text: both span lists are empty, so the whole string uses the
     * given format. The line limit and the constraints are passed through to the paragraph.
     */
    public static Paragraph createParagraph(String text, FontFamilyResolver fontFamilyResolver, long constraints, Density density, TextFormat textFormat, int maxLines, int unusedFlags) {
        EmptyList empty = EmptyList.INSTANCE;
        return new Paragraph(new ParagraphIntrinsics(text, fontFamilyResolver, empty, empty, textFormat, density), maxLines, 1, constraints);
    }

    public static final void logFine(LogValue logValue, LogContext logContext, String message) {
        // The message is left-aligned and padded to 22 characters so the names after it line up;
        // "start" gains 17 spaces. The whole line is built before fine is called, even when that
        // level is off.
        LogHolder.logger.fine(logContext.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + logValue.name);
    }

    /**
     * True when current equals expected, or when current is a single parenthesized group whose
     * trimmed inside equals expected. The scan requires '(' first and rejects any return to depth
     * zero before the last character. Example: "( abc )" matches "abc", "(a)(b)" fails at its
     * first ')', and "((x))" compares "(x)", so only one layer is removed.
     */
    public static final boolean matchesWrapped(String current, String expected) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(expected)) {
            return true;
        }
        if (current.length() != 0) {
            int depth = 0;
            int i = 0;
            int position = 0;
            while (i < current.length()) {
                char ch = current.charAt(i);
                int nextPosition = position + 1;
                if (position == 0 && ch != '(') {
                    return false;
                }
                if (ch != '(') {
                    if (ch == ')' && --depth == 0 && position != current.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                i++;
                position = nextPosition;
            }
            if (depth != 0) {
                return false;
            }
            // Reached only with depth zero at the end, which means the last character closed the
            // opening '(' and both can be cut off.
            String inner = current.substring(1, current.length() - 1);
            Intrinsics.checkNotNullExpressionValue(inner, "substring(...)");
            return Intrinsics.areEqual(StringsKt.trim(inner).toString(), expected);
        }
        return false;
    }

    /**
     * Maps an error to a string resource: API codes 401 and 429 are tested first, then any
     * IOException, then a general fallback. An ApiException with another code still reaches the
     * IOException test.
     */
    public static final int errorMessageRes(Exception exc) {
        boolean isApiError = exc instanceof ApiException;
        if (isApiError && ((ApiException) exc).code == 401) {
            return 2131558432;
        }
        if (isApiError && ((ApiException) exc).code == 429) {
            return 2131558434;
        }
        if (exc instanceof IOException) {
            return 2131558433;
        }
        return 2131558431;
    }

    /**
     * Fills %s placeholders in order and never throws over a count mismatch. Extra arguments are
     * appended in brackets and unused placeholders stay as text: "a %s b" with 1 and 2 gives "a 1
     * b [2]", and "%s %s" with "x" gives "x %s". The args array is overwritten with the string
     * forms, so a caller passing its own array sees it change.
     */
    public static String lenientFormat(String template, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            String text;
            // Null prints as "null". A toString that throws is logged as a warning and replaced by
            // the class name, identity hash and exception class in angle brackets, so formatting
            // goes on.
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String objectToString = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for " + objectToString, (Throwable) e);
                    text = InternalUtils.concatThree("<", objectToString, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[i] = text;
        }
        // The capacity guess allows 16 characters per argument; the builder grows past it when
        // needed.
        int capacity = template.length() + (args.length * 16);
        StringBuilder sb = new StringBuilder(capacity);
        int templateStart = 0;
        int placeholderStart;
        int i;
        // The loop stops when either the arguments or the placeholders run out, and i is then the
        // number of arguments used.
        for (i = 0; i < args.length && (placeholderStart = template.indexOf("%s", templateStart)) != -1; i++) {
            sb.append((CharSequence) template, templateStart, placeholderStart);
            sb.append(args[i]);
            templateStart = placeholderStart + 2;
        }
        sb.append((CharSequence) template, templateStart, template.length());
        // Arguments without a placeholder are appended in brackets
        if (i < args.length) {
            sb.append(" [");
            sb.append(args[i]);
            for (int j = i + 1; j < args.length; j++) {
                sb.append(", ");
                sb.append(args[j]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Folds the high half into the low half with XOR, the same mix Long.hashCode uses; 1L << 32
     * and 1L both hash to 1.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /**
     * Picks seconds, milliseconds or microseconds by magnitude and rounds half away from zero by
     * adding half a unit, or subtracting it for negatives, before integer division. Each threshold
     * sits half a unit below 1000 of the smaller unit, so 999,499 ns shows "999 µs" while 999,500
     * ns shows "1 ms". Output is right-aligned in six characters, and the seconds suffix carries a
     * trailing space to match the two-letter units. Example: 1,500,000 ns gives (1,500,000 +
     * 500,000) / 1,000,000 = 2, printed "  2 ms".
     */
    public static final String formatDuration(long nanos) {
        return String.format("%6s", Arrays.copyOf(new Object[]{nanos <= -999500000L ? ((nanos - 500000000) / 1000000000) + " s "
                : nanos <= -999500L ? ((nanos - 500000) / 1000000) + " ms"
                : nanos <= 0L ? ((nanos - 500) / 1000) + " \u00b5s"
                : nanos < 999500L ? ((nanos + 500) / 1000) + " \u00b5s"
                : nanos < 999500000L ? ((nanos + 500000) / 1000000) + " ms" : ((nanos + 500000000) / 1000000000) + " s "}, 1));
    }

    /**
     * UTF-8 continuation bytes 0x80 to 0xBF are -128 to -65 when signed, so this is true for every
     * byte that is not a continuation byte.
     */
    public static boolean isUtf8Boundary(byte b) {
        return b > -65;
    }

    /**
     * Weighted as fraction times stop plus the rest times start, so fraction 0 yields start and 1
     * yields stop exactly. Example: from 10 to 20 at 0.25 gives 5 + 7.5 = 12.5.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return (fraction * stop) + ((1 - fraction) * start);
    }

    /**
     * The difference is scaled in double and rounded, so lerpInt(0.5, 10, 20) gives 10 +
     * round(5.0) = 15; fractions outside 0 to 1 extrapolate, and the long from round is cast to
     * int.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * A non-empty collection is joined one element per line, with a comma after each but the last,
     * wrapped in line breaks, indented by Indents.prependIndent and closed with "},". Example: [a,
     * b] joins to "\na,\nb\n" before indenting. An empty collection yields " }".
     */
    public static final String formatCollection(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        if (!collection.isEmpty()) {
            return Indents.prependIndent(CollectionsKt.joinToString((Iterable) collection, ",\n", "\n", "\n", null, 56)) + "},";
        }
        return " }";
    }

    /**
     * Reports the whole text as a full replacement: start offset 0 and partialStartOffset -1,
     * which ExtractedText reads as the entire text being new. min and max order the selection
     * ends, so a backwards selection still gives start not above end. Flag value 1 marks
     * single-line text and is set only when the text has no line break.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extracted = new ExtractedText();
        String content = value.annotatedString.text;
        extracted.text = content;
        extracted.startOffset = 0;
        extracted.partialEndOffset = content.length();
        extracted.partialStartOffset = -1;
        long selection = value.selection;
        extracted.selectionStart = TextRange.min(selection);
        extracted.selectionEnd = TextRange.max(selection);
        extracted.flags = !StringsKt.contains(value.annotatedString.text, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * Vertical orientation takes the height; any other orientation takes the width.
     */
    public static final int mainAxisSize(OrientedConstraints constraints) {
        // The packed size holds width in the high and height in the low 32 bits
        return (int) (constraints.orientation == Orientation.Vertical ? constraints.packedSize() & 0xffffffffL : constraints.packedSize() >> 32);
    }

    /**
     * Maps the whole content behind the uri read-only and returns the buffer. It returns null when
     * the resolver gives no descriptor or any IOException occurs. The descriptor and the stream
     * are both closed on exit, and the mapping stays valid after its channel closes, so the buffer
     * remains usable.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Returns the stored value, or null when the key is absent or mapped to null.
     */
    public static final Object getOrNull(Container container, Key key) {
        Object value = container.map.get(key);
        if (value == null) {
            return null;
        }
        return value;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
