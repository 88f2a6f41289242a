package fields;

/** What a section writes to. */
public class SectionTarget {
}
