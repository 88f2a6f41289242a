/*
 * Runs the scroll, compose block and node transform lambdas against scopes built in the test and
 * G0.p_2 instances whose shown lists record output. Coroutine lambdas run under runBlocking with
 * EmptyCoroutineContext, so each call finishes before its assertions. The cursor case polls
 * repeated draws against a deadline, because the fade runs on its own timing.
 */
package ui.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import androidx.compose.animation.AnimatedVisibilityScopeImpl;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationEndReason;
import androidx.compose.animation.core.AnimationResult;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public class AnimationTest {

    /**
     * Copies the kind of each shown entry, in order, so one assertion can check both the sequence
     * and the count.
     */
    private static List<String> kinds(G0.p_2 composer) {
        List<String> out = new ArrayList<>();
        for (G0.p_2.Shown s : composer.shown) {
            out.add(s.kind);
        }
        return out;
    }

    @Test
    public void animateScrollReportsOnlyFinished() throws Exception {
        List<Object> calls = new ArrayList<>();
        // The callback records "from->to" pairs, which shows which animation runs were reported.
        ScrollState state = new ScrollState(new AnimationSpec<ScrollFloat>() { }, (a, b) -> {
            calls.add(a + "->" + b);
            return kotlin.Unit.INSTANCE;
        });
        // This Animatable ends with BoundReached instead of running to its target.
        Animatable<ScrollFloat> bounded = new Animatable<ScrollFloat>(new ScrollFloat(0)) {
            @Override
            public Object animateTo(ScrollFloat target, AnimationSpec<ScrollFloat> spec, Continuation<? super AnimationResult<ScrollFloat>> c) {
                return new AnimationResult<>(new AnimationState<>(target), AnimationEndReason.BoundReached);
            }
        };
        // Runs the same scroll, from 3 to 9, once with a normally ending Animatable and once with
        // the bounded one.
        for (Animatable<ScrollFloat> a : List.of(new Animatable<>(new ScrollFloat(0)), bounded)) {
            ScrollController controller = new ScrollController(a, 3L);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AnimateScrollLambdaKt.AnimateScrollLambda(scope, controller, 9L, state, c));
        }
        // Only one pair is recorded: the bounded run is not reported, and the normal run reports 3
        // to 9.
        assertEquals(List.of("ScrollFloat(value=3)->ScrollFloat(value=9)"), calls);
    }

    @Test
    public void composeBlockCases() throws Exception {
        // This p_2 overrides f, z and N. In the test this leads to a single "skip" entry from N
        // and no run of the content.
        G0.p_2 skipping = new G0.p_2() {
            @Override
            public boolean f(Object value) {
                return false;
            }

            @Override
            public boolean z() {
                return true;
            }

            @Override
            public void N() {
                show("skip", null, true, null);
            }
        };
        AnimatedVisibilityState state = new AnimatedVisibilityState();
        List<Object> ran = new ArrayList<>();
        ContentLambda content = (scope, key, c, ch) -> ran.add(key);
        ComposeBlockLambda block0 = new ComposeBlockLambda(state, "k", new VisibleItemList(), content, 0);
        block0.invoke(new AnimatedVisibilityScopeImpl("t"), skipping, 16);
        assertEquals(List.of("skip"), kinds(skipping));
        // With a plain p_2 the block runs: the state stores the scope's "t" under key "k", and the
        // content runs once with that key.
        block0.invoke(new AnimatedVisibilityScopeImpl("t"), new G0.p_2(), 16);
        assertEquals("t", state.getItems().get("k"));
        assertEquals(List.of("k"), ran);

        G0.p_2 composer = new G0.p_2();
        kotlin.jvm.functions.Function2<Object, Object, Object> layout = (a, b) -> b;
        // A null pager controller shows only ColumnScrollContentHost. With a controller,
        // PagerControllerHost is shown before ColumnScrollContentHost.
        new ComposeBlockLambda(null, S0.i_2.a, layout, new StateHolder(1), 1).invoke(new ItemStateHolder(), composer, 0);
        new ComposeBlockLambda(new PagerControllerApi() { }, S0.i_2.a, layout, new StateHolder(1), 1).invoke(new ItemStateHolder(), composer, 0);
        assertEquals(List.of("ColumnScrollContentHost", "PagerControllerHost", "ColumnScrollContentHost"), kinds(composer));

        Brush brush = new Brush() { };
        // Packs 4 into the high 32 bits and 4 into the low 32 bits of one long.
        SizeHolder value = new SizeHolder("text", (4L << 32) | 4L);
        // With an unfocused TrackState, kind 2 returns Modifier.Companion unchanged, even though
        // the mapper is null.
        assertSame(Modifier.Companion, new ComposeBlockLambda(brush, new TrackState(false), value, null, 2).invoke(S0.i_2.a, new G0.p_2(), 0));
        // With a focused track and a mapper, kind 2 returns a drawWithContent element whose value
        // is the draw function.
        Object drawn = new ComposeBlockLambda(brush, new TrackState(true), value, (OffsetMapper) o -> o + 1, 2).invoke(S0.i_2.a, new G0.p_2(), 0);
        assertEquals("drawWithContent", ((S0.l.Element) drawn).name);
        kotlin.jvm.functions.Function1<ContentDrawScope, Object> draw = (kotlin.jvm.functions.Function1<ContentDrawScope, Object>) ((S0.l.Element) drawn).value;
        ContentDrawScope canvas = new ContentDrawScope();
        draw.invoke(canvas);
        // The first draw, made while the cursor is visible, yields exactly this line.
        assertEquals(List.of(new ContentDrawScope.Line(brush, 5, 1f)), canvas.getLines());
        // The cursor then fades out and shows again while the effect runs.
        long deadline = System.currentTimeMillis() + 5000;
        // Waits first for a frame with no line and then for one with a line, redrawing into a
        // fresh canvas every 20 ms.
        for (int lines : new int[] {0, 1}) {
            do {
                Thread.sleep(20);
                canvas = new ContentDrawScope();
                draw.invoke(canvas);
            } while (canvas.getLines().size() != lines && System.currentTimeMillis() < deadline);
            assertEquals(lines, canvas.getLines().size());
        }
    }

    @Test
    public void nodeTransformCollectsEachNewValue() throws Exception {
        TransitionSource source = new TransitionSource("v1");
        StateHolder result = new StateHolder(null);
        List<Object> produced = new ArrayList<>();
        ProduceStateScope<Object> scope = new ProduceStateScope<Object>() {
            @Override
            public Object getValue() {
                return produced.isEmpty() ? null : produced.get(produced.size() - 1);
            }

            // Each produced value retargets the source to "v2". That gives the collector one more
            // distinct value; a repeated "v2" must not be produced again.
            @Override
            public void setValue(Object v) {
                produced.add(v);
                source.setTargetState("v2");
            }

            @Override
            public CoroutineContext getCoroutineContext() {
                return EmptyCoroutineContext.INSTANCE;
            }
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> NodeTransformLambdaKt.NodeTransformLambda(scope, source, result, c));
        // Exactly two values are produced, and the result holder ends on the latest one.
        assertEquals(List.of("v1", "v2"), produced);
        assertEquals("v2", result.getValue());
    }
}
