package resources;

/** Resolves the message a configuration gives (its text, or "Pay another way"). */
public final class ResolvableStrings {
    public static Object resolve(Object configuration) {
        // Null gives the fixed fallback text; anything else gives its toString.
        return configuration != null ? configuration.toString() : "Pay another way";
    }
}
