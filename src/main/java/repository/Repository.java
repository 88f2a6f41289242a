package repository;

/** The data repository. */
public interface Repository {
}
