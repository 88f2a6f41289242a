package app.customer;

/** Loads the customer's email through the coordinator and use case. */
public class CustomerEmailLoader {
    /**
     * Both dependencies are stored as given and are final.
     */
    public final app.coordinator.PaymentCoordinator coordinator;
    public final app.email.CustomerEmailUseCase useCase;

    public CustomerEmailLoader(app.coordinator.PaymentCoordinator coordinator, app.email.CustomerEmailUseCase useCase) {
        this.coordinator = coordinator;
        this.useCase = useCase;
    }
}
