/*
 * Keeps a Boolean MutableValue in step with navigation, setting it true only after arriving at a
 * non-root destination for which the controller reports a previous entry.
 */
package wallet.ui;

import runtime.MutableValue;

public final class DestinationVisibilityTracker {
    public final MutableValue visible;

    public DestinationVisibilityTracker(MutableValue visible) {
        this.visible = visible;
    }

    public final void onNavigated(navigation.NavigationController controller, navigation.NavigationDestination destination) {
        intrinsics.Intrinsics.f("controller", controller);
        intrinsics.Intrinsics.f("destination", destination);
        // Arrivals at the root screen clear the flag; every other destination recomputes it.
        if (!intrinsics.Intrinsics.areEqual(destination.route, screens.RootScreen.class.getSimpleName())) {
            // The root route is matched against RootScreen's simple class name, so renaming that
            // class changes which route counts as root.
            this.visible.setValue(Boolean.valueOf(controller.previousEntry() != null));
        } else {
            this.visible.setValue(Boolean.FALSE);
        }
    }
}
