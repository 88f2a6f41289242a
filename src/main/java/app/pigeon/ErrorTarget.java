package app.pigeon;

import java.util.ArrayList;
import java.util.List;

/** Where camera errors are reported. */
public class ErrorTarget {
    /**
     * Nothing in this class removes a reported error.
     */
    public final List<CameraError> errors = new ArrayList<>();
}
