package app.config;

/** Supplies the payment configuration (and, in the Link binding, the API repository). */
public interface ConfigProvider extends app.inject.ValueSource, app.stripe.di.PaymentConfigurationSupplier {
}
