// Stand-in for the Financial Connections navigation helpers: c adds a screen, b a bottom sheet.
package K7;

public final class G {
    public static void c(K2.B_2 builder, Object destination) {
        builder.destinations.add(destination);
    }

    public static void b(K2.B_2 builder, Object destination) {
        builder.destinations.add(destination);
    }
}
