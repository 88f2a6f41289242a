package app.analytics;

/** The provider of a module's service. */
public interface ModuleProvider extends app.inject.ValueSource {
}
