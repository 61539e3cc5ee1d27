/*
 * Lays out the settings form inside the given padding as a vertically scrolling column. It shows
 * labeled text fields for the name and URL, a nested column of hint texts around a rounded surface
 * built with onAction, and then a path field. When errorMessage is not null, a button that resets
 * loadingState follows, and a spacer closes the form. Each field's change handler is a StateSetter
 * remembered per state object, so a setter is reused until its state instance changes. Node
 * creation follows the composer's reusable-node protocol, and every start is matched by an end.
 */
package app.ui2;

import Q3.PromptEntity;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import app.ui3.AppUtils;
import U4.AttachmentUi;

public final class SettingsFieldsContent implements j4.Callback3 {

    public final runtime.MutableState nameState;
    public final runtime.MutableState urlState;
    public final runtime.MutableState pathState;
    /**
     * Only tested for null; a non-null value adds the reset button.
     */
    public final PromptEntity errorMessage;
    /**
     * Cleared through StateResetAction when the reset button is pressed.
     */
    public final runtime.MutableState loadingState;
    /**
     * Passed to the content of the rounded surface inside the hint column.
     */
    public final runtime.SnapshotState onAction;

    public SettingsFieldsContent(runtime.MutableState nameState, runtime.MutableState urlState, runtime.MutableState pathState, PromptEntity errorMessage, runtime.MutableState loadingState, runtime.SnapshotState onAction) {
        this.nameState = nameState;
        this.urlState = urlState;
        this.pathState = pathState;
        this.errorMessage = errorMessage;
        this.loadingState = loadingState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        layout.PaddingValues padding = (layout.PaddingValues) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        k4.Intrinsics.checkParameter(padding, "padding");
        // When the caller's low bits say nothing about padding, the composer is asked: 4 marks it
        // changed and 2 unchanged. For example, intValue 0 with unchanged padding becomes 2.
        if ((intValue & 6) == 0) {
            i = (composer.changed(padding) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // After that merge, masking with 19 (the values 1, 2 and 16) and getting 18 means padding
        // is unchanged, 16 is set and 1 is clear. Only then, and only if the composer allows it,
        // is the whole form skipped.
        if ((i & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll state is remembered, so the scroll position survives recomposition. The
            // padding argument is applied to the resulting modifier.
            e0.Modifier modifier = androidx.compose.foundation.layout.a_2.i(i4.Scroll.verticalScroll(androidx.compose.foundation.layout.c_2.c, i4.Scroll.rememberScrollState(composer), true), padding);
            // Sets the gap between the form's rows and is also passed with the closing spacer's
            // modifier.
            float spacing = 16;
            layout.VerticalArrangement arrangement = layout.Arrangement.spacedBy(spacing);
            e0.HorizontalAlignment start = e0.Alignment.start;
            // Children are start-aligned with 16 between them.
            layout.MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(arrangement, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap localMap = composer.currentLocalMap();
            e0.Modifier materialized = e0.ComposedModifier.materialize(composer, modifier);
            B0.ComposeUiNode.companion.getClass();
            B0.NodeFactory factory = B0.NodeSetters.factory;
            // Outer column node
            composer.startReusableNode();
            // While inserting, a new node is made by the factory. Otherwise the existing node is
            // reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            B0.NodeSetter setMeasurePolicy = B0.NodeSetters.setMeasurePolicy;
            runtime.ComposerUtil.updateNode(composer, setMeasurePolicy, columnPolicy);
            B0.NodeSetter setLocalMap = B0.NodeSetters.setLocalMap;
            runtime.ComposerUtil.updateNode(composer, setLocalMap, localMap);
            B0.NodeSetter setKeyHash = B0.NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids an update on every pass.
            if (composer.inserting || !k4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                f1.ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            B0.NodeSetter setModifier = B0.NodeSetters.setModifier;
            runtime.ComposerUtil.updateNode(composer, setModifier, materialized);
            // Labels and hints are string resources read through the composer on each composition.
            String stringResource = AttachmentUi.stringResource(2131558623, composer);
            runtime.MutableState mutableState = this.nameState;
            String str = (String) mutableState.getValue();
            // Each setter sits in its own replace group keyed on its state. A new nameState
            // instance yields a new StateSetter, and an unchanged one keeps the old setter.
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed(mutableState);
            Object nameSetter = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerKt.EMPTY;
            if (changed || nameSetter == empty) {
                // Variant 4 binds to the name state; variants 5 and 6 below bind to the URL and
                // path states.
                nameSetter = new StateSetter(mutableState, 4);
                composer.updateRememberedValue(nameSetter);
            }
            j4.Callback callback = (j4.Callback) nameSetter;
            composer.end(false);
            // Like the URL field, the name field passes false and the flags 0 and 8, whereas the
            // path field differs.
            AppUtils.LabeledTextField(stringResource, str, callback, false, composer, 0, 8);
            String stringResource2 = AttachmentUi.stringResource(2131558620, composer);
            runtime.MutableState mutableState2 = this.urlState;
            String str2 = (String) mutableState2.getValue();
            composer.startReplaceGroup(5004770);
            boolean changed2 = composer.changed(mutableState2);
            Object urlSetter = composer.rememberedValue();
            if (changed2 || urlSetter == empty) {
                urlSetter = new StateSetter(mutableState2, 5);
                composer.updateRememberedValue(urlSetter);
            }
            j4.Callback callback2 = (j4.Callback) urlSetter;
            composer.end(false);
            AppUtils.LabeledTextField(stringResource2, str2, callback2, false, composer, 0, 8);
            // The hints get their own column with a tighter gap of 8 and the same start alignment.
            layout.MeasurePolicy innerPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(8), start, composer, 6);
            int innerKeyHash = composer.compoundKeyHash;
            runtime.LocalMap innerLocalMap = composer.currentLocalMap();
            e0.ModifierCompanion modifierCompanion = e0.ModifierCompanion.INSTANCE;
            e0.Modifier innerModifier = e0.ComposedModifier.materialize(composer, modifierCompanion);
            // Inner column holding the hint texts
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtil.updateNode(composer, setMeasurePolicy, innerPolicy);
            runtime.ComposerUtil.updateNode(composer, setLocalMap, innerLocalMap);
            if (composer.inserting || !k4.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                f1.ComposeHelpers.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            runtime.ComposerUtil.updateNode(composer, setModifier, innerModifier);
            String stringResource3 = AttachmentUi.stringResource(2131558621, composer);
            runtime.CompositionLocal localTypography = TypographyKt.LocalTypography;
            // Hint texts use the body style and the subtle color of the current theme, both read
            // through composition locals.
            M0.TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
            runtime.CompositionLocal localColorScheme = material.ColorSchemeKt.LocalColorScheme;
            TextKt.text(stringResource3, null, ((material.ColorScheme) composer.consume(localColorScheme)).subtleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // The first hint's resource is shown again inside a surface with 20-percent rounded
            // corners, whose content also receives onAction.
            String stringResource4 = AttachmentUi.stringResource(2131558621, composer);
            material.SurfaceKt.surface(null, shape.RoundedCornerShapes.percent(20), 0L, 0L, 0.0f, 0.0f, a0.ComposableLambdaKt.rememberComposableLambda(-1048549435, new PageContentLambda(5, stringResource4, this.onAction), composer), composer, 12582912, 125);
            String stringResource5 = AttachmentUi.stringResource(2131558622, composer);
            M0.TextStyle bodyStyle2 = ((Typography) composer.consume(localTypography)).bodyStyle;
            TextKt.text(stringResource5, null, ((material.ColorScheme) composer.consume(localColorScheme)).subtleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 0, 0, 65530);
            // Closes the inner column node, pairing with its startReusableNode, after which the
            // path field lands in the outer column.
            composer.end(true);
            String stringResource6 = AttachmentUi.stringResource(2131558618, composer);
            runtime.MutableState mutableState3 = this.pathState;
            String str3 = (String) mutableState3.getValue();
            composer.startReplaceGroup(5004770);
            boolean changed3 = composer.changed(mutableState3);
            Object pathSetter = composer.rememberedValue();
            if (changed3 || pathSetter == empty) {
                pathSetter = new StateSetter(mutableState3, 6);
                composer.updateRememberedValue(pathSetter);
            }
            j4.Callback callback3 = (j4.Callback) pathSetter;
            composer.end(false);
            // The path field passes true and the flags 3072, unlike the two fields above.
            AppUtils.LabeledTextField(stringResource6, str3, callback3, true, composer, 3072, 0);
            // This replace group wraps the optional button, so the group structure stays the same
            // whether or not errorMessage is null.
            composer.startReplaceGroup(-2030873688);
            if (this.errorMessage != null) {
                composer.startReplaceGroup(5004770);
                runtime.MutableState mutableState4 = this.loadingState;
                boolean changed4 = composer.changed(mutableState4);
                Object resetAction = composer.rememberedValue();
                if (changed4 || resetAction == empty) {
                    // The reset action is remembered per loadingState instance, in the same way as
                    // the field setters.
                    resetAction = new StateResetAction(mutableState4, 12);
                    composer.updateRememberedValue(resetAction);
                }
                j4.Action onReset = (j4.Action) resetAction;
                composer.end(false);
                // The button's content is the shared secondary-button singleton of the prompt
                // screen.
                material.ButtonKt.button(onReset, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), false, null, null, null, ComposableSingletons$PromptScreenKt.secondaryButtonContent, composer, 805306416, 508);
            }
            composer.end(false);
            layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            // Closes the outer column node, so the spacer above is its last child.
            composer.end(true);
        }
        return V3.Unit.INSTANCE;
    }

}
