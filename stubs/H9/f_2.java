// Stand-in for the 3DS2 challenge-response parse error: a the error code, b the field.
package H9;

public final class f_2 extends Exception {
    public final int a;
    public final String b;

    public f_2(String message, int code, String field) {
        super(message);
        this.a = code;
        this.b = field;
    }
}
