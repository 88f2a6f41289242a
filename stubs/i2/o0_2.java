// Stand-in for androidx's WindowInsetsCompat.BuilderImpl29.
package i2;

public class o0_2 extends m0_2 {
}
