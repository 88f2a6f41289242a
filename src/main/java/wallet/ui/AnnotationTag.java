package wallet.ui;

/** The annotations of the wallet's legal text, by key. */
public enum AnnotationTag {
    TERMS("terms"),
    PRIVACY("privacy");

    /**
     * Built once from values(), in declared order. List.of gives an unmodifiable list.
     */
    public static final java.util.List<AnnotationTag> entries = java.util.List.of(values());

    public final String key;

    AnnotationTag(String key) {
        this.key = key;
    }
}
