// Stand-in for Bouncy Castle's ASN1ObjectIdentifier.
package Ib;

/**
 * Equality is by reference here; Bouncy Castle compares the identifier strings.
 */
public final class o_2 {
    public final String p;

    public o_2(String identifier) {
        this.p = identifier;
    }

    @Override
    public String toString() {
        return p;
    }
}
