package linking;

/** The linking pane's view model: the navigation it drives. */
public class LinkingViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Shared by all instances; changing it changes the pane name wherever it is read.
     */
    public static final String PANE = "link_account_picker";
    public final navigation.Navigator navigationManager;

    public LinkingViewModel(navigation.Navigator navigationManager) {
        this.navigationManager = navigationManager;
    }
}
