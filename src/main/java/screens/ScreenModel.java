package screens;

/** A screen's model: its router. */
public final class ScreenModel {
    /** Navigates; navigated keeps the actions. */
    public static final class Router {
        public final java.util.List<ScreenAction> navigated = new java.util.ArrayList<>();

        /**
         * Appends every action, duplicates included; this class never clears the list.
         */
        public void navigate(ScreenAction action) {
            navigated.add(action);
        }
    }

    public final Router router = new Router();
}
