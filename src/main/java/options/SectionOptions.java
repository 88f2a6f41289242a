package options;

/** The options of a section. */
public class SectionOptions {
}
