package functions;

/** A function of one argument: the same thing as {@code kotlin.jvm.functions.Function1}, called as invoke(value). */
public interface Callback extends kotlin.jvm.functions.Function1 {
}
