package signup;

/** How a sign-up route is opened: pop up to the start, single top, on this controller. */
public final class RouteOptions {
    /**
     * popUp and singleTop are independent; both can be true.
     */
    public final boolean popUp;
    public final boolean singleTop;
    /**
     * The controller the route opens on.
     */
    public final routing.RouteController controller;

    public RouteOptions(boolean popUp, boolean singleTop, routing.RouteController controller) {
        this.popUp = popUp;
        this.singleTop = singleTop;
        this.controller = controller;
    }
}
