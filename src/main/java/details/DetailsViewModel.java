package details;

/** The payment details pane's view model. */
public class DetailsViewModel extends statemodel.StateViewModel {
    /**
     * Incremented by each DetailsTask run; zero until the first load.
     */
    public int loads;
}
