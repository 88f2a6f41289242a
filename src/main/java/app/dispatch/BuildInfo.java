package app.dispatch;

/** The build's payment configuration provider. */
public interface BuildInfo extends app.inject.ValueSource, app.stripe.di.PaymentConfigurationProvider {
}
