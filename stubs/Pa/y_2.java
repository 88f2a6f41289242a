// Stand-in for the app's Unit holder: hands on to kotlin.Unit.
package Pa;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
