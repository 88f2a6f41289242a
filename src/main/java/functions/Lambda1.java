package functions;

/** A function of 1 argument: Kotlin's Function1. */
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
