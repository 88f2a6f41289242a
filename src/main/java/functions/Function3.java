package functions;

/** A function of three arguments: Kotlin's Function3. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
