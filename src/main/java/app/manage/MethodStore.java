package app.manage;

import java.util.Map;

/** The saved methods by code, and the mode (payment or setup) they are shown in. */
public class MethodStore {
    public final Map<String, app.savedmethods.SavedMethod> methods;
    public final Object mode;

    /**
     * The map is kept, not copied; later changes to it show through find.
     */
    public MethodStore(Map<String, app.savedmethods.SavedMethod> methods, Object mode) {
        this.methods = methods;
        this.mode = mode;
    }

    public app.savedmethods.SavedMethod find(String code) {
        // Returns null when no saved method has this code.
        return methods.get(code);
    }
}
