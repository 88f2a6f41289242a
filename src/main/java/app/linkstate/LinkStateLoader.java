package app.linkstate;

/** Loads the Link state with the state helper and API repository. */
public class LinkStateLoader {
    public final app.state.StateHelper stateHelper;
    public final app.repository.ApiRepository apiRepository;

    /**
     * Keeps both collaborators as given; neither is copied or null-checked.
     */
    public LinkStateLoader(app.state.StateHelper stateHelper, app.repository.ApiRepository apiRepository) {
        this.stateHelper = stateHelper;
        this.apiRepository = apiRepository;
    }
}
