package app.payconfig;

/** Provides the payment configuration as a provided value. */
public interface PaymentConfigProvider extends app.inject.ValueSource, app.provider.ComponentProvider {
}
