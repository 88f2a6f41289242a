/*
 * A no-argument callback that, when invoked, navigates the held navigator to the held
 * destination's screen route.
 */
package callbacks;

/** A callback picked by kind; 18 navigates the navigator to the destination. */
public final class CallbackLambda implements functions.Function0 {
    public final int kind;
    public final navigation.Navigator navigator;
    public final navigation.Destination destination;

    public CallbackLambda(int kind, navigation.Navigator navigator, navigation.Destination destination) {
        this.kind = kind;
        this.navigator = navigator;
        this.destination = destination;
    }

    /**
     * Each call builds the route from destination.screen, passes null and 0 for the remaining
     * navigate arguments, and returns Unit.
     */
    @Override
    public Object invoke() {
        navigation.Navigator.navigate(navigator, destination.screen.route(), null, 0);
        return kotlin.Unit.INSTANCE;
    }
}
