/*
 * Puts three composable bodies behind one Function3 and picks one by caseIndex. Each body casts
 * its call parameters to a receiver, a Composer and an int of changed flags, and reads the four
 * constructor arguments by position. Case 0 is item content inside animated visibility: it records
 * the item's transition and then runs the content lambda. Case 1 builds a cached item factory and
 * slot state, then hosts a column scroll layout with an optional pager controller. Any other index
 * returns a Modifier that draws with a brush. Each cache call sits inside its own replaceable
 * group, and these groups must open in the same order on every composition.
 */
package ui.animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.cache
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import app.session.LayoutBlockLambda
import app.session.VisibilityDisposeLambda

internal class ComposeBlockLambda(private val firstArgument: Any?, private val secondArgument: Any?, private val thirdArgument: Any?, private val fourthArgument: Any?, private val caseIndex: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Any caseIndex other than 0 or 1 takes the Modifier branch instead of failing.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (caseIndex) {
        0 -> run {
            val composeBlockReceiver = p1 as AnimatedVisibilityScope
            val composeBlockComposer = p2 as Composer
            val changed = (p3 as Number).toInt()
            // When bits 0xe of changed are zero, the receiver's change state is found here: 4 if
            // the composer sees it as changed, 2 if not. For example, changed 0 with an unchanged
            // receiver gives dirty 2.
            val dirty = if ((changed and 0xe) == 0) changed or (if (composeBlockComposer.changed(composeBlockReceiver)) 4 else 2) else changed
            // Nothing to recompose when the receiver is unchanged and the composer may skip
            if ((dirty and 0x5b) == 18 && composeBlockComposer.skipping) {
                // A dirty value of 2 masks to 2, not 18, so skipping also needs bit 16 from the
                // caller's changed flags.
                composeBlockComposer.skipToGroupEnd()
            } else {
                val visibilityState = firstArgument as AnimatedVisibilityState
                // The effect is keyed on the receiver, so its dispose lambda over the item list,
                // the key secondArgument and the visibility state is set up again when the
                // receiver changes.
                DisposableEffect(
                    composeBlockReceiver,
                    VisibilityDisposeLambda(thirdArgument as VisibleItemList, secondArgument, visibilityState, 10),
                    composeBlockComposer,
                )
                // Stores this item's transition under its key; the cast throws if the receiver is
                // some other AnimatedVisibilityScope.
                visibilityState.items[secondArgument] =
                    (composeBlockReceiver as AnimatedVisibilityScopeImpl).transition
                composeBlockComposer.startReplaceableGroup(-492369756)
                // cache(false) creates the scope once and returns the stored instance on every
                // later composition.
                val itemScope = composeBlockComposer.cache(false) { ContentItemScope() }
                composeBlockComposer.endReplaceableGroup()
                val content = fourthArgument as ContentLambda
                // The content gets the item scope, the item key, the composer and 0 as its changed
                // flags.
                content(itemScope, secondArgument, composeBlockComposer, 0)
            }
            Unit
        }

        1 -> run {
            val composeBlockReceiver = p1 as ItemStateHolder
            val composeBlockComposer = p2 as Composer
            (p3 as Number).toInt()
            // The changed flags are parsed but never checked, so this body runs in full every time
            // it is called.
            composeBlockComposer.startReplaceableGroup(-492369756)
            // The key is false, so the factory keeps the receiver and state holder from the first
            // composition even if later calls pass different ones.
            val transformed = composeBlockComposer.cache(false) {
                ItemContentFactory(composeBlockReceiver, ItemProviderLambda(fourthArgument as StateHolder, 2))
            }
            composeBlockComposer.endReplaceableGroup()
            composeBlockComposer.startReplaceableGroup(-492369756)
            // The slot state's reuse policy wraps the cached factory, so both stay paired for as
            // long as they are cached.
            val slotState = composeBlockComposer.cache(false) { LayoutSlotState(ItemReusePolicy(transformed)) }
            composeBlockComposer.endReplaceableGroup()
            composeBlockComposer.startReplaceableGroup(-1523807258)
            // When firstArgument is null, no pager host is composed, but the group is still opened
            // and closed so slot positions keep the same layout.
            val pagerControllerApi = this.firstArgument as PagerControllerApi?
            if (pagerControllerApi != null) PagerControllerHost(pagerControllerApi, transformed, slotState, composeBlockComposer, 576)
            composeBlockComposer.endReplaceableGroup()
            composeBlockComposer.startReplaceableGroup(511388516)
            val layoutBlock = thirdArgument as Function2<Any?, Any?, Any?>
            // Non-short-circuit or calls changed for both values, so each gets its slot on every
            // composition.
            val parametersOnThis = composeBlockComposer.changed(transformed) or composeBlockComposer.changed(layoutBlock)
            val transformedHost =
                composeBlockComposer.cache(parametersOnThis) { LayoutBlockLambda(13, transformed, layoutBlock) }
            composeBlockComposer.endReplaceableGroup()
            // Hosts the scroll content with the slot state, the modifier from secondArgument and
            // the cached layout wrapper.
            ColumnScrollContentHost(slotState, secondArgument as Modifier, transformedHost, composeBlockComposer, 8)
            Unit
        }

        else -> run {
            val composeBlockReceiver = p1 as Modifier
            val composeBlockComposer = p2 as Composer
            (p3 as Number).toInt()
            composeBlockComposer.startReplaceableGroup(1634330012)
            composeBlockComposer.startReplaceableGroup(-492369756)
            // The Animatable starts at 1.0 and is kept across recompositions, so the effect below
            // animates the same instance each time.
            val composeBlockAnimatable = composeBlockComposer.cache(false) { Animatable(1.0f) }
            composeBlockComposer.endReplaceableGroup()
            val brush = this.firstArgument as Brush
            // A brush counts as specified unless it is a SolidColor of Color.Unspecified; for
            // example, a gradient or SolidColor(Color.Red) is specified.
            val brushSpecified = !(brush is SolidColor && brush.value == Color.Unspecified)
            val trackState = this.secondArgument as TrackState
            val composeBlockModifier: Modifier =
                if (trackState.isVisible) {
                    val value = this.thirdArgument as SizeHolder
                    val size = value.size
                    // The brush drawing is added only while the track is visible, the size is
                    // collapsed by PackedRange and the brush is specified; in all other cases the
                    // empty Modifier is returned.
                    if (PackedRange.isCollapsed(size) && brushSpecified) {
                        // The effect restarts when the content or the packed range changes, and
                        // each restart runs the animation again on the cached Animatable.
                        LaunchedEffect(
                            value.content,
                            PackedRange(size),
                            AlphaAnimationLambda(composeBlockAnimatable, null),
                            composeBlockComposer,
                        )
                        // The draw lambda gets the animatable, the offset mapper, the size holder,
                        // the track state and the brush.
                        composeBlockReceiver.drawWithContent(
                            BrushDrawLambda(composeBlockAnimatable, fourthArgument as OffsetMapper, value, trackState, brush, 4),
                        )
                    } else {
                        Modifier
                    }
                } else {
                    Modifier
                }
            // Closes the outer group on every branch, so the group stays balanced even though the
            // LaunchedEffect is called in only one branch.
            composeBlockComposer.endReplaceableGroup()
            composeBlockModifier
        }
    }
}
