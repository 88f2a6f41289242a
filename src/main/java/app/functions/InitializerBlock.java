package app.functions;

/** Creates an instance for an initializer. */
public interface InitializerBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
