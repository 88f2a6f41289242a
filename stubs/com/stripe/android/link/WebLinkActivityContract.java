// Stand-in for the Stripe SDK's WebLinkActivityContract: the popup configuration and confirmation handlers it launches with.
package com.stripe.android.link;

public class WebLinkActivityContract {
    public final app.requests.PopupConfigRepository popupConfigRepository;
    public final app.confirmation.ConfirmationHandlerFactory confirmationHandlerFactory;

    public WebLinkActivityContract(app.requests.PopupConfigRepository popupConfigRepository, app.confirmation.ConfirmationHandlerFactory confirmationHandlerFactory) {
        this.popupConfigRepository = popupConfigRepository;
        this.confirmationHandlerFactory = confirmationHandlerFactory;
    }
}
