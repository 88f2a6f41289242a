// Stand-in for androidx's WindowInsetsCompat.BuilderImpl: b() builds the insets.
package i2;

public class m0_2 {
    public z0_2 b() {
        return new z0_2();
    }
}
