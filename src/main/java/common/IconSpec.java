package common;

/** An icon to show. */
public interface IconSpec {
}
