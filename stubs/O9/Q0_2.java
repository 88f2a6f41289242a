// Stand-in for the form-element builders.
package O9;

public final class Q0_2 {
    /** The form of the payment method with this code, from the repository. */
    public static Object x(w9.d_2 repository, t8.m metadata, String code, v9.a_2 options) {
        return repository.forms.get(code);
    }
}
