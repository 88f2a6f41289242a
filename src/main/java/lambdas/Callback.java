package lambdas;

/** A callback of no arguments: Kotlin's Function0. */
public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
