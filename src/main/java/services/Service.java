package services;

/** A backend service. */
public interface Service {
}
