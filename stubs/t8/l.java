// Stand-in for the payments library's payment-method availability rule.
package t8;

import java.util.Set;

public interface l {
    boolean c();

    Set a(boolean forSetup);

    w8.z1_2 b();

    boolean e(m metadata);

    w_2 d();
}
