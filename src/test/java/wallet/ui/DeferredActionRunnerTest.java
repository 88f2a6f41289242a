/*
 * DeferredActionRunner takes three arguments and a trailing kind, and invoke() runs the action
 * chosen by that kind. Work is launched on a TaskScope with the unconfined dispatcher, so it runs
 * in place and finishes before invoke returns. That lets each assertion follow the call directly.
 * Kind 8 keeps state across calls on the same runner, and kind 9 routes through the interactor
 * that kind 8 placed on the back stack.
 */
package wallet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import address.AddressField;
import addressform.AddressLauncher;
import addressform.AddressResult;
import addressform.AddressViewModel;
import analytics.AddressEvent;
import analytics.AddressEvents;
import coroutines.TaskScope;
import customer.PaymentOption;
import customer.SavedMethodMutator;
import flow.MutableStateFlow;
import forms.FieldValue;
import kotlinx.coroutines.Dispatchers;
import manage.ManageViewModel;
import paymentsheet.ManageInteractor;
import runtime.MutableValue;
import screenflow.ScreenNavigator;
import selection.EditAction;
import selection.SelectAction;
import selection.SelectionState;

@RunWith(RobolectricTestRunner.class)
public class DeferredActionRunnerTest {
    /**
     * The unconfined dispatcher runs launched coroutines on the calling thread until they first
     * suspend.
     */
    private final TaskScope scope = new TaskScope(Dispatchers.getUnconfined());

    /**
     * Builds a MutableValue holding v, the form the runner's state arguments are passed in.
     */
    private static MutableValue value(Object v) {
        return (MutableValue) G0.d_2.J(v, null);
    }

    @Test
    public void sheetTasksLaunchOnTheScope() {
        sheet.SheetController controller = new sheet.SheetController();
        activity.ActivityHost host = new activity.ActivityHost();
        // Kind 0 shows the sheet.
        new DeferredActionRunner(scope, controller, host, 0).invoke();
        assertTrue(controller.visible);
        List<String> ran = new ArrayList<>();
        // Kind 1 hides the sheet and then runs the close callback.
        new DeferredActionRunner(scope, controller, (functions.Function0) () -> ran.add("closed"), 1).invoke();
        assertEquals(false, controller.visible);
        assertEquals(List.of("closed"), ran);
    }

    @Test
    public void addressSubmitReportsAndDelivers() {
        AddressEvents events = new AddressEvents(Dispatchers.getUnconfined());
        AddressLauncher launcher = new AddressLauncher();
        List<Object> results = new ArrayList<>();
        // The callback joins the city and the checkbox flag, so one string checks both.
        launcher.callback = r -> results.add(((AddressResult) r).details.address.city + ((AddressResult) r).details.checkboxSelected);
        AddressViewModel vm = new AddressViewModel(null, events, launcher);
        Map<Object, Object> fields = Map.of(AddressField.NAME, new FieldValue("Jane"), AddressField.CITY, new FieldValue("SF"),
                AddressField.COUNTRY, new FieldValue("US"), AddressField.LINE1, new FieldValue("1 Main"));
        // Kind 2 submits the fields with the checkbox set. Loading ends false, and one event with
        // "US", false and 10 is reported. The launcher receives "SF" with true.
        new DeferredActionRunner(vm, value(fields), value(true), 2).invoke();
        assertEquals(false, vm.loading.getValue());
        assertEquals(List.of(new AddressEvent("US", false, 10)), events.sent);
        assertEquals(List.of("SFtrue"), results);
    }

    @Test
    public void smallActions() {
        flow.ValueFlow a = new MutableStateFlow("a");
        flow.ValueFlow b = new MutableStateFlow("b");
        // Kind 3 applies the function to the current values of both flows: "a" and "b" give "ab".
        assertEquals("ab", new DeferredActionRunner((functions.Function2) (x, y) -> "" + x + y, a, b, 3).invoke());

        List<Object> ran = new ArrayList<>();
        formentries.OptionEntry option = new formentries.OptionEntry();
        // Kind 4 passes the option entry to the callback.
        new DeferredActionRunner(new android.view.View(RuntimeEnvironment.getApplication()), (functions.Function1) ran::add, option, 4).invoke();
        assertEquals(List.of(option), ran);

        MutableValue toggled = value(false);
        // Kind 5 flips the value from false to true and runs the "on" callback, not the "off" one.
        new DeferredActionRunner((functions.Function0) () -> ran.add("on"), (functions.Function0) () -> ran.add("off"), toggled, 5).invoke();
        assertEquals(true, toggled.getValue());

        focus.FocusHandle handle = new focus.FocusHandle();
        handle.focused = true;
        formentries.FieldEntry entry = new formentries.FieldEntry();
        // Kind 6 clears focus before calling back: the callback sees focused as false, although it
        // was true before.
        new DeferredActionRunner(handle, (functions.Function1) e -> ran.add(handle.focused), entry, 6).invoke();

        scroll.ScrollPosition position = new scroll.ScrollPosition();
        position.index = 7;
        // Kind 7 resets the scroll index from 7 to 0 and performs the focus action.
        new DeferredActionRunner(scope, new focus.FocusAction(() -> ran.add("performed")), position, 7).invoke();
        assertEquals(0, position.index);
        assertEquals(List.of(option, "on", false, "performed"), ran);
    }

    @Test
    public void manageOpensOnceAndRoutesSelection() {
        SavedMethodMutator mutator = new SavedMethodMutator(new MutableStateFlow(false), new MutableStateFlow(true), null, new MutableStateFlow(true));
        ScreenNavigator navigator = new ScreenNavigator(scope);
        ManageViewModel vm = new ManageViewModel(mutator, null, navigator);
        DeferredActionRunner open = new DeferredActionRunner(vm, new paymentsheet.PaymentMetadata(), new customer.CustomerStateHolder("s"), 8);
        open.invoke();
        // A second invoke on the same runner does not push the manage screen again.
        open.invoke();
        assertEquals(1, navigator.backStack.size());
        ManageInteractor interactor = ((screenflow.ManageScreen) navigator.backStack.get(0)).interactor;
        // toggleEditing flips the mutator's editing flag from false to true.
        interactor.toggleEditing.invoke();
        assertEquals(true, mutator.editing.getValue());

        PaymentOption option = new PaymentOption();
        // Kind 9 sends an EditAction while the selection is in editing state and a SelectAction
        // otherwise.
        new DeferredActionRunner(value(new SelectionState(true)), interactor, option, 9).invoke();
        new DeferredActionRunner(value(new SelectionState(false)), interactor, option, 9).invoke();
        assertTrue(interactor.handled.get(0) instanceof EditAction);
        assertTrue(interactor.handled.get(1) instanceof SelectAction);
    }
}
