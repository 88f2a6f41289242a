package app.lists;

/** A bound of a registry. */
public class Bound {
}
