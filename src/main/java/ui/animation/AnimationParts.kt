package ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** A scroll offset as an animatable value. */
data class ScrollFloat(val value: Long)

/** The running scroll animation and the offset it started from. */
class ScrollController(val animatable: Animatable<ScrollFloat>, val startValue: Long)

/** How a scroll animates and who hears of the overscroll it ends with. */
class ScrollState(val scrollSpec: AnimationSpec<ScrollFloat>, val onOverscroll: ((ScrollFloat, ScrollFloat) -> Unit)?)

/** The transitions of the items that are visible, by item key. */
class AnimatedVisibilityState {
    /**
     * LinkedHashMap keeps keys in the order they were first put. Putting an existing key again
     * keeps its place.
     */
    val items: MutableMap<Any?, Any?> = LinkedHashMap()
}

/** The keys of the items being shown. */
class VisibleItemList : ArrayList<Any?>()

/** The scope an item's content runs in. */
class ContentItemScope

/** An item's content: runs with its scope and key. */
fun interface ContentLambda {
    operator fun invoke(scope: ContentItemScope, key: Any?, composer: Composer, changed: Int)
}

/** Holds one value that content reads. */
class StateHolder(var value: Any?)

/** The state of a lazy list's items. */
class ItemStateHolder

/** Gives the current item provider: the holder's value. */
class ItemProviderLambda(private val holder: StateHolder, private val kind: Int) : () -> Any? {
    /**
     * Reads the holder on every call, so a replaced value is seen without making a new lambda.
     */
    override fun invoke(): Any? = holder.value
}

/** Creates item content from the list state and its item provider. */
class ItemContentFactory(val state: ItemStateHolder, val itemProvider: () -> Any?)

/** Reuses item slots of one content factory. */
class ItemReusePolicy(val factory: ItemContentFactory)

/** The slots of a subcomposed layout. */
class LayoutSlotState(val policy: ItemReusePolicy)

/** A pager's controller, hosted beside the layout when present. */
interface PagerControllerApi

/** Hosts the pager controller over the item factory and slots. */
fun PagerControllerHost(api: PagerControllerApi, factory: ItemContentFactory, slotState: LayoutSlotState, composer: Composer, changed: Int) {
    (composer as? G0.p_2)?.show("PagerControllerHost", null, true, api)
}

/** The subcomposed column that measures with the layout block. */
fun ColumnScrollContentHost(slotState: LayoutSlotState, modifier: Modifier, measure: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
    (composer as? G0.p_2)?.show("ColumnScrollContentHost", null, true, measure)
}

/** Whether a text field shows its cursor. */
class TrackState(val isVisible: Boolean)

/** A text value: its content and its packed selection range. */
class SizeHolder(val content: Any?, val size: Long)

/** A range packed as start in the high and end in the low 32 bits. */
class PackedRange(val packed: Long) {
    companion object {
        /**
         * Compares the high and the low 32 bits as Ints. (3L shl 32) or 3 is collapsed; (2L shl
         * 32) or 5 is not.
         */
        fun isCollapsed(packed: Long): Boolean = (packed ushr 32).toInt() == packed.toInt()
    }
}

/** Maps offsets of the original text to the shown text. */
fun interface OffsetMapper {
    /**
     * BrushDrawLambda passes the cursor's start offset here to find where to draw it.
     */
    fun originalToTransformed(offset: Int): Int
}

/** Blinks the cursor while the effect runs: shown (alpha 1) for half a second, then faded to 0 for half a second. */
class AlphaAnimationLambda(private val alpha: Animatable<Float>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Ends once the scope is cancelled. delay also throws on cancellation, so the loop can
        // stop mid-wait.
        while (scope.isActive) {
            // Jumps straight to fully visible; only the fade out is animated.
            alpha.snapTo(1f)
            delay(500)
            // Suspends until the fade ends, so one cycle lasts a second plus the fade's own
            // duration.
            alpha.animateTo(0f)
            delay(500)
        }
    }
}

/** Draws the content, then the cursor while its alpha is above 0. */
class BrushDrawLambda(
    private val alpha: Animatable<Float>,
    private val mapper: OffsetMapper,
    private val value: SizeHolder,
    private val state: TrackState,
    private val brush: Brush,
    private val kind: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        // Keeps the alpha in 0..1 even if the animated value leaves that range.
        val cursorAlpha = alpha.value.coerceIn(0f, 1f)
        // At alpha 0 no line is drawn, so the faded half of the blink draws only the content.
        if (cursorAlpha > 0f) {
            // The range is collapsed, so its start is where the cursor stands.
            scope.drawLine(brush, mapper.originalToTransformed((value.size ushr 32).toInt()), cursorAlpha)
        }
    }
}

/** Where a transition's values come from. */
class TransitionSource(var targetState: Any?)

/** Reads the transition's target. */
class TransformValueLambda(private val source: TransitionSource, private val kind: Int) : () -> Any? {
    /**
     * Reads targetState on every call, so a changed target is seen at once.
     */
    override fun invoke(): Any? = source.targetState
}
