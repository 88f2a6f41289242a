// Stand-in for the Stripe SDK's PaymentAnalyticsEvent.
package com.stripe.android.networking;

/**
 * Six of Stripe's many events.
 */
public enum PaymentAnalyticsEvent {
    CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable,
    PaymentLauncherConfirmStarted,
    ConfirmReturnUrlDefault,
    ConfirmReturnUrlNull,
    ConfirmReturnUrlCustom
}
