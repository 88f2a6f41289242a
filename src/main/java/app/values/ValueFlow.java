package app.values;

/** A flow of values a registry follows. */
public class ValueFlow {
}
