/*
 * Counting view model for the review pane. Each instance owns its own new Navigator.
 */
package review;

public class ReviewViewModel extends coroutines.CountingViewModel {
    public static final String PANE = "review";
    public final navigation.Navigator navigationManager = new navigation.Navigator();
}
