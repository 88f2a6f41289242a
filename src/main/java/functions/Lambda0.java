package functions;

/** A function of 0 arguments: Kotlin's Function0. */
public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
