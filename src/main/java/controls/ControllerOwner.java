package controls;

/** Owns a controller; the owner itself may be the controller. */
public class ControllerOwner {
}
