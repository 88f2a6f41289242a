/*
 * Bundles four captured values with a case number into a Function1 whose argument and return value
 * differ per case. Cases 0, 1, 3 and 5 fill a lazy layout scope with items, and case 2 builds a
 * SheetViewModel from a dependency graph. Case 4 hands a composable to a callback, and every other
 * case opens a form screen through a navigator. The fields owner, item, scope and extra carry a
 * different type in each case, so the case number and the constructor arguments must be chosen
 * together.
 */
package app.otp;

import analytics.EventReporter;

import androidx.lifecycle.h0_2;

import async.AsyncValue;
import async.Loading;

import callbacks.CallbackLambda;

import checkout.CheckoutViewModel;

import checks.Intrinsics;

import composable.ComposableLambda;

import compose.StateValue;

import config.AppConfig;

import kotlin.Unit;

import coroutines.BuildersKt;

import dialogs.DialogHost;

import elements.ItemLambda;

import fieldstate.FieldHandler;

import forms.FormArguments;
import forms.FormScreen;

import functions.Function0;
import functions.Function1;

import injection.Graph;

import input.InputTarget;

import lazylayout.LayoutScope;

import linking.LinkConfig;

import lists.ContentTypeLambda;

import methods.SpacerComposable;

import models.ListModel;

import navigation.Destination;
import navigation.NavigateLambda;
import navigation.Navigator;

import picker.PickerModel;
import picker.PickerPlaceholder;

import repository.Repository;

import review.EntryLambda;
import review.ReviewPlaceholder;
import review.ReviewState;

import rows.RowLambda;

import selection.SelectionState;

import services.Service;

import sheet.SheetViewModel;

import viewmodel.InitializerExtras;

import wallet.ui.WalletLambda;

import java.util.List;

public final class LazyLayoutContent implements Function1 {
    /**
     * Values 0 to 5 have their own branches. Any other number, including negatives, runs the
     * navigation branch in default.
     */
    public final int caseId;
    public final Object owner;
    public final Object item;
    public final Object scope;
    public final Object extra;

    public LazyLayoutContent(Object owner, Object item, Object scope, Object extra, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.item = item;
        this.scope = scope;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object $this$LazyLayout) {
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) $this$LazyLayout;
                Intrinsics.checkNotNull("$this$LazyLayout", layoutScope);
                OtpHolder otpHolder = (OtpHolder) item;
                HeaderLambda header = new HeaderLambda(0, otpHolder);
                // Items are added in call order, so the header always precedes the content item,
                // and the optional loading placeholder comes last.
                LayoutScope.item(layoutScope, null, new ComposableLambda(1679613299, header, true), 3);
                StateValue stateValue = (StateValue) extra;
                InputTarget inputTarget = (InputTarget) scope;
                AsyncValue asyncValue = (AsyncValue) owner;
                ContentLambda content = new ContentLambda(inputTarget, otpHolder, asyncValue, stateValue, 0);
                LayoutScope.item(layoutScope, null, new ComposableLambda(1180786524, content, true), 3);
                // The placeholder row is added only while the value is Loading. Any other state
                // shows just the header and content.
                if (asyncValue instanceof Loading) {
                    LayoutScope.item(layoutScope, null, ItemPlaceholder.ITEM_PLACEHOLDER, 3);
                }
                return unit;
            }
            case 1: {
                LayoutScope layoutScope = (LayoutScope) $this$LazyLayout;
                Intrinsics.checkNotNull("$this$LazyLayout", layoutScope);
                PickerModel pickerModel = (PickerModel) item;
                HeaderLambda header = new HeaderLambda(1, pickerModel);
                LayoutScope.item(layoutScope, null, new ComposableLambda(-1279854810, header, true), 3);
                StateValue stateValue = (StateValue) extra;
                InputTarget inputTarget = (InputTarget) scope;
                AsyncValue asyncValue = (AsyncValue) owner;
                ContentLambda content = new ContentLambda(inputTarget, pickerModel, asyncValue, stateValue, 1);
                LayoutScope.item(layoutScope, null, new ComposableLambda(601289103, content, true), 3);
                // Same layout as case 0, but with a picker header and its own loading placeholder.
                if (asyncValue instanceof Loading) {
                    LayoutScope.item(layoutScope, null, PickerPlaceholder.LOADING_ITEM, 3);
                }
                return unit;
            }
            case 2: {
                // Here the argument is only checked for null. The viewmodel is built from the
                // graph and the three captured callbacks.
                Intrinsics.checkNotNull("$this$initializer", (InitializerExtras) $this$LazyLayout);
                Graph graph = (Graph) owner;
                // Config and savedState are read straight from graph fields, while the other three
                // dependencies come from providers.
                AppConfig config = graph.config;
                // Each provider is asked for an instance on every invocation, so building two
                // viewmodels calls each get twice.
                Service service = (Service) graph.serviceProvider.get();
                EventReporter reporter = (EventReporter) graph.reporterProvider.get();
                Repository repository = (Repository) graph.repositoryProvider.get();
                h0_2 savedState = graph.savedState;
                Function1 onScope = (Function1) scope;
                Function0 onExtra = (Function0) extra;
                Function1 onItem = (Function1) item;
                return new SheetViewModel(config, service, reporter, repository, savedState, onItem, onScope, onExtra);
            }
            case 3: {
                LayoutScope layoutScope = (LayoutScope) $this$LazyLayout;
                Intrinsics.checkNotNull("$this$LazyLayout", layoutScope);
                SelectionState selectionState = (SelectionState) owner;
                HeaderLambda header = new HeaderLambda(10, selectionState);
                LayoutScope.item(layoutScope, null, new ComposableLambda(1612536507, header, true), 3);
                ListModel listModel = (ListModel) item;
                Function1 onSelect = (Function1) scope;
                RowLambda rows = new RowLambda(6, listModel, onSelect);
                LayoutScope.item(layoutScope, null, new ComposableLambda(-1566980558, rows, true), 3);
                List paymentMethods = (List) extra;
                // One item is added per payment method. An empty list adds none, leaving only the
                // header and the rows.
                int size = paymentMethods.size();
                ContentTypeLambda contentType = new ContentTypeLambda(2, paymentMethods);
                ItemLambda itemLambda = new ItemLambda(1, paymentMethods, onSelect);
                // The item count is taken from the list size at this point.
                layoutScope.items(size, null, contentType, new ComposableLambda(-632812321, itemLambda, true));
                return unit;
            }
            case 4: {
                DialogHost host = (DialogHost) $this$LazyLayout;
                Intrinsics.checkNotNull("it", host);
                Function1 onScope = (Function1) scope;
                Function1 onExtra = (Function1) extra;
                Function0 onInteraction = (Function0) item;
                // The dialog body is not rendered here. Instead it is wrapped in a
                // ComposableLambda and given to the owner callback.
                ContentLambda content = new ContentLambda(host, onInteraction, onScope, onExtra, 6);
                ComposableLambda lambda = new ComposableLambda(1149228160, content, true);
                ((Function1) owner).invoke(lambda);
                return unit;
            }
            case 5: {
                LayoutScope layoutScope = (LayoutScope) $this$LazyLayout;
                Intrinsics.checkNotNull("$this$LazyLayout", layoutScope);
                // When valueOrNull returns null, the placeholder branch runs instead.
                ReviewState reviewState = (ReviewState) ((AsyncValue) owner).valueOrNull();
                if (reviewState != null) {
                    HeaderLambda header = new HeaderLambda(16, reviewState);
                    LayoutScope.item(layoutScope, null, new ComposableLambda(-122728680, header, true), 3);
                    List paths = reviewState.entries;
                    int size = paths.size();
                    ContentTypeLambda contentType = new ContentTypeLambda(9, paths);
                    Function1 onSelect = (Function1) scope;
                    AsyncValue itemValue = (AsyncValue) item;
                    EntryLambda entryLambda = new EntryLambda(paths, reviewState, itemValue, onSelect);
                    // Adds one row per entry, followed by a single footer item built from the same
                    // review state.
                    layoutScope.items(size, null, contentType, new ComposableLambda(-632812321, entryLambda, true));
                    Function0 onAction = (Function0) extra;
                    WalletLambda walletLambda = new WalletLambda(reviewState, itemValue, onAction, 4);
                    LayoutScope.item(layoutScope, null, new ComposableLambda(-2117045745, walletLambda, true), 3);
                } else {
                    // Without a review state, only the empty header and body placeholders appear.
                    LayoutScope.item(layoutScope, null, ReviewPlaceholder.EMPTY_HEADER, 3);
                    LayoutScope.addItem(layoutScope, ReviewPlaceholder.EMPTY_BODY);
                }
                return unit;
            }
            default: {
                // The lambda argument is the chosen payment method code, and it must be non-null
                // before the form is built from it.
                String selectedPaymentMethodCode = (String) $this$LazyLayout;
                Intrinsics.checkNotNull("selectedPaymentMethodCode", selectedPaymentMethodCode);
                CheckoutViewModel viewModel = (CheckoutViewModel) owner;
                FormArguments formArguments = (FormArguments) extra;
                FormScreen formScreen = SpacerComposable.createForm(selectedPaymentMethodCode, viewModel, (LinkConfig) item, (FieldHandler) scope, formArguments);
                Destination destination = new Destination(formScreen, false);
                Navigator navigator = viewModel.navigator;
                navigator.getClass();
                CallbackLambda callback = new CallbackLambda(18, navigator, destination);
                // getAndSet(true) lets only the caller that finds the flag false launch
                // navigation. While the flag stays true, later calls return without navigating.
                if (!navigator.busy.getAndSet(true)) {
                    NavigateLambda navigate = new NavigateLambda(callback, navigator, null);
                    // Navigation runs in a coroutine on the navigator's scope, so this method
                    // returns before the screen changes.
                    BuildersKt.launch(navigator.scope, null, null, navigate, 3);
                }
                return unit;
            }
        }
    }
}
