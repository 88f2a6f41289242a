// Stand-in for the link-verification payload: b is the email the code was sent to, c confirms the code entered.
package B7;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    public final String b;
    public final Function1 c;

    public j_2(String email, Function1 onCode) {
        this.b = email;
        this.c = onCode;
    }
}
