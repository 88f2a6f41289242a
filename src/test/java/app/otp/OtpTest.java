/*
 * Covers the OTP screen's building blocks: LazyLayoutContent, whose last integer picks between
 * filling a lazy list and other actions, the two composable invokers, a cache-clear coroutine and
 * the collector of entered codes. Most checks pass a G0.p_2 and read its shown list, where each
 * entry has a kind and text. List scopes are t0.e_2 instances whose items are arrays; tests invoke
 * the content lambda stored in one slot by hand. The shared composer keeps collecting across calls
 * within a test, so call order shows up in the assertions.
 */
package app.otp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import async.AsyncValue;
import async.Loading;
import checkout.CheckoutViewModel;
import injection.Graph;
import injection.Provider;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import navigation.Navigator;
import review.ReviewPlaceholder;
import sheet.SheetViewModel;

public class OtpTest {
    /**
     * JUnit creates a new instance for each test method, so every test starts with an empty
     * composer.
     */
    private final G0.p_2 composer = new G0.p_2();

    private String shown() {
        return composer.shown.toString();
    }

    @Test
    public void placeholderIsOneInstance() {
        // ITEM_PLACEHOLDER is a single shared object whose block is LazyItemContent.INSTANCE.
        assertSame(ItemPlaceholder.ITEM_PLACEHOLDER, ItemPlaceholder.ITEM_PLACEHOLDER);
        assertSame(LazyItemContent.INSTANCE, ItemPlaceholder.ITEM_PLACEHOLDER.block);
    }

    @Test
    public void loadingRowCreatesNodeAndShowsIndicatorOnce() {
        List<Object> created = new ArrayList<>();
        // Keeps the normal recording and also captures each node created, so the test can count
        // nodes and inspect them.
        G0.p_2 composer = new G0.p_2() {
            @Override
            public void createNode(node.NodeFactory factory) {
                super.createNode(factory);
                created.add(node());
            }
        };
        // A single call returns Unit, shows one indicator entry of size 24 and creates exactly one
        // node, which has a measure rule.
        assertSame(kotlin.Unit.INSTANCE, LazyItemContent.INSTANCE.invoke(new androidx.compose.foundation.lazy.a_2() { }, composer, 0));
        assertEquals("[SheetContent.indicator([size(24.0), 0.0, null, 6])]", composer.shown.toString());
        assertEquals(1, created.size());
        assertTrue(((node.UiNode) created.get(0)).measureRule != null);
    }

    private List<String> kinds() {
        List<String> kinds = new ArrayList<>();
        composer.shown.forEach(s -> kinds.add(s.kind));
        return kinds;
    }

    /**
     * Number of items added to the scope.
     */
    private static int adds(t0.e_2 scope) {
        return scope.items.size();
    }

    @Test
    public void listBuilders() {
        t0.e_2 loading = new t0.e_2();
        // Kind 0 while loading adds three items, the third being the shared placeholder.
        new LazyLayoutContent(new Loading(), new OtpHolder(), null, null, 0).invoke(loading);
        assertEquals(3, adds(loading));
        assertSame(ItemPlaceholder.ITEM_PLACEHOLDER, loading.items.get(2)[1]);
        t0.e_2 loaded = new t0.e_2();
        List<Object> handed = new ArrayList<>();
        OtpHolder otp = new OtpHolder();
        // Loaded OTP data adds two items; both the InputTarget and the StateValue write into
        // handed so their call order can be checked.
        new LazyLayoutContent(new AsyncValue("x"), otp, (input.InputTarget) () -> handed.add("activate"),
                (compose.StateValue) handed::add, 0).invoke(loaded);
        assertEquals(2, adds(loaded));
        t0.e_2 picker = new t0.e_2();
        // Kind 1 with picker arguments also adds two items.
        new LazyLayoutContent(new AsyncValue(new picker.PickerArgs() { }), null, null, null, 1).invoke(picker);
        assertEquals(2, adds(picker));
        // Renders the header and then the list for each scope, giving four shown entries in that
        // order.
        for (t0.e_2 list : Arrays.asList(loaded, picker)) {
            ((O0.b_2) list.items.get(0)[1]).invoke(null, composer, 0);
            ((O0.b_2) list.items.get(1)[1]).invoke(null, composer, 0);
        }
        assertEquals("[OtpContent.header, OtpContent.list, PickerContent.header, PickerContent.list]", kinds().toString());
        ((functions.Function1) composer.shown.get(1).onClick).invoke("123456");
        // Submitting 123456 through the OTP list first passes the code to the StateValue and then
        // activates the InputTarget, and the holder's input now holds the code.
        assertEquals("[123456, activate]", handed.toString());
        assertEquals("123456", otp.getOtpInput().getValue().getValue());

        t0.e_2 methods = new t0.e_2();
        List<Object> picked = new ArrayList<>();
        // Kind 3 takes the option list in the fourth slot and adds three items; the third carries
        // the count 2, renders row 1 as bank, and clicking it passes bank on.
        new LazyLayoutContent(null, null, (functions.Function1) picked::add, Arrays.asList("card", "bank"), 3).invoke(methods);
        assertEquals(3, adds(methods));
        assertEquals(2, methods.items.get(2)[0]);
        G0.p_2 rows = new G0.p_2();
        ((O0.b_2) methods.items.get(2)[3]).invoke(null, 1, rows, 0);
        rows.shown.get(0).click();
        assertEquals("Item:bank", rows.shown.get(0).kind + ":" + rows.shown.get(0).text);
        assertEquals(List.of("bank"), picked);

        t0.e_2 review = new t0.e_2();
        // Kind 5 while loading adds the two review placeholders instead of rows.
        new LazyLayoutContent(new Loading(), null, null, null, 5).invoke(review);
        assertEquals(2, adds(review));
        assertSame(ReviewPlaceholder.EMPTY_HEADER, review.items.get(0)[1]);
        assertSame(ReviewPlaceholder.EMPTY_BODY, review.items.get(1)[1]);
    }

    @Test
    public void initializerGetsEachProviderOnce() {
        // Each provider counts its get calls; the ternary returns null either way after
        // incrementing.
        int[] gets = new int[3];
        Provider service = () -> gets[0]++ >= 0 ? null : null;
        Provider reporter = () -> gets[1]++ >= 0 ? null : null;
        Provider repository = () -> gets[2]++ >= 0 ? null : null;
        Graph graph = new Graph(null, service, reporter, repository, null);
        // Kind 2 builds a SheetViewModel from the graph and calls each of the three providers
        // once.
        Object model = new LazyLayoutContent(graph, null, null, null, 2).invoke(new viewmodel.InitializerExtras() { });
        assertTrue(model instanceof SheetViewModel);
        assertEquals("[1, 1, 1]", Arrays.toString(gets));
    }

    @Test
    public void dialogHostHandsContentToOwnerOnce() {
        List<Object> got = new ArrayList<>();
        functions.Function1 owner = content -> got.add(content);
        // Kind 4 hands exactly one composable to the owner, and its key is compared with a fixed
        // constant.
        new LazyLayoutContent(owner, null, null, null, 4).invoke(new dialogs.DialogHost() { });
        assertEquals(1, got.size());
        assertEquals(1149228160, ((composable.ComposableLambda) got.get(0)).key);
    }

    @Test
    public void formOpensOnlyWhenNavigatorIsFree() {
        CheckoutViewModel viewModel = new CheckoutViewModel(new Navigator());
        viewModel.navigator.busy.set(true);
        // While the navigator is busy, kind 7 adds no route; once it is free, kind 7 pushes
        // form/card and busy is false afterwards.
        new LazyLayoutContent(viewModel, null, null, null, 7).invoke("card");
        assertEquals(0, viewModel.navigator.routes.size());
        viewModel.navigator.busy.set(false);
        new LazyLayoutContent(viewModel, null, null, null, 7).invoke("card");
        assertEquals("[form/card]", viewModel.navigator.routes.toString());
        assertFalse(viewModel.navigator.busy.get());
    }

    @Test
    public void composableInvokerCallsTargetWithSavedFlags() {
        AsyncValue a = new AsyncValue("a");
        Object h = new OtpHolder();
        functions.Function1 f = x -> x;
        // Kind 6 reaches OtpContent.list, and the recorded text holds the three captured values
        // followed by 7.
        assertSame(kotlin.Unit.INSTANCE, new ComposableInvoker(a, h, f, 6, 0).invoke(composer, 0));
        assertEquals("OtpContent.list", composer.shown.get(0).kind);
        assertEquals(Arrays.asList(a, h, f, 7).toString(), composer.shown.get(0).text);
    }

    @Test
    public void genericInvokerCallsTargetOrFailsOnWrongType() {
        OtpHolder h = new OtpHolder();
        // The generic variant with kind 6 renders the header with the holder, and for kind 0 a
        // value of the wrong type raises ClassCastException.
        new GenericComposableInvoker(6, 0, h).invoke(composer, 0);
        assertEquals("OtpContent.header", composer.shown.get(0).kind);
        assertEquals(Arrays.asList(h, 7).toString(), composer.shown.get(0).text);
        try {
            new GenericComposableInvoker(0, 99, "not a throwable").invoke(composer, 0);
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void cacheClearActivatesOnce() {
        int[] activations = new int[1];
        // Invoking the coroutine body directly with a null continuation runs the activation once
        // and returns Unit.
        Object result = new CacheClearCoroutine(() -> activations[0]++, null).invoke(GlobalScope.INSTANCE, null);
        assertSame(kotlin.Unit.INSTANCE, result);
        assertEquals(1, activations[0]);
    }

    @Test
    public void collectorPassesEnteredCode() {
        OtpHolder holder = new OtpHolder();
        List<String> entered = new ArrayList<>();
        // An undispatched start lets the collector subscribe before the code is set, and the last
        // entered code is checked after cancel.
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> OtpEnterCollectorKt.OtpEnterCollector(holder, entered::add, cont));
        holder.getOtpInput().getValue().setValue("123456");
        job.cancel(null);
        assertEquals("123456", entered.get(entered.size() - 1));
    }
}
