package functions;

/** A function of 2 arguments: Kotlin's Function2. */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
