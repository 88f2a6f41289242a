package fields;

/** How a section lays out. */
public class SectionLayout {
}
