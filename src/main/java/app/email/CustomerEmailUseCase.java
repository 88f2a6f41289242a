package app.email;

/** Retrieves the customer's email. */
public class CustomerEmailUseCase {
}
