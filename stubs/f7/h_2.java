// Stand-in for Financial Connections' timed analytics event.
package f7;

import java.util.Date;

public abstract class h_2 {
    public final Date a;

    protected h_2(Date a) {
        this.a = a;
    }
}
