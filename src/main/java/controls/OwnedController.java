package controls;

/** A controller that is its own owner; its delegate does the work. */
public class OwnedController extends ControllerOwner implements controller.Controller {
    private final Delegate delegate;

    public OwnedController(Delegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns the delegate given at construction; the field is final and never changes.
     */
    @Override
    public Delegate delegate() {
        return delegate;
    }
}
