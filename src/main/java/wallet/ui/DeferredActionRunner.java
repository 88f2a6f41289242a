/*
 * Runs one of several deferred UI actions chosen by an integer mode, with receiver, argument and
 * extra holding the objects that action needs, cast to different types per mode. Modes 0, 1 and 7
 * hand a new task to BuildersKt.u with the receiver as scope. Mode 2 turns address form fields
 * into AddressDetails, reports an address event and delivers a result to the launcher callback.
 * Mode 8 builds a manage screen and passes it to its navigator, and the rest call stored
 * functions, flows or an interactor. Every mode returns Unit except 3, which returns its
 * Function2's result.
 */
package wallet.ui;

import runtime.MutableValue;

import formentries.FieldEntry;
import formentries.OptionEntry;

import address.AddressField;

import customer.MutatorCallback;
import customer.PostalAddress;
import customer.SavedMethodMutator;

import addressform.AddressDetails;
import addressform.AddressLauncher;
import addressform.AddressResult;
import addressform.AddressViewModel;
import addressform.TextDistance;

import android.view.View;

import java.util.Map;

import views.MethodReference;

import flow.MutableStateFlow;
import flow.ValueFlow;

public final class DeferredActionRunner implements functions.Function0 {

    /**
     * The constructor does not check this value; anything that is not 0 to 8 falls into the
     * default branch of invoke.
     */
    public final int mode;
    /**
     * These three payload fields have no fixed type and each mode casts them differently. A runner
     * built with objects that do not match its mode fails with a ClassCastException when invoked.
     */
    public final Object receiver;
    public final Object argument;
    public final Object extra;

    public DeferredActionRunner(Object receiver, Object argument, Object extra, int mode) {
        this.mode = mode;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Object extra = this.extra;
        Object argument = this.argument;
        switch (this.mode) {
            // Mode 0 pairs the sheet controller in argument with the activity host in extra; mode
            // 1 pairs it with a Function0 callback instead.
            case 0:
                builders.BuildersKt.u((coroutines.TaskScope) this.receiver, null, null, new SheetActivityTask((sheet.SheetController) argument, (activity.ActivityHost) extra, null), 3);
                return lang.Unit.INSTANCE;
            case 1:
                builders.BuildersKt.u((coroutines.TaskScope) this.receiver, null, null, new SheetCallbackTask((sheet.SheetController) argument, (functions.Function0) extra, null), 3);
                return lang.Unit.INSTANCE;
            case 2:
                // Mode 2 uses the AddressViewModel in receiver, the field map in argument
                // (possibly null) and the checkbox state in extra.
                Map map = (Map) ((MutableValue) argument).getValue();
                boolean checked = ((Boolean) ((MutableValue) extra).getValue()).booleanValue();
                AddressViewModel addressViewModel = (AddressViewModel) this.receiver;
                Boolean falseValue = Boolean.FALSE;
                MutableStateFlow loading = addressViewModel.loading;
                loading.getClass();
                loading.k(null, falseValue);
                // Each field is read the same null-tolerant way: a null map or a missing entry
                // gives a null string. For example, a map holding only COUNTRY leaves every other
                // field null.
                forms.FieldValue nameValue = map != null ? (forms.FieldValue) map.get(AddressField.NAME) : null;
                String name = nameValue != null ? nameValue.text : null;
                forms.FieldValue cityValue = map != null ? (forms.FieldValue) map.get(AddressField.CITY) : null;
                String city = cityValue != null ? cityValue.text : null;
                forms.FieldValue countryValue = map != null ? (forms.FieldValue) map.get(AddressField.COUNTRY) : null;
                String country = countryValue != null ? countryValue.text : null;
                forms.FieldValue line1Value = map != null ? (forms.FieldValue) map.get(AddressField.LINE1) : null;
                String line1 = line1Value != null ? line1Value.text : null;
                forms.FieldValue line2Value = map != null ? (forms.FieldValue) map.get(AddressField.LINE2) : null;
                String line2 = line2Value != null ? line2Value.text : null;
                forms.FieldValue postalCodeValue = map != null ? (forms.FieldValue) map.get(AddressField.POSTAL_CODE) : null;
                String postalCode = postalCodeValue != null ? postalCodeValue.text : null;
                forms.FieldValue stateValue = map != null ? (forms.FieldValue) map.get(AddressField.STATE) : null;
                String state = stateValue != null ? stateValue.text : null;
                forms.FieldValue phoneValue = map != null ? (forms.FieldValue) map.get(AddressField.PHONE) : null;
                String phone = phoneValue != null ? phoneValue.text : null;
                // Name and phone are stored in the details but take no part in the distance sum
                // below.
                AddressDetails details = new AddressDetails(name, new PostalAddress(city, country, line1, line2, postalCode, state), phone, checked);
                // The event is reported only when a country was entered, while the details reach
                // the callback either way.
                if (country != null) {
                    MutableStateFlow collected = addressViewModel.collected;
                    AddressDetails previous = (AddressDetails) collected.getValue();
                    PostalAddress previousAddress = previous != null ? previous.address : null;
                    // hadLine1 is true when the previously collected address had a non-null line1,
                    // even an empty one.
                    boolean hadLine1 = (previousAddress != null ? previousAddress.line1 : null) != null;
                    AddressDetails current = (AddressDetails) collected.getValue();
                    PostalAddress currentAddress = current != null ? current.address : null;
                    // Sum of per-field edit distances between the new entry and the collected one
                    int cityDistance = TextDistance.between(city == null ? "" : city, currentAddress == null || currentAddress.city == null ? "" : currentAddress.city);
                    // country needs no empty-string fallback because the enclosing check rules out
                    // null. Missing values on either side are compared as empty strings.
                    int withCountry = TextDistance.between(country, currentAddress == null || currentAddress.country == null ? "" : currentAddress.country) + cityDistance;
                    int withLine1 = TextDistance.between(line1 == null ? "" : line1, currentAddress == null || currentAddress.line1 == null ? "" : currentAddress.line1) + withCountry;
                    int withLine2 = TextDistance.between(line2 == null ? "" : line2, currentAddress == null || currentAddress.line2 == null ? "" : currentAddress.line2) + withLine1;
                    int withPostalCode = TextDistance.between(postalCode == null ? "" : postalCode, currentAddress == null || currentAddress.postalCode == null ? "" : currentAddress.postalCode) + withLine2;
                    analytics.AddressEvents events = addressViewModel.events;
                    // The state distance is added last, inline, so the reported total covers city,
                    // country, line1, line2, postal code and state. The report task is handed to
                    // BuildersKt.u together with BuildersKt.b of the events' context.
                    builders.BuildersKt.u(builders.BuildersKt.b(events.context), null, null, new analytics.ReportTask(events, new analytics.AddressEvent(country, hadLine1, Integer.valueOf(TextDistance.between(state == null ? "" : state, currentAddress == null || currentAddress.state == null ? "" : currentAddress.state) + withPostalCode)), null), 3);
                }
                AddressLauncher launcher = addressViewModel.launcher;
                AddressResult result = new AddressResult(details);
                launcher.getClass();
                functions.Function1 callback = launcher.callback;
                // With no callback set, the result is dropped and the method still returns Unit.
                if (callback != null) {
                    callback.invoke(result);
                }
                return lang.Unit.INSTANCE;
            case 3:
                // Mode 3 reads both flows' values at call time, not when the runner was built, and
                // returns the Function2's own result instead of Unit.
                return ((functions.Function2) this.receiver).invoke(((ValueFlow) argument).getValue(), ((ValueFlow) extra).getValue());
            // Mode 4 performs haptic feedback on the receiver view first, then hands the option
            // entry in extra to the Function1 in argument.
            case 4:
                ((View) this.receiver).performHapticFeedback(6);
                ((functions.Function1) argument).invoke((OptionEntry) extra);
                return lang.Unit.INSTANCE;
            // Mode 5 flips the Boolean in extra: false becomes true and runs receiver, and true
            // becomes false and runs argument. The flag is written before the callback runs, so a
            // callback reading it sees the new value.
            case 5:
                MutableValue toggled = (MutableValue) extra;
                if (!((Boolean) toggled.getValue()).booleanValue()) {
                    toggled.setValue(Boolean.TRUE);
                    ((functions.Function0) this.receiver).invoke();
                    return lang.Unit.INSTANCE;
                }
                toggled.setValue(Boolean.FALSE);
                ((functions.Function0) argument).invoke();
                return lang.Unit.INSTANCE;
            // Mode 6 runs FocusHandle.clear on the receiver before reporting the chosen field
            // entry, so the callback only runs after that call returns.
            case 6:
                focus.FocusHandle.clear((focus.FocusHandle) this.receiver);
                ((functions.Function1) argument).invoke((FieldEntry) extra);
                return lang.Unit.INSTANCE;
            // Mode 7 hands a scroll task for the position in extra to the receiver scope first,
            // then performs the focus action in argument.
            case 7:
                builders.BuildersKt.u((coroutines.TaskScope) this.receiver, null, null, new scrolling.ScrollTask((scroll.ScrollPosition) extra, null), 3);
                ((focus.FocusAction) argument).perform();
                return lang.Unit.INSTANCE;
            case 8:
                manage.ManageViewModel manageViewModel = (manage.ManageViewModel) this.receiver;
                paymentsheet.PaymentMetadata metadata = (paymentsheet.PaymentMetadata) argument;
                intrinsics.Intrinsics.f("paymentMethodMetadata", metadata);
                customer.CustomerStateHolder customerStateHolder = (customer.CustomerStateHolder) extra;
                intrinsics.Intrinsics.f("customerStateHolder", customerStateHolder);
                SavedMethodMutator mutator = manageViewModel.mutator;
                intrinsics.Intrinsics.f("savedPaymentMethodMutator", mutator);
                // The interactor combines the customer state, metadata, the mutator's editing,
                // removal and edit values, and the screen callbacks. toggleEditing is passed as a
                // method reference bound to the mutator.
                paymentsheet.ManageInteractor interactor = new paymentsheet.ManageInteractor(customerStateHolder.state, metadata, manageViewModel.events, mutator.editing, mutator.canRemove, new MethodReference(0, mutator, SavedMethodMutator.class, "toggleEditing", "toggleEditing()V", 0, 5), mutator.removeAction, new customer.ScreenCallback(manageViewModel, 4), new MutatorCallback(mutator, 1), new customer.ScreenCallback(manageViewModel, 5), mutator.canEdit);
                screenflow.ManageScreen screen = new screenflow.ManageScreen(interactor);
                screenflow.ScreenNavigator screenNavigator = manageViewModel.navigator;
                screenNavigator.getClass();
                // The pending action is built on every call, but only the call that flips started
                // from false to true hands it to NavigateTask; later calls build it and drop it.
                callbacks.PendingAction pendingAction = new callbacks.PendingAction(18, screenNavigator, screen);
                // Only the first request starts navigation
                if (!screenNavigator.started.getAndSet(true)) {
                    screenflow.NavigateTask navigateTask = new screenflow.NavigateTask(pendingAction, screenNavigator, null);
                    builders.BuildersKt.u(screenNavigator.scope, null, null, navigateTask, 3);
                }
                return lang.Unit.INSTANCE;
            // The default branch covers every mode not listed above: the receiver's SelectionState
            // decides whether the option reaches the interactor as an EditAction or a
            // SelectAction.
            default:
                boolean editing = ((selection.SelectionState) ((MutableValue) this.receiver).getValue()).editing;
                paymentsheet.ManageInteractor targetInteractor = (paymentsheet.ManageInteractor) argument;
                customer.PaymentOption option = (customer.PaymentOption) extra;
                if (editing) {
                    targetInteractor.handle(new selection.EditAction(option));
                } else {
                    targetInteractor.handle(new selection.SelectAction(option));
                }
                return lang.Unit.INSTANCE;
        }
    }
}
