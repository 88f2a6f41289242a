package app.stripe.di;

/** Provides the payment configuration. */
public interface PaymentConfigurationProvider extends javax.inject.Provider<Object> {
}
