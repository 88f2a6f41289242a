package navigation;

/** Where a route starts from. */
public enum Screens {
    /**
     * The only start point; a route built from it begins with "START".
     */
    START
}
