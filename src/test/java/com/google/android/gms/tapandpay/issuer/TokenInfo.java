package com.google.android.gms.tapandpay.issuer;

/** Test double of Play services' TokenInfo, reached by the plugin through reflection. */
public class TokenInfo {
    /**
     * Every getter returns a fixed value except the last four and the token id, so tests can
     * assert exact fields.
     */
    private final String fpan;

    public TokenInfo(String fpan) {
        this.fpan = fpan;
    }

    public String getFpanLastFour() { return fpan; }
    /**
     * The token id is "tok_" plus the given digits, which keeps instances distinguishable.
     */
    public String getIssuerTokenId() { return "tok_" + fpan; }
    public String getDpanLastFour() { return "9999"; }
    public String getIssuerName() { return "Bank"; }
    public int getTokenState() { return 5; }
    public int getNetwork() { return 3; }
    public int getTokenServiceProvider() { return 2; }
}
