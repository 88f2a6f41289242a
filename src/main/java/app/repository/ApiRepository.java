package app.repository;

/** The Stripe API repository. */
public class ApiRepository {
}
