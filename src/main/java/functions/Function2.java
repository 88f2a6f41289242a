package functions;

/** A function of two arguments: Kotlin's Function2. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
