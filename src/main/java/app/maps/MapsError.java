package app.maps;

/** A maps channel error. */
public class MapsError extends app.camera.ApiException {
    public MapsError(String code, String message, Object details) {
        // Passes code, message and details to ApiException unchanged.
        super(code, message, details);
    }
}
