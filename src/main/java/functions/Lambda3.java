package functions;

/** A function of 3 arguments: Kotlin's Function3. */
public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
