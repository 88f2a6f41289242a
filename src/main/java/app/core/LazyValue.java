package app.core;

/** A lazily computed value: Kotlin's Lazy. */
public interface LazyValue extends kotlin.Lazy<Object> {
}
