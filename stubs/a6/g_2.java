// Stand-in for Tink's GeneralSecurityException as the library throws it.
package a6;

public class g_2 extends java.security.GeneralSecurityException {
    public g_2(String message, Throwable cause) {
        super(message, cause);
    }
}
