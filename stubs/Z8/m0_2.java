// Stand-in for CardBrandAcceptance.All.
package Z8;

public final class m0_2 extends q0_2 {
    public static final m0_2 p = new m0_2();

    private m0_2() {
        super(null);
    }
}
