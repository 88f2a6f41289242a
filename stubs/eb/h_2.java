// Stand-in for kotlin's FunctionReference marker.
package eb;

public interface h_2 {
}
