// Stand-in for the Link flow state (flowState) that the Link payment view model takes.
package Z7;

public interface r_2 {
}
