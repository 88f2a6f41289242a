// Stand-in for the camera plugin's device orientation manager api.
package Ga;

public class u_2 {
}
