package functions;

/** A function of no argument: the same thing as {@code db.a_2}, called as invoke(). */
public interface Action extends db.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
