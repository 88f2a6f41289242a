/*
 * Emits a column layout node inside an animated scope and fills it with two children. It reads the
 * current status message and toggle flag from their mutable values and keeps one toggle callback
 * across recompositions. It passes these, with the captured field states, to o0_2.l, then hands a
 * remaining-fields flag to androidx.compose.animation.a_2.b. The groups are opened in a fixed
 * order before the node, and GroupHelpers.endGroups runs only after both children.
 */
package app.ui.forms;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import animation.AnimatedScope;
import columns.Arrangements;
import columns.ColumnContentScope;
import columns.ColumnRules;
import composable.ContentLambda;
import core.UnitValue;
import fields.EmailScreenStateHolder;
import fields.FieldState;
import fields.StateCallback;
import fields.StatusMessage;
import focus.FocusHandle;
import functions.Lambda0;
import functions.Lambda3;
import groups.GroupHelpers;
import intrinsics.Checks;
import layout.LayoutHelpers;
import layout.MeasureRule;
import model.FormStep;
import node.HashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.RuntimeHelpers;
import runtime.SlotMarkers;
import runtime.UiComposer;
import text.TextProvider;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;

public final class HeaderContent implements Lambda3 {
    public final FieldState primaryState;
    public final EmailScreenStateHolder stateHolder;
    public final FieldState secondaryState;
    public final FormStep step;
    public final boolean enabled;
    public final boolean loading;
    public final TextProvider message;
    public final MutableValue toggleState;
    public final FocusHandle focus;
    public final MutableValue statusState;

    public HeaderContent(FieldState primaryState, EmailScreenStateHolder stateHolder, FieldState secondaryState, FormStep step, boolean enabled, boolean loading, TextProvider message, MutableValue toggleState, FocusHandle focus, MutableValue statusState) {
        this.primaryState = primaryState;
        this.stateHolder = stateHolder;
        this.secondaryState = secondaryState;
        this.step = step;
        this.enabled = enabled;
        this.loading = loading;
        this.message = message;
        this.toggleState = toggleState;
        this.focus = focus;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // scope is checked but not used afterwards, and the changed argument is read and
        // discarded.
        Checks.checkParameterIsNotNull("$this$AnimatedVisibility", scope);
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        float padding = 16;
        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierRoot, padding, 0.0F, padding, padding, 2);
        composer.startReplaceableGroup(-483455358);
        // The measure rule comes from top arrangement and start horizontal alignment and is built
        // before the node exists, then applied to it below.
        MeasureRule measureRule = ColumnRules.columnMeasureRule(Arrangements.top, Alignments.horizontalStart, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalValues localValues = composer.currentLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory factory = NodeSetters.createNode;
        ContentLambda materializer = LayoutHelpers.materializerOf(paddedModifier);
        composer.startReusableNode();
        // While inserting, a node is created from NodeSetters.createNode; otherwise useNode is
        // called for the node at this position.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // The measure rule and local map are applied through RuntimeHelpers.applyUpdate on every
        // call, after the node is created or reused.
        RuntimeHelpers.applyUpdate(composer, NodeSetters.setMeasureRule, measureRule);
        RuntimeHelpers.applyUpdate(composer, NodeSetters.setLocalValues, localValues);
        HashSetter hashSetter = NodeSetters.setCompositeKeyHash;
        // The composite key hash is written only when inserting or when the next slot differs from
        // the current hash.
        if (composer.inserting || !Checks.areEqual(composer.nextSlot(), keyHash)) {
            GroupHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
        }
        GroupHelpers.invokeMaterializer(0, materializer, new NodeUpdater(composer), composer, 2058660585);
        ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
        StatusMessage status = (StatusMessage) statusState.getValue();
        // messageId is null when statusState holds no StatusMessage, and otherwise it is the boxed
        // id from that message.
        Integer messageId = status != null ? Integer.valueOf(status.messageId) : null;
        MutableValue toggle = toggleState;
        // toggleState must hold a non-null Boolean, since unboxing null throws
        // NullPointerException.
        boolean toggled = (Boolean) toggle.getValue();
        composer.startReplaceGroup(-574100440);
        // The StateCallback is kept in the composer slot and rebuilt only when toggle changed or
        // the slot is still empty. Repeated calls with the same toggle therefore get the same
        // callback instance.
        boolean toggleChanged = composer.changed(toggle);
        Object slot = composer.nextSlot();
        if (toggleChanged || slot == SlotMarkers.EMPTY) {
            slot = new StateCallback(toggle, 6);
            composer.updateValue(slot);
        }
        Lambda0 callback = (Lambda0) slot;
        // Closes the group opened for the callback before the children are emitted.
        composer.end(false);
        FormStep step = this.step;
        // messageId may be null here, and the callback and the current toggled value are passed
        // side by side.
        o0_2.l(messageId, primaryState, stateHolder, secondaryState, step, enabled, false, loading, message, toggled, callback, null, focus, null, null, composer, 1573376, 0, 26624);
        // The flag is true only on the InputtingRemainingFields step.
        androidx.compose.animation.a_2.b(columnScope, step == FormStep.InputtingRemainingFields, null, null, null, null, HeaderComposables.remainingFieldsContent, composer,
                1572870, 30);
        // Runs after both children; the replaceable groups and reusable node started above have no
        // other end call in this method.
        GroupHelpers.endGroups(composer, false, true, false, false);
        return UnitValue.INSTANCE;
    }
}
