package composable;

/** A composable lambda: O0.b_2 implements it. */
public interface ContentLambda {
}
