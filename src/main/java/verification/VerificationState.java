package verification;

/** A verification's state: loading, code, email, phone and error. */
public final class VerificationState {
    public final boolean loading;
    public final String code;
    public final String email;
    public final String phone;
    public final Object error;

    public VerificationState(boolean loading, String code, String email, String phone, Object error) {
        this.loading = loading;
        this.code = code;
        this.email = email;
        this.phone = phone;
        this.error = error;
    }

    /** copy: a set bit k keeps field k; the arguments are fields 0, 4 and 1. */
    public static VerificationState copy(VerificationState s, boolean loading, Object error, String code, int mask) {
        // email and phone are always kept. With mask 17 (bits 1 and 16), loading and error are
        // kept and the new code is taken.
        return new VerificationState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.code : code, s.email, s.phone,
                (mask & 16) != 0 ? s.error : error);
    }
}
