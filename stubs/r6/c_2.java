// Stand-in for Tink's unchecked overflow error.
package r6;

public final class c_2 extends IllegalStateException {
    public c_2(String message) {
        super(message);
    }
}
