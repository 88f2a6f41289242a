// Stand-in for CameraX's DeviceQuirks: the device's quirks (a); none here.
package Q;

import java.util.ArrayList;

public final class a_2 {
    /**
     * Always empty here, whereas CameraX loads the quirks that match the running device.
     */
    public static F3.d_2 a = new F3.d_2(new ArrayList<>());
}
