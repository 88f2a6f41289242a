// Stand-in for androidx's WindowInsetsCompat.BuilderImpl30.
package i2;

public class p0_2 extends o0_2 {
}
