// Stand-in for androidx's WindowInsetsCompat.
package i2;

public class z0_2 {
}
