// Stand-in for key factories: mode 4 gives a new random key.
package ia;

public final class a0_2 implements db.a_2 {
    public a0_2(int mode) {
    }

    @Override
    public Object a() {
        return java.util.UUID.randomUUID().toString();
    }
}
