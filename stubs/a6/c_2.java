// Stand-in for a JWE header: s the critical parameters, or null.
package a6;

import java.util.Set;

public final class c_2 {
    public final Set<String> s;

    public c_2(Set<String> s) {
        this.s = s;
    }
}
