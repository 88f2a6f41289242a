// Stand-in for the payment form's phone number transformation: c.c is its "#" mask.
package X9;

public final class D0 {
    public final Format c;

    public D0(String mask) {
        this.c = new Format(mask);
    }

    public static final class Format {
        public final String c;

        public Format(String c) {
            this.c = c;
        }
    }
}
