/*
 * Renders a single lazy-list item: a box layout node whose only child is SheetContent.indicator,
 * with the whole body skipped when the composer allows it. Groups are opened in a fixed order and
 * closed together by GroupUtil.endGroups, so the two must be changed together.
 */
package app.otp;

import box.BoxUtil;

import checks.Intrinsics;

import composable.ComposableLambda;

import compose.ComposeUtil;
import compose.Composer;
import compose.LocalMap;
import compose.SkippableUpdater;

import kotlin.Unit;

import functions.Function3;

import layout.LayoutUtil;
import layout.MeasurePolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import sheet.SheetContent;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

import widgets.GroupUtil;

public final class LazyItemContent implements Function3 {
    /**
     * Holds no state, so one shared instance serves every item.
     */
    public static final LazyItemContent INSTANCE = new LazyItemContent();

    @Override
    public final Object invoke(Object $this$item, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) $this$item;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNull("$this$item", itemScope);

            // Skips only when bit 0 of changed is clear, bit 4 is set and the composer reports
            // skipping. So changed 16 can skip, while 17 or 0 always composes.
            if (((17 & changed) == 16) && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                Modifier fieldSize = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy columnMeasurePolicy = BoxUtil.measurePolicy(Alignments.TOP_START, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                LocalMap currentCompositionLocalScope = composer.currentLocalMap();
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                ComposableLambda content = LayoutUtil.materializer(fieldSize);
                // A new node is created while the composer is inserting. Otherwise the existing
                // node at this position is reused.
                composer.startReusableNode();
 if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtil.update(composer, NodeOps.SET_MEASURE_POLICY, columnMeasurePolicy);
                ComposeUtil.update(composer, NodeOps.SET_LOCAL_MAP, currentCompositionLocalScope);
                NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                // The key hash is written on insert or when it differs from the remembered value,
                // so an unchanged hash costs no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    GroupUtil.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                GroupUtil.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
                SheetContent.indicator(androidx.compose.foundation.layout.c_2.l(baseModifier, 24), 0.0F, null, composer, 6, 6);
                // Closes the groups started above, so any start call added before this needs a
                // matching end.
                GroupUtil.endGroups(composer, false, true, false, false);
            }
            return Unit.INSTANCE;
    }
}
