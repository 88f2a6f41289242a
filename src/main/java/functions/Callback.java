package functions;

/** A function of one argument: the same thing as {@code db.c_2}, called as invoke(value). */
public interface Callback extends db.c_2 {
}
