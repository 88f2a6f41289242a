// Stand-in for Google Maps' internal tile-provider state.
package B;

public class h_2 {
}
