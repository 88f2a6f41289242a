// Stand-in for the library's field-entry mappers, chosen by kind: pair a value with its field identifier (26 card brand, 27 preferred brand, 28 expiry month, 29 expiry year).
package A7;

public final class j_2 implements db.c_2 {
    private final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 26:
                return new Pa.i_2(X9.Y_2.u, value);
            case 27:
                return new Pa.i_2(X9.Y_2.v, value);
            case 28:
                return new Pa.i_2(X9.Y_2.y, value);
            default:
                return new Pa.i_2(X9.Y_2.z, value);
        }
    }
}
