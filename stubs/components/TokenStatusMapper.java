// Stand-in for the Stripe React Native SDK's TapAndPay token-state mapper.
package components;

public final class TokenStatusMapper {
    public static String toStatus(int state) {
        switch (state) {
            case 1: return "TOKEN_STATE_UNTOKENIZED";
            case 2: return "TOKEN_STATE_PENDING";
            case 3: return "TOKEN_STATE_NEEDS_IDENTITY_VERIFICATION";
            case 4: return "TOKEN_STATE_SUSPENDED";
            case 5: return "TOKEN_STATE_ACTIVE";
            case 6: return "TOKEN_STATE_FELICA_PENDING_PROVISIONING";
            default: return "UNKNOWN";
        }
    }
}
