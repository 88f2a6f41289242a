package app.stripe.di;

/** Supplies the payment configuration. */
public interface PaymentConfigurationSupplier extends javax.inject.Provider<Object> {
}
