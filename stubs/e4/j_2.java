// Stand-in for an image decoder delegate marker.
package e4;

public interface j_2 {
}
