// Stand-in for Google Maps' BitmapDescriptor.
package y4;

public class b_2 {
}
