/*
 * Draws one of six Compose pieces, chosen by an integer variant, from three untyped captured
 * objects whose meaning depends on that variant. Variant 0 draws a button, 1 a box of pending
 * attachments, 2 a scrollable column with two text fields and a footer, 3 a prompt row with a
 * radio button, 4 a memo row with a checkbox, and any other value a column of markdown blocks.
 * Each layout branch keeps the same order: read the captured objects, set up a layout node, set
 * its measure policy, locals, key hash and modifier, emit children, then close what it opened in
 * reverse. Click handlers are created anew only when a change check passes or H returns the empty
 * marker; otherwise the object from H is reused.
 */
package app.ui2;

import material3.TextFields;
import material3.Texts;
import material3.Typography;
import material3.TypographyLocals;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The three Object fields keep their names in every variant but hold different things. Each case
 * casts them to the types it needs, so a caller must pass objects that match the variant or invoke
 * fails with a ClassCastException.
 */
public final class MarkdownContent implements functions.Function2 {
    /**
     * Selects the branch in invoke; 0 to 4 are handled one by one, and every other value draws
     * markdown blocks.
     */
    public final int variant;
    public final Object $onCallClick;
    public final Object $pendingPaths;
    public final Object $viewModel;

    /**
     * obj always goes to $viewModel, obj2 to $pendingPaths and obj3 to $onCallClick, whatever the
     * variant. For the markdown branch, obj is the column modifier, obj2 the block list and obj3
     * the color scheme.
     */
    public MarkdownContent(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.$viewModel = obj;
        this.$pendingPaths = obj2;
        this.$onCallClick = obj3;
    }

    /**
     * Fixes variant 1 and stores its arguments crosswise: owner in $pendingPaths, viewModel in
     * $onCallClick, and the pending state in $viewModel. Case 1 reads them back from these same
     * fields, so the two places must change together.
     */
    public MarkdownContent(node.NodeOwner owner, ComposeViewModel viewModel, runtime.MutableState pending) {
        this.variant = 1;
        this.$pendingPaths = owner;
        this.$onCallClick = viewModel;
        this.$viewModel = pending;
    }

    /**
     * obj is the Composer and obj2 a Number of changed flags. Every branch returns Unit, either
     * after drawing or after the early exit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                control.Controller controller = (control.Controller) this.$pendingPaths;
                runtime.MutableState state = (runtime.MutableState) this.$viewModel;
                // Early exit: with flags 6, 6 & 3 is 2, so if x() returns true only N runs and the
                // branch returns before any Button call. With flags 7, 7 & 3 is 3, so the branch
                // always draws.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                // Each S with a fixed key here is matched by the p(false) right after the remember
                // step.
                composer.S(-1633490746);
                // Uses | rather than ||, so both g(state) and i(controller) run every time; a
                // change reported by either one rebuilds the click action.
                boolean changed = composer.g(state) | composer.i(controller);
                Object remembered = composer.H();
                // The action is ControllerAction variant 2 over the controller and state. It is
                // built and passed to c0 only when an input changed or H returned the empty
                // marker; otherwise the object from H becomes the click handler.
                if (changed || remembered == runtime.ComposerConstants.empty) {
                    remembered = new actions.ControllerAction(2, controller, state);
                    composer.c0(remembered);
                }
                composer.p(false);
                // The button content is ButtonContentLambda variant 0 over the color scheme held
                // in $onCallClick.
                material3.MaterialComponents.Button((functions.Function0) remembered, null, false, null, null, null, lambdas.ComposableLambdas.rememberLambda(1206794796, new ButtonContentLambda(0, (material3.ColorScheme) this.$onCallClick), composer), composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                    return kotlin.Unit.INSTANCE;
                }
                // padding fills three of the four float slots passed to a_2.n; the second slot
                // gets 0.
                float padding = 10;
                ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.n(ui.ModifierCompanion.INSTANCE, padding, 0.0f, padding, padding, 2);
                node.NodeOwner owner = (node.NodeOwner) this.$pendingPaths;
                ComposeViewModel viewModel = (ComposeViewModel) this.$onCallClick;
                runtime.State pendingState = (runtime.MutableState) this.$viewModel;
                measure.MeasurePolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.topStart, false);
                // keyHash is read from P before V is called and before any child is emitted; it is
                // compared with the value from H below.
                int keyHash = composer2.P;
                runtime.CompositionLocalMap localMap = composer2.m();
                ui.Modifier modifier = ui.ComposedModifiers.materialize(composer2, boxModifier);
                node.NodeFactory factory = node.UiNodeCompanion.constructor;
                composer2.V();
                // When O is true, l receives the node factory; otherwise f0 runs. The set calls
                // that follow run on both paths.
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.f0();
                }
                runtime.ComposerUtil.set(composer2, node.UiNodeCompanion.setMeasurePolicy, boxPolicy);
                runtime.ComposerUtil.set(composer2, node.UiNodeCompanion.setLocalMap, localMap);
                node.NodeSetter setKeyHash = node.UiNodeCompanion.setKeyHash;
                // The key-hash setter runs only when O is true or the value from H differs from
                // keyHash, so an equal value skips the write.
                if (composer2.O || !internal.Intrinsics.areEqual(composer2.H(), Integer.valueOf(keyHash))) {
                    util.LongHashUtils.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                runtime.ComposerUtil.set(composer2, node.UiNodeCompanion.setModifier, modifier);
                // The pending value is cast to List and passed as-is to SelectedAttachments; a
                // state holding anything else fails here.
                List list = (List) pendingState.getValue();
                composer2.S(5004770);
                boolean changedInstance = composer2.i(viewModel);
                Object remembered = composer2.H();
                // The removal callback is a bound reference to removePending on this view model,
                // whose descriptor takes an AttachmentEntity. It is rebuilt only when i(viewModel)
                // reports a change or H returns the empty marker.
                if (changedInstance || remembered == runtime.ComposerConstants.empty) {
                    remembered = new refs.MethodReference(1, viewModel, ComposeViewModel.class, "removePending", "removePending(Lcom/example/app/data/AttachmentEntity;)V", 0, 0, 5);
                    composer2.c0(remembered);
                }
                internal.FunctionRef onRemove = (internal.FunctionRef) remembered;
                composer2.p(false);
                app.ui.attachment.AttachmentUi.SelectedAttachments(list, owner, (functions.Callback) onRemove, composer2, 0);
                // p(true) mirrors the V that opened the box; the p(false) above closes the
                // S(5004770) group.
                composer2.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                    return kotlin.Unit.INSTANCE;
                }
                // The column is scrollable and spaces its children 12 apart, in the order title
                // field, body field, footer.
                ui.Modifier scrollModifier = scroll.Scrolling.scroll(ui.ModifierCompanion.INSTANCE, scroll.Scrolling.rememberScrollState(composer3), true);
                layout.SpacedArrangement arrangement = layout.Arrangements.spacedBy(12);
                runtime.MutableState firstState = (runtime.MutableState) this.$viewModel;
                runtime.MutableState secondState = (runtime.MutableState) this.$pendingPaths;
                lambdas.ComposableLambda footer = (lambdas.ComposableLambda) this.$onCallClick;
                layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(arrangement, ui.Alignments.start, composer3, 6);
                int keyHash = composer3.P;
                runtime.CompositionLocalMap localMap = composer3.m();
                ui.Modifier modifier = ui.ComposedModifiers.materialize(composer3, scrollModifier);
                node.NodeFactory factory = node.UiNodeCompanion.constructor;
                composer3.V();
                if (composer3.O) {
                    composer3.l(factory);
                } else {
                    composer3.f0();
                }
                runtime.ComposerUtil.set(composer3, node.UiNodeCompanion.setMeasurePolicy, columnPolicy);
                runtime.ComposerUtil.set(composer3, node.UiNodeCompanion.setLocalMap, localMap);
                node.NodeSetter setKeyHash = node.UiNodeCompanion.setKeyHash;
                if (composer3.O || !internal.Intrinsics.areEqual(composer3.H(), Integer.valueOf(keyHash))) {
                    util.LongHashUtils.updateKeyHash(keyHash, composer3, keyHash, setKeyHash);
                }
                runtime.ComposerUtil.set(composer3, node.UiNodeCompanion.setModifier, modifier);
                // Each field pairs a state's current string with a StateSetter over that same
                // state. Variant 1 serves the field labelled titleLabel, variant 2 the one
                // labelled bodyLabel, and each setter is rebuilt only when g reports its own state
                // changed.
                String value = (String) firstState.getValue();
                composer3.S(5004770);
                boolean changed = composer3.g(firstState);
                Object remembered = composer3.H();
                if (changed || remembered == runtime.ComposerConstants.empty) {
                    remembered = new StateSetter(firstState, 1);
                    composer3.c0(remembered);
                }
                functions.Callback onFirstChange = (functions.Callback) remembered;
                composer3.p(false);
                TextFields.TextField(value, onFirstChange, null, false, null, ComposableSingletons.titleLabel, null, null, null, null, true, 0, 0, null, null, composer3, 1572864, 12582912, 8257468);
                String value2 = (String) secondState.getValue();
                composer3.S(5004770);
                boolean changed2 = composer3.g(secondState);
                Object remembered2 = composer3.H();
                if (changed2 || remembered2 == runtime.ComposerConstants.empty) {
                    remembered2 = new StateSetter(secondState, 2);
                    composer3.c0(remembered2);
                }
                functions.Callback onSecondChange = (functions.Callback) remembered2;
                composer3.p(false);
                TextFields.TextField(value2, onSecondChange, null, false, null, ComposableSingletons.bodyLabel, null, null, null, null, false, 8, 3, null, null, composer3, 1572864, 905969664, 7602108);
                // The footer lambda is drawn last, inside the same column, after both fields.
                footer.g(composer3, 0);
                composer3.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer4 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                    return kotlin.Unit.INSTANCE;
                }
                // Prompt row: a weighted column with the title and summary comes first, then a
                // radio button, both centered vertically.
                ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.INSTANCE, 1.0f), 16);
                ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                app.sync3.PromptEntity prompt = (app.sync3.PromptEntity) this.$viewModel;
                JournalDayViewModel journalDayViewModel = (JournalDayViewModel) this.$pendingPaths;
                runtime.State selectedId = (runtime.State) this.$onCallClick;
                layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer4, 48);
                int keyHash = composer4.P;
                runtime.CompositionLocalMap localMap = composer4.m();
                ui.Modifier modifier = ui.ComposedModifiers.materialize(composer4, rowModifier);
                node.NodeFactory factory = node.UiNodeCompanion.constructor;
                composer4.V();
                if (composer4.O) {
                    composer4.l(factory);
                } else {
                    composer4.f0();
                }
                node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.setMeasurePolicy;
                runtime.ComposerUtil.set(composer4, setMeasurePolicy, rowPolicy);
                node.NodeSetter setLocalMap = node.UiNodeCompanion.setLocalMap;
                runtime.ComposerUtil.set(composer4, setLocalMap, localMap);
                node.NodeSetter setKeyHash = node.UiNodeCompanion.setKeyHash;
                if (composer4.O || !internal.Intrinsics.areEqual(composer4.H(), Integer.valueOf(keyHash))) {
                    util.LongHashUtils.updateKeyHash(keyHash, composer4, keyHash, setKeyHash);
                }
                node.NodeSetter setModifier = node.UiNodeCompanion.setModifier;
                runtime.ComposerUtil.set(composer4, setModifier, modifier);
                // The weight is the constant 1.0f, so this check always passes; a weight of zero
                // or less would reach illegalArgument with the message shown.
                if (!(1.0f > 0.0)) {
                    checks.Require.illegalArgument("invalid weight; must be greater than zero");
                }
                // The weight element becomes the inner column's modifier, so the column takes the
                // row's spare width and the radio button keeps its own size.
                LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.spacedBy(4), ui.Alignments.start, composer4, 6);
                // The inner column reuses the row's factory and setters but reads P and m() again,
                // so it stores its own key hash and locals.
                int keyHash2 = composer4.P;
                runtime.CompositionLocalMap localMap2 = composer4.m();
                ui.Modifier modifier2 = ui.ComposedModifiers.materialize(composer4, element);
                composer4.V();
                if (composer4.O) {
                    composer4.l(factory);
                } else {
                    composer4.f0();
                }
                runtime.ComposerUtil.set(composer4, setMeasurePolicy, columnPolicy);
                runtime.ComposerUtil.set(composer4, setLocalMap, localMap2);
                if (composer4.O || !internal.Intrinsics.areEqual(composer4.H(), Integer.valueOf(keyHash2))) {
                    util.LongHashUtils.updateKeyHash(keyHash2, composer4, keyHash2, setKeyHash);
                }
                runtime.ComposerUtil.set(composer4, setModifier, modifier2);
                String title = prompt.title;
                Texts.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.k(TypographyLocals.localTypography)).h, composer4, 0, 0, 65534);
                // a blank summary falls back to the content
                String summary = prompt.description;
                // Trace: a null description and "  " both end at prompt.content, while "Intro"
                // stays. isBlank treats a string of only whitespace as blank.
                if (summary != null) {
                    if (text.StringsKt.isBlank(summary)) {
                        summary = null;
                    }
                    if (summary == null) {
                        summary = prompt.content;
                    }
                } else {
                    summary = prompt.content;
                }
                richtext.TextStyle style = ((Typography) composer4.k(TypographyLocals.localTypography)).k;
                Texts.Text(summary, null, ((material3.ColorScheme) composer4.k(material3.ColorSchemeLocals.localColorScheme)).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, style, composer4, 0, 3120, 55290);
                // p(true) closes the inner column, so the radio button below is the row's next
                // child and not part of the column.
                composer4.p(true);
                // The row is selected when the selected-id state equals prompt.id;
                // Intrinsics.areEqual accepts null on either side without throwing.
                boolean selected = internal.Intrinsics.areEqual((String) selectedId.getValue(), prompt.id);
                composer4.S(-1633490746);
                boolean changed = composer4.i(journalDayViewModel) | composer4.g(prompt);
                Object remembered = composer4.H();
                if (changed || remembered == runtime.ComposerConstants.empty) {
                    // Selection runs MemoRemoveAction variant 1 over this view model and prompt.
                    // It is rebuilt when either i or g reports a change.
                    remembered = new MemoRemoveAction(journalDayViewModel, prompt, 1);
                    composer4.c0(remembered);
                }
                functions.Function0 onSelect = (functions.Function0) remembered;
                composer4.p(false);
                material3.RadioButtons.RadioButton(selected, onSelect, null, false, null, composer4, 0);
                composer4.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                runtime.Composer composer5 = (runtime.Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                JournalDayViewModel journalDayViewModel = (JournalDayViewModel) this.$pendingPaths;
                runtime.State selectedIds = (runtime.State) this.$onCallClick;
                app.sync3.MemoEntity memo = (app.sync3.MemoEntity) this.$viewModel;
                if ((intValue2 & 3) == 2 && composer5.x()) {
                    composer5.N();
                    return kotlin.Unit.INSTANCE;
                }
                ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.INSTANCE, 1.0f);
                // The selected-id state must hold an ArrayList, or the cast fails. Membership is
                // decided by equals on memo.id.
                boolean zContains = ((ArrayList) selectedIds.getValue()).contains(memo.id);
                // Role(1), the membership flag and onToggle go to b_2.c on the full-width
                // modifier, so the toggle is attached to the row's modifier.
                semantics.Role role = new semantics.Role(1);
                composer5.S(-1633490746);
                boolean changed = composer5.i(journalDayViewModel) | composer5.g(memo);
                Object remembered = composer5.H();
                if (changed || remembered == runtime.ComposerConstants.empty) {
                    remembered = new MemoToggleAction(journalDayViewModel, memo);
                    composer5.c0(remembered);
                }
                functions.Callback onToggle = (functions.Callback) remembered;
                composer5.p(false);
                ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.selection.b_2.c(fillWidth, zContains, role, onToggle), 16);
                ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer5, 48);
                int keyHash = composer5.P;
                runtime.CompositionLocalMap localMap = composer5.m();
                ui.Modifier modifier = ui.ComposedModifiers.materialize(composer5, rowModifier);
                node.NodeFactory factory = node.UiNodeCompanion.constructor;
                composer5.V();
                if (composer5.O) {
                    composer5.l(factory);
                } else {
                    composer5.f0();
                }
                node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.setMeasurePolicy;
                runtime.ComposerUtil.set(composer5, setMeasurePolicy, rowPolicy);
                node.NodeSetter setLocalMap = node.UiNodeCompanion.setLocalMap;
                runtime.ComposerUtil.set(composer5, setLocalMap, localMap);
                node.NodeSetter setKeyHash = node.UiNodeCompanion.setKeyHash;
                if (composer5.O || !internal.Intrinsics.areEqual(composer5.H(), Integer.valueOf(keyHash))) {
                    util.LongHashUtils.updateKeyHash(keyHash, composer5, keyHash, setKeyHash);
                }
                node.NodeSetter setModifier = node.UiNodeCompanion.setModifier;
                runtime.ComposerUtil.set(composer5, setModifier, modifier);
                if (!(1.0f > 0.0)) {
                    checks.Require.illegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                // The memo text column is spaced by 6, against 4 in the prompt row.
                layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.spacedBy(6), ui.Alignments.start, composer5, 6);
                int keyHash2 = composer5.P;
                runtime.CompositionLocalMap localMap2 = composer5.m();
                ui.Modifier modifier2 = ui.ComposedModifiers.materialize(composer5, element);
                composer5.V();
                if (composer5.O) {
                    composer5.l(factory);
                } else {
                    composer5.f0();
                }
                runtime.ComposerUtil.set(composer5, setMeasurePolicy, columnPolicy);
                runtime.ComposerUtil.set(composer5, setLocalMap, localMap2);
                if (composer5.O || !internal.Intrinsics.areEqual(composer5.H(), Integer.valueOf(keyHash2))) {
                    util.LongHashUtils.updateKeyHash(keyHash2, composer5, keyHash2, setKeyHash);
                }
                runtime.ComposerUtil.set(composer5, setModifier, modifier2);
                String strF = memo.displayTitle();
                richtext.TextStyle style = ((Typography) composer5.k(TypographyLocals.localTypography)).l;
                Texts.Text(strF, null, ((material3.ColorScheme) composer5.k(material3.ColorSchemeLocals.localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer5, 0, 0, 65530);
                Texts.Text(memo.preview(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((Typography) composer5.k(TypographyLocals.localTypography)).j, composer5, 0, 3120, 55294);
                composer5.p(true);
                // The checkbox reads membership again rather than using zContains. It gets null in
                // the callback position, so onToggle reaches only the row modifier.
                material3.Checkboxes.Checkbox(((ArrayList) selectedIds.getValue()).contains(memo.id), null, null, false, null, composer5, 48);
                composer5.p(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer6 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                    return kotlin.Unit.INSTANCE;
                }
                // Markdown branch: $viewModel is the column modifier, $pendingPaths the block list
                // and $onCallClick the color scheme. Blocks stack 12 apart, and the same spacing
                // value is reused for the code block and the quote offset.
                ui.Modifier columnModifier = (ui.Modifier) this.$viewModel;
                float spacing = 12;
                layout.SpacedArrangement arrangement = layout.Arrangements.spacedBy(spacing);
                Iterable blocks = (List) this.$pendingPaths;
                material3.ColorScheme colors = (material3.ColorScheme) this.$onCallClick;
                layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(arrangement, ui.Alignments.start, composer6, 6);
                int keyHash = composer6.P;
                runtime.CompositionLocalMap localMap = composer6.m();
                ui.Modifier modifier = ui.ComposedModifiers.materialize(composer6, columnModifier);
                node.NodeFactory factory = node.UiNodeCompanion.constructor;
                composer6.V();
                if (composer6.O) {
                    composer6.l(factory);
                } else {
                    composer6.f0();
                }
                runtime.ComposerUtil.set(composer6, node.UiNodeCompanion.setMeasurePolicy, columnPolicy);
                runtime.ComposerUtil.set(composer6, node.UiNodeCompanion.setLocalMap, localMap);
                node.NodeSetter setKeyHash = node.UiNodeCompanion.setKeyHash;
                if (composer6.O || !internal.Intrinsics.areEqual(composer6.H(), Integer.valueOf(keyHash))) {
                    util.LongHashUtils.updateKeyHash(keyHash, composer6, keyHash, setKeyHash);
                }
                runtime.ComposerUtil.set(composer6, node.UiNodeCompanion.setModifier, modifier);
                composer6.S(-746598578);
                // Blocks are drawn in list order. type must be non-null, or hashCode throws on it.
                for (markdown.MarkdownBlock block : (Iterable<markdown.MarkdownBlock>) blocks) {
                    String type = block.type;
                    int level = block.level;
                    String blockText = block.text;
                    int iHashCode = type.hashCode();
                    // code, rule and table blocks are drawn specially; every other type falls through to styled text
                    if (iHashCode != 3059181) {
                        if (iHashCode != 3512060) {
                            if (iHashCode == 110115790 && type.equals("table")) {
                                composer6.S(-1580792452);
                                // Each table block becomes one scrollable, top-aligned Row of
                                // cells.
                                ui.Modifier tableModifier = scroll.Scrolling.scroll(ui.ModifierCompanion.INSTANCE, scroll.Scrolling.rememberScrollState(composer6), false);
                                layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, ui.Alignments.top, composer6, 0);
                                int rowKeyHash = composer6.P;
                                runtime.CompositionLocalMap rowLocalMap = composer6.m();
                                ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer6, tableModifier);
                                node.NodeFactory rowFactory = node.UiNodeCompanion.constructor;
                                composer6.V();
                                if (composer6.O) {
                                    composer6.l(rowFactory);
                                } else {
                                    composer6.f0();
                                }
                                runtime.ComposerUtil.set(composer6, node.UiNodeCompanion.setMeasurePolicy, rowPolicy);
                                runtime.ComposerUtil.set(composer6, node.UiNodeCompanion.setLocalMap, rowLocalMap);
                                node.NodeSetter rowSetKeyHash = node.UiNodeCompanion.setKeyHash;
                                if (composer6.O || !internal.Intrinsics.areEqual(composer6.H(), Integer.valueOf(rowKeyHash))) {
                                    util.LongHashUtils.updateKeyHash(rowKeyHash, composer6, rowKeyHash, rowSetKeyHash);
                                }
                                runtime.ComposerUtil.set(composer6, node.UiNodeCompanion.setModifier, rowModifier);
                                composer6.S(298484874);
                                char[] separators = {'|'};
                                // trim leading and trailing '|' from the row before splitting it into cells
                                int end = blockText.length() - 1;
                                int start = 0;
                                boolean startFound = false;
                                while (start <= end) {
                                    boolean isSeparator = collections.ArraysKt.contains(separators, blockText.charAt(!startFound ? start : end));
                                    if (!startFound) {
                                        if (!isSeparator) {
                                            startFound = true;
                                            continue;
                                        }
                                        start++;
                                        continue;
                                    }
                                    if (!isSeparator) {
                                        break;
                                    }
                                    end--;
                                }
                                // end++ turns the inclusive index into the exclusive bound
                                // subSequence needs, so "|a|b|" gives subSequence(1, 4) = "a|b".
                                // For "||", start reaches 2 while end stays 1, so subSequence(2,
                                // 2) is empty; an empty row also gives an empty string.
                                end++;
                                Iterator it = text.StringsKt.S(blockText.subSequence(start, end).toString(), new char[]{'|'}).iterator();
                                while (it.hasNext()) {
                                    // Each piece from S is trimmed, styled inline with colors.a
                                    // and colors.r through appendStyled, and drawn in its own
                                    // StyledText.
                                    String cell = text.StringsKt.trim((String) it.next()).toString();
                                    long accentColor = colors.a;
                                    long codeBackground = colors.r;
                                    richtext.AnnotatedStringBuilder builder = new richtext.AnnotatedStringBuilder();
                                    components.InlineMarkdown.appendStyled(builder, accentColor, codeBackground, cell);
                                    Texts.StyledText(builder.toAnnotatedString(), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.n(ui.ModifierCompanion.INSTANCE, 100, 220), 8, 4), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((Typography) composer6.k(TypographyLocals.localTypography)).k, composer6, 48, 131068);
                                }
                                // This p(false), p(true), p(false) sequence mirrors, innermost
                                // first, S(298484874), V and S(-1580792452) above.
                                composer6.p(false);
                                composer6.p(true);
                                composer6.p(false);
                                // continue skips the styled-text fallback; without it, a table
                                // would also be drawn a second time as plain styled text.
                                continue;
                            }
                        } else if (type.equals("rule")) {
                            composer6.S(-1580814178);
                            // The divider color is colors.s with alpha 0.2, passed through
                            // withAlpha.
                            material3.MaterialComponents.HorizontalDivider(null, 0.0f, graphics.ColorUtils.withAlpha(0.2f, colors.s), composer6, 0, 3);
                            composer6.p(false);
                            // continue skips the fallback, as in the table branch.
                            continue;
                        }
                    } else if (type.equals("code")) {
                        composer6.S(-1760464596);
                        String code = block.text;
                        // Code blocks skip inline styling: block.text is drawn raw at 15 sp in the
                        // monospace family, full width on a colors.r rectangle, inside a scroll
                        // modifier and offset by spacing.
                        long fontSize = units.TextUnits.sp(15);
                        Texts.Text(code, androidx.compose.foundation.layout.a_2.j(scroll.Scrolling.scroll(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.INSTANCE, 1.0f), colors.r, graphics.Shapes.rectangle), scroll.Scrolling.rememberScrollState(composer6), false), spacing), 0L, fontSize, null, fonts.FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3072, 0, 130996);
                        composer6.p(false);
                        // continue skips the fallback, so a code block is drawn only once.
                        continue;
                    }
                    // Fallback for every other type, including heading, list, quote and any
                    // unknown type. The text is styled inline first, and then a style, color and
                    // start offset are chosen by type.
                    composer6.S(-1759027498);
                    long accentColor = colors.a;
                    long codeBackground = colors.r;
                    richtext.AnnotatedStringBuilder builder = new richtext.AnnotatedStringBuilder();
                    components.InlineMarkdown.appendStyled(builder, accentColor, codeBackground, blockText);
                    richtext.AnnotatedString annotated = builder.toAnnotatedString();
                    richtext.TextStyle style;
                    // Heading levels 1 and 2 take Typography g, level 3 and deeper take h, and
                    // everything else takes j. A level of 0 or below also counts as 2 or less.
                    if (type.equals("heading") && level <= 2) {
                        composer6.S(-1580750236);
                        style = ((Typography) composer6.k(TypographyLocals.localTypography)).g;
                        composer6.p(false);
                    } else if (type.equals("heading")) {
                        composer6.S(-1580747067);
                        style = ((Typography) composer6.k(TypographyLocals.localTypography)).h;
                        composer6.p(false);
                    } else {
                        composer6.S(-1580744477);
                        style = ((Typography) composer6.k(TypographyLocals.localTypography)).j;
                        composer6.p(false);
                    }
                    // Quotes take colors.s; every other fallback type takes colors.q.
                    long color = type.equals("quote") ? colors.s : colors.q;
                    // Start offset: list blocks get level * 12 (level 2 gives 24), quotes get
                    // spacing (12), and others get 0. The ternary widens the int product to float.
                    Texts.StyledText(annotated, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.INSTANCE, 1.0f), type.equals("list") ? level * 12 : type.equals("quote") ? spacing : 0, 0.0f, 0.0f, 0.0f, 14), color, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer6, 0, 131064);
                    composer6.p(false);
                }
                // After the loop, p(false) closes the S(-746598578) group and p(true) mirrors the
                // column's V.
                composer6.p(false);
                composer6.p(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
