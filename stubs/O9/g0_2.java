// Stand-in for the bacs mandate helpers: b hands the result intent to the launcher.
package O9;

public final class g0_2 {
    public static void b(d0_2 launcher, android.content.Intent intent) {
        launcher.intent = intent;
    }
}
