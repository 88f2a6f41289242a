package elements;

/** An element's configuration. */
public interface ElementConfig {
}
