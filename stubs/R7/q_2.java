// Stand-in for the tracker that PaneViewModel takes last, from a B8.Z_2 provider.
package R7;

public interface q_2 {
}
